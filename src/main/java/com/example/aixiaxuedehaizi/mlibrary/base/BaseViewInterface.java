/*
 * Lets a presenter check whether the view is usable and currently shown.
 */
package com.example.aixiaxuedehaizi.mlibrary.base;

public interface BaseViewInterface {
    //判断是否可以操作
    boolean isView();
    //判断view是否显示
    boolean isActive();
}
