/*
 * Base for models that keep the presenter passed at construction, for sending results back.
 */
package com.example.aixiaxuedehaizi.mlibrary.base;

public abstract class BaseModel<T extends BasePresenterInterface> {
    //Presenter 会回传给model相应的数据  这个接口T中可以有具体的操作方法以及数据
    protected T presenter;
    public BaseModel(T presenter) {
        this.presenter = presenter;
    }
}
