/*
 * Contract for presenters to start work and to attach or detach a view of type T.
 */
package com.example.aixiaxuedehaizi.mlibrary.base;

/**
 * desc  :Presenter接口，管理view的生命周期
 *
 */

public interface BasePresenterInterface<T> {
    void start();
    void attach(T mView);
    void dettach();
}
