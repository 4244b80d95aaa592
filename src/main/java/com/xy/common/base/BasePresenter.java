package com.xy.common.base;

import com.google.gson.Gson;
import com.xy.common.http.ExceptionHandler;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Base of the presenters: holds the attached view and the requests it started, which end when
 * the view detaches.
 */
public class BasePresenter<V extends MvpView> implements IPresenter<V> {

    private V view;
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
        mCompositeDisposable.clear();
    }

    public V getView() {
        return view;
    }

    public void addNet(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    /** Requests run on the IO scheduler and answer on the main thread. */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> io_main() {
        return applySchedulers();
    }

    /** Errors reach the subscriber as a ResponseThrowable. */
    public static <T> ObservableTransformer<T, T> handleResult() {
        return upstream -> upstream.onErrorResumeNext(
                (Throwable t) -> Observable.error(ExceptionHandler.handleException(t)));
    }

    public static RequestBody createRequestBody(Map params) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
    }
}
