/*
 * Activity base that creates its presenter in onCreate and attaches itself as the presenter's view
 * before initView and initData run. In onDestroy it detaches the presenter and drops it.
 */
package com.xy.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * @param <V> 继承 MvpView 或它的子类
 * @param <P> 继承 BasePresenter<V>
 */
public abstract class BaseMvpActivity<V extends MvpView, P extends BasePresenter<V>> extends BaseActivity {
    protected static final int PAGE_SIZE = 20;

    public P p;



    /** 获取当前绑定的 presenter */
    public P getP() {
        // Builds the presenter on demand if it is called before onCreate or after onDestroy has
        // cleared p. A presenter made here is not attached to a view.
        if (p == null) {
            p = initPresenter();
        }
        return p;
    }

    /**
     * 初始化Presenter
     */
    public abstract P initPresenter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p = initPresenter();
        if (p != null) {
            // The cast assumes this activity implements V.
            p.attachView((V) this);
        }

        initView(savedInstanceState);
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (p != null) {
            p.detachView();
            p = null;
        }
    }
}
