/*
 * Presenter base that keeps a view and builds its model through the subclass during construction.
 */
package com.example.aixiaxuedehaizi.mlibrary.base;

/**
 * desc  :  抽象父类 T是view层继承于{@link BaseViewInterface},M 是model层提供给 Presenter调用的接口
 *
 */

public abstract class BasePresenter<T extends BaseViewInterface,M extends BaseModelInterface> {
    protected T viewInterface;
    protected  M modelInterface;
    public BasePresenter(T viewInterface) {
        this.viewInterface = viewInterface;
        modelInterface = initModel();
    }

    protected abstract M initModel();

    public void attach(T mView) {
        // attach is ignored while a view is held, and only takes effect after dettach clears it.
        if (viewInterface == null) {
            this.viewInterface = mView;
        }
    }

    public void dettach() {
        viewInterface=null;
    }
}
