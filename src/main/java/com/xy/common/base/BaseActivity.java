package com.xy.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.xy.common.R;
import com.xy.common.widget.pop.AndroidLoadingDialogNew;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the screens: sets the layout, injects routed fields, and gives the loading dialog,
 * toasts, the toolbar builder, the requests that end with the screen and bindToLifecycle.
 * Subclasses start their own initView / initData (BaseMvpActivity does).
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView, LifecycleProvider<ActivityEvent> {

    private static final long FAST_CLICK_MS = 500;
    private static long lastClickTime;

    protected Context mContext;
    protected Activity mActivity;
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    protected int mPage = 1;
    protected int mPageSize = 20;
    private final BehaviorSubject<ActivityEvent> lifecycle = BehaviorSubject.create();

    protected abstract int getLayout();

    protected abstract void initView(Bundle savedInstanceState);

    protected void initData() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        lifecycle.onNext(ActivityEvent.CREATE);
        ARouter.getInstance().inject(this);
        if (getLayout() != 0) {
            setContentView(getLayout());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.onNext(ActivityEvent.DESTROY);
        mCompositeDisposable.clear();
        hideLoadingDialog();
        super.onDestroy();
    }

    @Override
    public Observable<ActivityEvent> lifecycle() {
        return lifecycle.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycle, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycle);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class<?> cls, String key, String value) {
        startActivity(new Intent(this, cls).putExtra(key, value));
    }

    /** True when called again within half a second. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        lastClickTime = now;
        return fast;
    }

    @Override
    public void showLoadingDialog() {
        AndroidLoadingDialogNew.show(getSupportFragmentManager());
    }

    @Override
    public void hideLoadingDialog() {
        AndroidLoadingDialogNew.hide(getSupportFragmentManager());
    }

    @Override
    public boolean isLoadingDialogShow() {
        return AndroidLoadingDialogNew.isShowing(getSupportFragmentManager());
    }

    @Override
    public void toastTip(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills the screen's toolbar views (toolbar_title, toolbar_back_all, toolbar_tv_menu).
     */
    public class ToolBarBuilder {
        private boolean showBack;
        private String title;
        private View.OnClickListener backClick;
        private String rightText;
        private View.OnClickListener rightClick;
        private Integer rightTextColor;

        public ToolBarBuilder showBack(boolean showBack) {
            this.showBack = showBack;
            return this;
        }

        public ToolBarBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ToolBarBuilder setBackClick(View.OnClickListener backClick) {
            this.backClick = backClick;
            return this;
        }

        public ToolBarBuilder setRightText(String rightText, View.OnClickListener rightClick) {
            this.rightText = rightText;
            this.rightClick = rightClick;
            return this;
        }

        public ToolBarBuilder setRightTextColor(int rightTextColor) {
            this.rightTextColor = rightTextColor;
            return this;
        }

        public void build() {
            TextView titleView = findViewById(R.id.toolbar_title);
            if (titleView != null && title != null) {
                titleView.setText(title);
            }
            View back = findViewById(R.id.toolbar_back_all);
            if (back != null) {
                back.setVisibility(showBack ? View.VISIBLE : View.GONE);
                back.setOnClickListener(backClick != null ? backClick : v -> finish());
            }
            TextView right = findViewById(R.id.toolbar_tv_menu);
            if (right != null && rightText != null) {
                right.setVisibility(View.VISIBLE);
                right.setText(rightText);
                right.setOnClickListener(rightClick);
                if (rightTextColor != null) {
                    right.setTextColor(rightTextColor);
                }
            }
        }
    }
}
