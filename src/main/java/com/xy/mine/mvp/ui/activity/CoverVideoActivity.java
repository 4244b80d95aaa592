/*
 * Lets the user watch example videos, view their current cover video and its review state, and
 * replace that cover by uploading a new one. initData asks the presenter for cover info, which
 * comes back through showCoverInfo to fill the grid and toggle the upload area and the preview. A
 * tap on the upload area passes canChangeCover and the permission steps, then opens the picker
 * with request code 188. onActivityResult hands the first pick to compressAndUpload, then
 * uploadVideo, then p.submitCover. onCoverUploaded reloads the info and sets coverSubmitted, which
 * onDestroy turns into an RxBus event.
 */
package com.xy.mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.VideoInfo;
import com.xy.common.event.CommonEvent;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.ChoosePicUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.PermissionTipsUtils;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.utils.UploadHelper;
import com.xy.common.utils.Utils;
import com.xy.common.videocompressor.VideoCompressor;
import com.xy.common.widget.PermissionDialog;
import com.xy.mine.R;
import com.xy.mine.adapter.CoverVideoAdapter;
import com.xy.mine.entity.CoverVideoInfoBean;

import app.mine.view.CoverVideoView;

import app.mine.presenter.CoverVideoPresenter;


import bus.RxBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 封面视频
 */
@Route(path = "/mine/CoverVideoActivity")
public class CoverVideoActivity extends BaseMvpActivity<CoverVideoView, CoverVideoPresenter> implements CoverVideoView, View.OnClickListener {

    private RecyclerView recyclerView;

    private LinearLayout coverLayout;
    private TextView coverTipsView;
    private TextView coverTipsDesView;

    private RelativeLayout coverVideoLayout;
    private ImageView coverImage;
    private TextView coverEditText;

    private CoverVideoAdapter coverAdapter;

    private CoverVideoInfoBean coverInfo;

    /**
     * Backing list for the example grid. The item click handler indexes it by adapter position, so
     * it must stay the same list passed to setList.
     */
    private List<CoverVideoInfoBean.MyVideoBean> exampleVideos = new ArrayList<>();

    /**
     * Source file for the current upload. compressAndUpload may replace it with the compressed
     * file's path before uploadVideo reads it.
     */
    private String videoPath = "";
    private long videoDuration = 0;
    /**
     * Set only by onCoverUploaded and read in onDestroy, so the event fires only after a
     * submission succeeded while this screen was open.
     */
    private boolean coverSubmitted = false;

    /**
     * Returns true only when coverInfo and user_video both exist and either no video is set or
     * is_save_audit_video equals 1. For example, a non-empty video with flag 0 gives false, and
     * onClick then shows the "封面视频审核中" toast. A null coverInfo or null user_video also gives
     * false.
     */
    private boolean canChangeCover(){
        boolean canChange = true;
        if(coverInfo!=null){
            if(coverInfo.user_video!=null){
                if(TextUtils.isEmpty(coverInfo.user_video.video)){
                    canChange = true;
                } else{
                    if(!TextUtils.isEmpty(coverInfo.user_video.video) && coverInfo.user_video.is_save_audit_video == 1){
                        canChange = true;
                    } else{
                        canChange = false;
                    }
                }
            } else{
                canChange = false;
            }
        } else{
            canChange = false;
        }
        return canChange;
    }

