/*
 * Supplies the RxJava transformers used around network calls. One pair switches threads,
 * subscribing on the io scheduler and observing on the Android main thread. Another helper ends a
 * stream at ActivityEvent.DESTROY. A third maps every error to a ResponseThrowable through
 * ExceptionHandler. applySchedulers is the generic form of schedulersTransformer, while
 * exceptionTransformer and schedulersTransformer use raw types, so composing them gives unchecked
 * conversions.
 */
package com.xy.common.utils;

import io.reactivex.functions.Function;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.xy.common.base.BaseApplication;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ExceptionHandler;
import com.xy.common.http.ResponseThrowable;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxUtil {

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> LifecycleTransformer<T> bindUntilEvent(LifecycleProvider context) {
        // A null provider fails at once; otherwise the stream completes when the provider emits
        // DESTROY.
        if (context == null) {
            throw new IllegalArgumentException("context not the LifecycleProvider type");
        }
        return context.bindUntilEvent(ActivityEvent.DESTROY);
    }


    /**
     * 处理返回值
     */
    private static class HandleFuc implements Function<Object, Object> {
        @Override
        public Object apply(Object response) throws Exception {
            // Each item is returned unchanged, so the map step in exceptionTransformer leaves
            // values as they are.
            if (response instanceof BaseResponse) {
                ((BaseResponse) response).getCode();
            }
            return response;
        }
    }

    /**
     * 异常处理
     */
    private static class HttpResponseFunc<T> implements Function<Throwable, Observable<T>> {

        @Override
        public Observable<T> apply(Throwable t) {
            //处理网络异常
            ResponseThrowable rt = ExceptionHandler.handleException(t);
            // Only code 1006 shows a toast, using the application context, since no Activity is
            // available here. Every error is still re-emitted as the mapped ResponseThrowable so
            // subscribers receive it in onError.
            if (rt.code == 1006) {
                ToastUtil.showToast(BaseApplication.getInstance(), "网络不给力哦！");
            }
            return Observable.error(rt);
        }
    }

    public static ObservableTransformer exceptionTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // map comes before onErrorResumeNext, so an exception thrown inside map is also
                // converted by HttpResponseFunc.
                return upstream.map(new HandleFuc())
                        .onErrorResumeNext(new HttpResponseFunc());
            }
        };
    }

    public static ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
