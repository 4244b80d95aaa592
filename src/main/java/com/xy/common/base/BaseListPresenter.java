/*
 * Loads one page of list items for an IListView and hands the result back through setData.
 * getListData asks the view for its request, runs it through io_main and handleResult, and keeps
 * the subscription in container so that detachView disposes it along with the view.
 */
package com.xy.common.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class BaseListPresenter<T> extends BasePresenter<IListView<T>> {
    private CompositeDisposable container = new CompositeDisposable();
    private Observable<List<T>> listObservable;

    public BaseListPresenter(Observable<List<T>> listObservable) {
        this.listObservable = listObservable;
    }

    @Override
    public void detachView() {
        super.detachView();
        container.dispose();
    }

    /**
     * A missing list source, a null result and an error all give the view an empty list as page 1.
     * The requested page is passed on only after a successful, non-null load.
     */
    public void getListData(int page) {
        if (listObservable == null) {
            getView().setData(new ArrayList<>(), 1);
            return;
        }
        Disposable subscribe = getView().httpRequest()
                .compose(io_main())
                .compose(handleResult())
                .subscribe(list -> {
                    // The view may have been detached while the request was running, so getView()
                    // is checked again before each use.
                    if (getView() == null) {
                        return;
                    }
                    if (list != null && getView() != null)
                        getView().setData(list, page);
                    else if (getView() != null) {
                        getView().setData(new ArrayList<>(), 1);
                    }
                }, throwable -> {
                    if (getView() != null) {
                        getView().setData(new ArrayList<>(), 1);
                    }
                });
        container.add(subscribe);
    }

}
