/*
 * Collects post media in medias, capped at MAX_PICTURES, from the launching intent and from the
 * picker, and shows them through GridImageAdapter. publish checks that there is text or media.
 * uploadFrom then sends the files one at a time, collecting URLs in order, and send builds a
 * PublishReq for the presenter. Back with unsaved input asks the presenter to show a discard
 * dialog.
 */
package com.xy.trend.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ChoosePicUtils;
import com.xy.common.utils.UploadHelper;
import com.xy.trend.R;
import com.xy.trend.adapter.GridImageAdapter;
import com.xy.trend.entity.req.PublishReq;
import com.xy.trend.other.CommentEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.trend.presenter.PublishPresenter;
import bus.RxBus;
import contract.PublishView;

/**
 * Writes a new post: text plus the picked pictures (or one video), given in the extras
 * "extra_trend" or ARouterUtils.EXTRA_MEDIA_LIST. Publishing uploads each file (upload/file), then
 * sends the text and the uploaded URLs; once published the feeds reload (CommentEvent
 * TYPE_PUBLISHED) and the screen closes.
 */
public class SendTrendActivity extends BaseMvpActivity<PublishView, PublishPresenter> implements PublishView {

    /**
     * Cap shared by the grid, the picker request and addMedias.
     */
    private static final int MAX_PICTURES = 9;

    private EditText contentEt;
    private GridImageAdapter imageAdapter;
    /**
     * The list handed to the grid adapter; addMedias changes it and then notifies the adapter.
     */
    private final List<LocalMedia> medias = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_send_trend;
    }

    @Override
    public PublishPresenter initPresenter() {
        return new PublishPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentEt = findViewById(R.id.et_content);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tv_publish).setOnClickListener(v -> publish());
        RecyclerView picList = findViewById(R.id.rv_pic);
        picList.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter = new GridImageAdapter(this, () ->
                ChoosePicUtils.picMultiple(this, MAX_PICTURES - medias.size(), PictureConfig.CHOOSE_REQUEST));
        imageAdapter.setMaxCount(MAX_PICTURES);
        imageAdapter.setData(medias);
        picList.setAdapter(imageAdapter);
    }

    @Override
    protected void initData() {
        // Both extras are read; items from the first fill slots first, and the second only adds up
        // to the cap.
        addMedias(getIntent().getParcelableArrayListExtra("extra_trend"));
        addMedias(getIntent().getParcelableArrayListExtra(ARouterUtils.EXTRA_MEDIA_LIST));
    }

    private void addMedias(@Nullable List<? extends android.os.Parcelable> list) {
        if (list == null) {
            return;
        }
        for (android.os.Parcelable item : list) {
            // Items that are not LocalMedia are skipped, and anything past nine is dropped without
            // notice; duplicates are not checked.
            if (item instanceof LocalMedia && medias.size() < MAX_PICTURES) {
                medias.add((LocalMedia) item);
            }
        }
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker's request code adds media; a cancel changes
        // nothing.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            addMedias(PictureSelector.obtainMultipleResult(data));
        }
    }

    private static String pathOf(LocalMedia media) {
        // Prefers the compressed file, then the cropped one, then the real path, then the plain
        // path, each only when non-empty.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) return media.getCompressPath();
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) return media.getCutPath();
        return !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath();
    }

    private static boolean isVideo(LocalMedia media) {
        String mime = media.getMimeType();
        // A missing mime type counts as a picture.
        return mime != null && mime.startsWith("video");
    }

    private void publish() {
        String content = contentEt.getText().toString().trim();
        // The text is trimmed first, so whitespace with no media is refused.
        if (TextUtils.isEmpty(content) && medias.isEmpty()) {
            toastTip("写点什么或选几张图片吧");
            return;
        }
        showLoadingDialog();
        // A fresh URL list for each publish; uploads start at index 0.
        uploadFrom(0, new ArrayList<>(), content);
    }

    /** Uploads medias[index..] one after another, then sends the post. */
    private void uploadFrom(int index, List<String> urls, String content) {
        // Reached once every file has uploaded, or at once when there is no media, so a text-only
        // post skips uploading.
        if (index >= medias.size()) {
            send(content, urls);
            return;
        }
        LocalMedia media = medias.get(index);
        // Each upload starts only in the previous one's onSuccess, which keeps the URL order equal
        // to the order of medias.
        UploadHelper.getInstance(this).doUpload(0, "blog/", new File(pathOf(media)), new UploadHelper.OnUploadListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onLoading(long total, long current) {
            }

            @Override
            public void onSuccess(String url) {
                urls.add(url);
                uploadFrom(index + 1, urls, content);
            }

            @Override
            public void onError() {
                // A failure ends the chain; URLs already uploaded are not sent, and the next
                // publish uploads every file again.
                hideLoadingDialog();
                toastTip("上传失败，请重试");
            }
        });
    }

    private void send(String content, List<String> urls) {
        PublishReq req = new PublishReq();
        req.setContent(content);
        // Example: two uploads give "u1,u2"; none gives an empty string.
        req.setMedia(TextUtils.join(",", urls));
        boolean video = !medias.isEmpty() && isVideo(medias.get(0));
        // Type 1 for text only, 3 when the first media is a video, otherwise 2; only the first
        // item is checked.
        req.setType(urls.isEmpty() ? "1" : video ? "3" : "2");
        // p is the presenter from initPresenter; it also receives the text field and the URL list.
        p.publishDynamic(req, contentEt, urls);
    }

    @Override
    public void onPublishResult(Boolean success) {
        // Boolean.TRUE.equals treats a null result as a failure.
        if (Boolean.TRUE.equals(success)) {
            toastTip("发布成功");
            RxBus.getInstance().post(new CommentEvent(CommentEvent.TYPE_PUBLISHED, 0));
            finish();
        } else {
            toastTip("发布失败");
        }
    }

    @Override
    public void onDeleteSuccess() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Leaves at once only when there is nothing to lose; otherwise the presenter's discard
        // dialog takes over.
        if (contentEt.getText().toString().trim().isEmpty() && medias.isEmpty()) {
            super.onBackPressed();
        } else {
            p.showDiscardDialog(this);
        }
    }
}
