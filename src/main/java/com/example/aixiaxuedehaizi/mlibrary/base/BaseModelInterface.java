package com.example.aixiaxuedehaizi.mlibrary.base;

/**
 * desc  :此Model接口是提供给Presenter的
 *
 */

public interface BaseModelInterface {

}
