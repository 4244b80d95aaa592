/*
 * A centered popup sends the text typed in its input field to the server through
 * PublicService.sendStories when the send button is tapped, and toasts the server's message on
 * success. Requests are held in a CompositeDisposable that onDestroy disposes.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.xy.common.R;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.RxUtil;
import com.xy.common.utils.ToastUtil;

import io.reactivex.disposables.CompositeDisposable;

public class GoStoriesPopWindow extends BaseCenterPop implements View.OnClickListener {
    private PublicService publicService;
    private CompositeDisposable disposable;

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_go_stories);
    }

    EditText storyInput;

    public void sendStories(){
        String storiesText = storyInput.getText().toString();
        // Only the success callback is overridden, so failures get whatever ResponseObserver does
        // by default. The text is sent as typed, with no empty check.
        disposable.add(publicService.sendStories(storiesText).compose(RxUtil.applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                ToastUtil.showToast(GoStoriesPopWindow.this.context,response.getMessage());
            }
        }));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_send_stories) {
            sendStories();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once a CompositeDisposable is disposed, any later request added to it is disposed as
        // soon as it is added.
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
            disposable.clear();
        }
    }

    protected GoStoriesPopWindow(Context context) {
        super(context);
        // The service comes from the blog API factory, not the user API used by other popups.
        publicService = RetrofitManager.getInstance().createBlogApi(PublicService.class);
        disposable = new CompositeDisposable();
        storyInput = (EditText) findViewById(R.id.et_stories);
        findViewById(R.id.tv_send_stories).setOnClickListener(this);
    }
}
