/*
 * Records a voice clip into one cache file and submits it. The record button toggles between
 * record, after the microphone permission is granted, and stop; recorder is non-null only while a
 * take runs. send stops any running take and checks that a clip of at least one second exists. It
 * then uploads the clip, and on success submit posts the URL with the measured seconds. The
 * server's success closes the screen, and onDestroy releases a recorder still running.
 */
package com.xy.mine.mvp.ui.activity;

import android.Manifest;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.UploadHelper;
import com.xy.mine.R;

import java.io.File;
import java.io.IOException;

import app.api.UserApiService;
import bus.RxBus;

/**
 * Voice signature (the own profile's voice row while the user has no clip): a tap on the button
 * records with the microphone (RECORD_AUDIO asked first), another tap stops; send uploads the clip
 * with UploadHelper and hands its URL and length in seconds to user/info/voice, where it waits for
 * review (the profile reloads on 1043). With nothing recorded there is nothing to send.
 */
public class VoiceSignActivity extends BaseActivity {

    /**
     * The click handler checks this to choose between starting and stopping.
     */
    private MediaRecorder recorder;
    private File clip;
    /**
     * elapsedRealtime when recording started; stop derives seconds from it.
     */
    private long startedAt;
    /**
     * Whole seconds of the last take, rounded down; 0 means nothing usable, which send rejects.
     */
    private int seconds;
    private TextView recordButton;
    private TextView timeText;

    @Override
    protected int getLayout() {
        return R.layout.activity_voice_sign;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("语音签名").build();
        // One fixed file in the app cache; each new take deletes and overwrites it.
        clip = new File(getCacheDir(), "voice_sign.aac");
        recordButton = findViewById(R.id.record_btn);
        timeText = findViewById(R.id.record_times);
        recordButton.setOnClickListener(v -> {
            if (recorder == null) {
                // Recording starts only from the permission callback; a refusal shows the
                // permission popup instead.
                mCompositeDisposable.add(new RxPermissions(this).request(Manifest.permission.RECORD_AUDIO)
                        .subscribe(granted -> {
                            if (granted) {
                                record();
                            } else {
                                PermissionUtil.showPermissionPop(this);
                            }
                        }));
            } else {
                stop();
            }
        });
        findViewById(R.id.tv_commit).setOnClickListener(v -> send());
    }

    private void record() {
        // The old clip is removed first so a failed take cannot leave the previous one to be sent;
        // seconds is reset for the same reason.
        clip.delete();
        seconds = 0;
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(clip.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            toastTip("录音失败");
            return;
        }
        startedAt = SystemClock.elapsedRealtime();
        recordButton.setText("停止");
        timeText.setText("录制中");
    }

    private void stop() {
        try {
            // MediaRecorder.stop throws a RuntimeException when no valid audio was captured, e.g.
            // stopped right after start; the file is then deleted so send sees length 0.
            recorder.stop();
        } catch (RuntimeException e) {
            clip.delete();
        }
        recorder.release();
        recorder = null;
        // Truncated to whole seconds: 1.8 s gives 1, 0.9 s gives 0, which send refuses.
        seconds = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000);
        recordButton.setText("重录");
        timeText.setText(seconds + "\"");
    }

    private void send() {
        // Tapping send mid-recording ends the take first, so seconds and the file are final before
        // the upload.
        if (recorder != null) {
            stop();
        }
        // clip.length() is 0 when the file does not exist, which covers both a failed stop and a
        // failed record.
        if (seconds < 1 || clip.length() == 0) {
            toastTip("请先录制语音");
            return;
        }
        showLoadingDialog();
        // The upload is asynchronous; the loading dialog stays up until submit's response arrives
        // or the upload fails.
        UploadHelper.getInstance(this).doUpload(2, "user/voice/", clip, new UploadHelper.OnUploadListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onLoading(long total, long current) {
            }

            @Override
            public void onSuccess(String url) {
                submit(url);
            }

            @Override
            public void onError() {
                hideLoadingDialog();
                toastTip("上传失败");
            }
        });
    }

    private void submit(String url) {
        // The server gets the uploaded URL and the seconds captured at stop.
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(UserApiService.class).uploadVoice(url, seconds)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        hideLoadingDialog();
                        toastTip("提交成功，请等待审核");
                        RxBus.getDefault().post(new CommonEvent(1043));
                        finish();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        hideLoadingDialog();
                        toastTip(msg);
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // Frees the microphone if the screen closes mid-recording; the partial file stays in the
        // cache until the next take deletes it.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }
}