    /**
     * 从本地相册选择封面视频
     */
    private void pickCoverFromAlbum(){
        String[] permissions = new String[]{
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE"};
        // The explanatory dialog comes first. The system permission request runs only after the
        // user chooses to open it in that dialog, and its subscription is added to
        // mCompositeDisposable.
        ShowPermissionsUtils.showPicPermissions(mActivity, 1, permissions, "封面视频", "请允许使用相册拍照、读写权限，是否开启权限?",
                ShowPermissionsUtils.getPermissionRes(2), new PermissionDialog.OnPermissionOpenListener() {
                    @Override
                    public void open() {
                        mCompositeDisposable.add(new RxPermissions((FragmentActivity) mActivity)
                                .request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                                .subscribe(aBoolean -> onPermissionResult(aBoolean)));
                    }

                    // Dismisses the tips overlay before acting on the result. On grant it opens
                    // the picker with a limit of 9 and request code 188, which onActivityResult
                    // matches, though only the first picked item is used.
                    private void onPermissionResult(Boolean aBoolean) throws Exception {
                        PermissionTipsUtils.getInstance().dismiss();
                        if (aBoolean) {
                            ChoosePicUtils.picMultiple(mActivity, 9, 188, null, true);
                        } else {
                            Utils.toast("请允许摄像头权限");
                        }
                    }
                });
    }

    /**
     * 压缩并上传
     */
    private void compressAndUpload() {
        showLoadingDialog();
        // The cache file name joins the source path's hashCode, its last-modified time and its
        // file name. An unchanged source therefore maps to the same compressed file and is reused,
        // while an edited source gets a new name.
        String compressPath = this.getCacheDir() + File.separator
                + "video-compress/" + videoPath.hashCode() + "_" + FileUtils.getFileLastModified(videoPath)
                + "_" + FileUtils.getFileName(videoPath);
        //统计时长
        videoDuration = AppUtils.getVideoOrAudioDuration(videoPath);
        Log.e("dev","videoTime="+videoDuration);
        // A cached result of at least 10*1024 = 10240 bytes replaces videoPath. A smaller file,
        // such as the empty file created below, is ignored and the original is uploaded.
        if(FileUtils.isFileExists(compressPath)){
            Utils.logE("压缩文件存在, 大小: " + FileUtils.getSize(compressPath) + "  路径:" + compressPath);
            // 压缩结果过小时仍上传原视频
            if(FileUtils.getFileLength(compressPath)>=10*1024){
                videoPath = compressPath;
            }
            //上传视频
            uploadVideo();
        } else{
            // The target file exists before compression starts. If compression then fails, a later
            // pick of the same source finds this file in the branch above, and since it is below
            // 10240 bytes the original is uploaded there.
            FileUtils.createOrExistsFile(compressPath);

            VideoCompressor.compress(videoPath, compressPath, new VideoCompressor.VideoCompressListener() {
                // Used only to log how long compression took.
                long startTime;
                @Override
                public void onStart() {
                    startTime = System.currentTimeMillis();
                    Utils.logE("onStart");
                }
                @Override
                public void onSuccess() {
                    long endTime = System.currentTimeMillis();
                    Utils.logE("原大小: " + FileUtils.getSize(videoPath) + " ,压缩耗时: " + ((endTime - startTime) / 1000) + "秒" + ((endTime - startTime) % 1000) + " ,压缩后大小: " + FileUtils.getSize(compressPath));
                    // Same 10240-byte threshold as the cached branch: a tiny output leaves
                    // videoPath on the original file.
                    if(FileUtils.getFileLength(compressPath)<10*1024){
                        //上传视频
                        uploadVideo();
                    } else{
                        videoPath = compressPath;
                        uploadVideo();
                    }

                }

                // videoPath is left unchanged here, so the original file is uploaded.
                @Override
                public void onFail() {
                    //压缩失败时上传原视频
                    uploadVideo();
                }

                @Override
                public void onProgress(float percent) {
                }


            });
        }
    }

    /**
     * 上传封面视频
     */
    private void uploadVideo(){
        // Uploads whatever videoPath holds when called, either the original or the compressed
        // file. The loading dialog shown in compressAndUpload is hidden here only on error, and on
        // success control passes to the presenter.
        UploadHelper.getInstance(BaseApplication.getInstance()).doUpload(2,"mvideos", new File(videoPath), new UploadHelper.OnUploadListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onLoading(long progress, long duration) {

            }

            @Override
            public void onSuccess(String path) {
                // The remote path and the duration divided by 1000 and truncated to int go to the
                // presenter, whose result arrives in onCoverUploaded.
                p.submitCover(path, (int) (videoDuration/1000));
            }

            @Override
            public void onError() {
                hideLoadingDialog();
            }
        });
    }

