/*
 * Fragment base that builds a fresh presenter and attaches itself as its view each time the view
 * hierarchy is created. It detaches the presenter again in onDestroy but keeps the reference.
 */
package com.xy.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * @param <V> 继承 MvpView 或它的子类
 * @param <P> 继承 BasePresenter<V>
 */
public abstract class BaseMvpFragment<V extends MvpView, P extends BasePresenter<V>> extends BaseFragment {
    /**
     * The field is static, so it holds the simple class name of whichever fragment, of any
     * subclass, ran onCreate last.
     */
    protected static String TAG;

    public P p;

    /**
     * 初始化Presenter
     */
    protected abstract P initPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = getClass().getSimpleName();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView can run more than once for one fragment, so the presenter from the earlier
        // view is detached before it is replaced.
        if (p != null) {
            p.detachView();
        }
        p = initPresenter();
        if (p != null) {
            p.attachView((V) this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (p != null) {
            p.detachView();
        }
    }
}
