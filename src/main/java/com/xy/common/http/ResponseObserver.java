package com.xy.common.http;

import android.widget.Toast;

import com.xy.common.base.BaseApplication;
import com.xy.common.base.MvpView;

import io.reactivex.observers.DisposableObserver;

/**
 * Observes a request: a successful BaseResponse goes to onSuccess; a failure code or an error goes
 * to onFail, which by default shows the message (through the view, when one is given).
 */
public abstract class ResponseObserver<T> extends DisposableObserver<T> {

    private MvpView view;

    public ResponseObserver() {
    }

    public ResponseObserver(MvpView view) {
        this.view = view;
    }

    @Override
    public void onNext(T t) {
        if (t instanceof BaseResponse && !((BaseResponse<?>) t).isSuccess()) {
            BaseResponse<?> response = (BaseResponse<?>) t;
            onFail(response.getCode(), response.getMessage());
            return;
        }
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        ResponseThrowable error = ExceptionHandler.handleException(e);
        onFail(error.code, error.message);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public void onFail(int code, String msg) {
        if (msg == null || msg.isEmpty()) {
            return;
        }
        if (view != null) {
            view.toastTip(msg);
        } else if (BaseApplication.getInstance() != null) {
            Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