    /**
     * 刷新
     */
    private void refreshCoverView(){
        // Hidden first so the preview stays hidden when there is no info or no cover video. The
        // edit label shows unless is_save_audit_video equals 1.
        coverVideoLayout.setVisibility(View.GONE);
        if(coverInfo!=null){
            if(coverInfo.user_video!=null && !TextUtils.isEmpty(coverInfo.user_video.video)){
                GlideUtils.loadRoundImage(CoverVideoActivity.this, coverImage, coverInfo.user_video.video);
                coverVideoLayout.setVisibility(View.VISIBLE);
                if(coverInfo.user_video.is_save_audit_video!=1){
                    coverEditText.setVisibility(View.VISIBLE);
                } else{
                    coverEditText.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Three-column grid. A click opens the example video at the clicked position, taking its
     * video_url from exampleVideos.
     */
    private void initRecyclerView(){
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        coverAdapter = new CoverVideoAdapter();
        recyclerView.setAdapter(coverAdapter);
        coverAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Utils.startTrendVideoViewActivity(mActivity, null,
                        new VideoInfo(exampleVideos.get(position).video_url, false));
            }
        });
    }

    @Override
    public void showCoverInfo(CoverVideoInfoBean coverInfo) {
        if(coverInfo!=null){
            this.coverInfo = coverInfo;
            // When example is null the previous list is kept, and the adapter is still given it.
            if(coverInfo.example!=null){
                exampleVideos.clear();
                exampleVideos.addAll(coverInfo.example);
            }
            coverAdapter.setList(exampleVideos);

            refreshCoverView();

            // The condition reduces to: user_video exists, its video is non-empty and
            // is_save_audit_video is not 1, and then the upload area is hidden. A null user_video
            // leaves the area visible.
            if(this.coverInfo.user_video!=null && !TextUtils.isEmpty(this.coverInfo.user_video.video) && (TextUtils.isEmpty(this.coverInfo.user_video.video) || (!TextUtils.isEmpty(this.coverInfo.user_video.video) && this.coverInfo.user_video.is_save_audit_video != 1))){
                coverLayout.setVisibility(View.GONE);
            } else{
                coverLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_cover_video;
    }

    @Override
    protected void initData() {
        super.initData();
        // The result arrives through showCoverInfo. onCoverUploaded calls the same load to refresh
        // the review state.
        p.loadCoverInfo();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new BaseActivity.ToolBarBuilder()
                .showBack(true)
                .setTitle(getResources().getString(R.string.cover_video_title))
                .build();

        recyclerView = findViewById(R.id.video_recyclerview);

        coverLayout = findViewById(R.id.cover_video_ly);
        coverTipsView = findViewById(R.id.cover_video_tips);
        coverTipsDesView = findViewById(R.id.cover_video_tips_des);
        coverVideoLayout = findViewById(R.id.cover_video_relat);
        coverImage = findViewById(R.id.cover_video_img);
        coverEditText = findViewById(R.id.cover_video_tv);

        initRecyclerView();

        // Both layouts share this activity as listener, and onClick tells them apart by view id.
        coverLayout.setOnClickListener(this);
        coverVideoLayout.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //返回处理
        if (resultCode == Activity.RESULT_OK) {
            // 188 is the request code passed to ChoosePicUtils.picMultiple in pickCoverFromAlbum.
            switch (requestCode) {
                case 188:
                    List<LocalMedia> mList = PictureSelector.obtainMultipleResult(data);
                    if(mList.size()>0){
                        LocalMedia localMedia = mList.get(0);
                        // Prefers the real path and falls back to getPath when the real path is
                        // empty.
                        videoPath = !TextUtils.isEmpty(localMedia.getRealPath()) ? localMedia.getRealPath() : localMedia.getPath();
                        //上传视频
                        compressAndUpload();
                    }
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // With no cover info yet, a toast reports the failed load instead of opening the picker.
        if (v.getId() == R.id.cover_video_ly) {
            if(coverInfo!=null){
                if(canChangeCover()){
                    pickCoverFromAlbum();
                } else{
                    toastTip("封面视频审核中");
                }
            } else{
                toastTip("获取数据失败");
            }
        } else if (v.getId() == R.id.cover_video_relat) {
            // This layout is made visible only when user_video.video is non-empty, so it plays the
            // user's current cover.
            Utils.startTrendVideoViewActivity(mActivity, null,
                    new VideoInfo(coverInfo.user_video.video, false));
        }
    }

    /**
     * activity被销毁
     */
    @Override
    protected void onDestroy() {
        if(coverSubmitted){
            // Posted before super.onDestroy, and only when coverSubmitted is true.
            RxBus.getInstance().post(new CommonEvent(1096));
        }
        super.onDestroy();
    }

    @Override
    public void onCoverUploaded(String videoUrl) {
        toastTip("封面视频成功,等待审核通过！");
        coverSubmitted = true;
        p.loadCoverInfo();
    }

    @Override
    public CoverVideoPresenter initPresenter() {
        return new CoverVideoPresenter();
    }
}
