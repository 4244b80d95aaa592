/*
 * View contract for paged lists: it supplies the request and receives each page of results.
 */
package com.xy.common.base;

import io.reactivex.Observable;

import java.util.List;

public interface IListView<T> extends MvpView {
    void setData(List<T> sources, int page);
    Observable<List<T>> httpRequest();
}
