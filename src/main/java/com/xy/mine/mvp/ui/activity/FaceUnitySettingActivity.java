/*
 * Runs a full-screen camera preview with a beauty control panel. initView initialises the beauty
 * module if needed and builds the beauty objects, then initCamera connects the GL surface and the
 * panel to a CameraRenderer that calls back into this activity. Pause, resume and destroy are
 * passed on to the renderer. On destroy the current beauty values are saved and the module is
 * released once. Face status callbacks may switch the render mode on devices whose level is above
 * 1.
 */
package com.xy.mine.mvp.ui.activity;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.faceunity.a_2;
import com.faceunity.core.renderer.CameraRenderer;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyData;
import com.faceunity.nama.data.k2_2;
import com.faceunity.nama.ui.FaceUnityView;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.iservice.MineService;
import com.xy.common.utils.ScreenUtils;
import com.xy.common.utils.StatusBarUtil;
import com.xy.mine.R;

import render.RendererConfig;
import render.RenderStatus;
import render.FaceStatus;
import render.FaceData;

import callback.RenderCallback;
import router.ServiceRouter;

public class FaceUnitySettingActivity extends BaseMvpActivity implements RenderCallback {

    private CameraRenderer cameraRenderer;
    private k2_2 faceBeauty;
    private MineService mineService;
    private FUDiskFaceBeautyData faceBeautyData;
    /**
     * Set by releaseFaceUnity so that BeautyManager.release runs at most once per activity.
     */
    private boolean released;


    @Override
    protected int getLayout() {
        return R.layout.activity_face_unity_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //设置全屏
        StatusBarUtil.fullScreen(this);
        mineService = ServiceRouter.getInstance().getService(MineService.class);

        // Skipped when BeautyState reports an earlier init, so entering the page again does not
        // initialise twice.
        if (!beautydata.BeautyState.isInitialized()) {
            beauty.BeautyManager.init(BaseApplication.getInstance());
        }

        //实例化美颜效果
        faceBeauty = new k2_2(0);
        faceBeautyData = new FUDiskFaceBeautyData();

        this.runOnUiThread(() -> {
            //初始化相机视图
            initCamera();
        });

        findViewById(R.id.tob_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The renderer is still null if initCamera never ran, so each lifecycle hook checks it
        // first.
        if(cameraRenderer != null){
            cameraRenderer.t0();
        }

        if(faceBeauty != null){
            //每次退出美颜页面都需要把美颜的信息保存到本地，方便下次进入的时候直接读取
            beautydata.BeautyDataStore.save(faceBeautyData,faceBeauty.a.b,storage.StorageKey.get());
        }
        // Comes after the save, so the stored values are read before BeautyManager.release runs.
        releaseFaceUnity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(cameraRenderer != null){
            cameraRenderer.u0();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(cameraRenderer != null){
            cameraRenderer.v0();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initCamera(){
        faceBeauty = beauty.BeautyManager.getFaceBeauty();
        //初始化Camera
        GLSurfaceView gl_surface = findViewById(R.id.gl_surface);
        FaceUnityView fu_view = findViewById(R.id.fu_view);
        // The panel gets the same faceBeauty instance that onDestroy later saves.
        fu_view.c(faceBeauty);
        RendererConfig config = new RendererConfig();
        // The renderer config uses the full screen size, matching the full-screen mode set in
        // initView.
        config.width = ScreenUtils.getScreenWidth(this);
        config.height = ScreenUtils.getScreenHeight(this);
        cameraRenderer = new CameraRenderer(gl_surface,config,this);
        cameraRenderer.w0();
    }

    private void releaseFaceUnity() {
        if (released) {
            return;
        }
        released = true;
        beauty.BeautyManager.release();
    }

    private void updateRenderMode() {
        // At 0.95 or above the target mode is 3 with true, otherwise 2 with false. Each branch
        // writes only when the current mode differs, so 0.97 with mode 2 switches to 3, while 0.97
        // with mode 3 changes nothing.
        if (a_2.g().f(0) >= 0.95) {
            if (FURenderKit.j().i() != null && FURenderKit.j().i().p() != 3) {
                FURenderKit.j().i().h0(3);
                FURenderKit.j().i().y0(true);
            }
        } else {
            if (FURenderKit.j().i() != null && FURenderKit.j().i().p() != 2) {
                FURenderKit.j().i().h0(2);
                FURenderKit.j().i().y0(false);
            }
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {

    }

    @Override
    public void onDataCleared() {

    }

    @Override
    public void onFaceStatusChanged(@Nullable FaceStatus faceStatus) {
        // A null status or config is ignored; otherwise the config is enabled.
        if (faceStatus != null && faceStatus.getConfig() != null) {
            faceStatus.getConfig().setEnabled(true);
        }
        // Render mode changes only when deviceLevel is above 1; levels 0 and 1 keep the current
        // mode.
        if (beauty.BeautyConfig.deviceLevel > 1) {
            updateRenderMode();
        }
    }

    @Override
    public void onFaceDataUpdated(@NonNull FaceData faceData, @NonNull RenderStatus status) {

    }

    @Override
    public void resetBeauty() {
        // Does nothing when faceBeauty was never created.
        if (faceBeauty != null) {
            faceBeauty.a();
        }
    }

    @Override
    public void destroyRenderKit() {
        FURenderKit.j().o();
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is used, so null is returned.
        return null;
    }
}
