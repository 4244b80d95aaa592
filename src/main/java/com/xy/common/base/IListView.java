package com.xy.common.base;

import io.reactivex.e_2;

import java.util.List;

public interface IListView<T> extends MvpView {
    /**
     * page is 1 whenever the list presenter falls back to an empty list.
     */
    void setData(List<T> sources, int page);
    e_2<List<T>> httpRequest();
}
