/*
 * Presenter contract: a view is attached to it and later detached again.
 */
package com.xy.common.base;

public interface IPresenter<V extends MvpView> {
    void attachView(V view);
    void detachView();
}
