package com.xy.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.xy.common.R;
import com.xy.common.widget.pop.AndroidLoadingDialogNew;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the fragments: inflates getBindLayout() through data binding or getLayout(), injects
 * routed fields, then runs initUI and initData once the view exists; gives bindToLifecycle.
 */
public abstract class BaseFragment extends Fragment implements MvpView, LifecycleProvider<FragmentEvent> {

    protected Context mContext;
    protected Activity mActivity;
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    protected int mPage = 1;
    protected int mPageSize = 20;
    public SmartRefreshLayout mSmartRefreshLayout;
    private ViewDataBinding binding;
    private final BehaviorSubject<FragmentEvent> lifecycle = BehaviorSubject.create();

    protected abstract int getLayout();

    public int getBindLayout() {
        return 0;
    }

    public ViewDataBinding getBind() {
        return binding;
    }

    public abstract void initUI(Bundle savedInstanceState);

    protected abstract void initData();

    public void initImmersionBar() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
        lifecycle.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.onNext(FragmentEvent.CREATE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        if (getBindLayout() != 0) {
            binding = DataBindingUtil.inflate(inflater, getBindLayout(), container, false);
            return binding.getRoot();
        }
        return getLayout() == 0 ? null : inflater.inflate(getLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycle.onNext(FragmentEvent.CREATE_VIEW);
        initImmersionBar();
        initUI(savedInstanceState);
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycle.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        lifecycle.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycle.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycle.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        lifecycle.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        lifecycle.onNext(FragmentEvent.DESTROY);
        mCompositeDisposable.clear();
        hideLoadingDialog();
        super.onDestroy();
    }

    @Override
    public Observable<FragmentEvent> lifecycle() {
        return lifecycle.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycle, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindFragment(lifecycle);
    }

    public <T extends View> T getView(@IdRes int id) {
        return getView() == null ? null : getView().findViewById(id);
    }

    /** The view a list shows when it has no rows. */
    public View getListEmptyView() {
        return LayoutInflater.from(mContext).inflate(R.layout.base_empty_view, null);
    }

    public static boolean isFastClick() {
        return BaseActivity.isFastClick();
    }

    @Override
    public void showLoadingDialog() {
        AndroidLoadingDialogNew.show(getChildFragmentManager());
    }

    @Override
    public void hideLoadingDialog() {
        AndroidLoadingDialogNew.hide(getChildFragmentManager());
    }

    @Override
    public boolean isLoadingDialogShow() {
        return AndroidLoadingDialogNew.isShowing(getChildFragmentManager());
    }

    @Override
    public void toastTip(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(mActivity, cls));
    }
}
