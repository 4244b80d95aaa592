/*
 * Shows the presenter's photos in a three-column grid behind a leading add tile, a MinePhotoDto
 * whose url is the ADD marker. Clicks and long presses tell the add tile from photos only by that
 * url. A click on the tile requests permissions, opens a single-picture picker and uploads. A long
 * press on a photo opens a confirm dialog and deletes by url. Both presenter answers, showPhotos
 * and onPhotoEmpty, rebuild the list with the add tile first and toggle the empty view.
 */
package com.xy.mine.mvp.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.utils.ChoosePicUtils;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.mine.R;
import com.xy.mine.adapter.MinePhotoAdapterNew;
import com.xy.mine.entity.dto.MinePhotoDto;

import java.util.ArrayList;
import java.util.List;

import app.mine.presenter.MinePhotoPresenter;
import app.mine.view.MinePhotoView;

/**
 * My photos: the add tile first (url "ADD"), then my photos. Tapping the add tile picks a picture
 * and uploads it; a long press on a photo asks, then deletes it.
 */
@Route(path = "/mine/MinePhotoActivity")
public class MinePhotoActivity extends BaseMvpActivity<MinePhotoView, MinePhotoPresenter> implements MinePhotoView {

    /**
     * Marker url of the add tile; a photo with this same url would be treated as the tile.
     */
    static final String ADD = "ADD";

    private MinePhotoAdapterNew adapter;
    private View emptyView;

    @Override
    protected int getLayout() {
        return R.layout.activity_mine_photo;
    }

    @Override
    public MinePhotoPresenter initPresenter() {
        return new MinePhotoPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("我的相册").build();
        emptyView = findViewById(R.id.empty_view);
        RecyclerView recycler = findViewById(R.id.recycleview);
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new MinePhotoAdapterNew();
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Clicks on photos do nothing; only the add tile opens the picker.
            if (ADD.equals(adapter.getItem(position).getUrl())) {
                pickPhoto();
            }
        });
        adapter.setOnItemLongClickListener((a, view, position) -> {
            String url = adapter.getItem(position).getUrl();
            if (!ADD.equals(url)) {
                confirmDelete(url);
            }
            // Returning true consumes the long press, on the add tile as well, so no click follows
            // it.
            return true;
        });
    }

    @Override
    protected void initData() {
        super.initData();
        getP().loadPhotos();
    }

    private void pickPhoto() {
        // RxPermissions emits one boolean that is true only when all three permissions are
        // granted.
        mCompositeDisposable.add(new RxPermissions(this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (!granted) {
                        toastTip("请允许相册和相机权限");
                        return;
                    }
                    ChoosePicUtils.picSingle(this, false, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (result != null && !result.isEmpty()) {
                                LocalMedia media = result.get(0);
                                // The cropped file is uploaded when the picker cropped the
                                // picture; otherwise the original path is uploaded.
                                getP().uploadPhoto(media.isCut() ? media.getCutPath() : media.getPath());
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                }));
    }

    private void confirmDelete(String url) {
        CustomPopWindow pop = new CustomPopWindow(this);
        pop.setContent("确定删除这张照片吗？");
        pop.setListener(new CustomPopWindow.PopListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSure() {
                // Deletes by the url captured when the long press happened.
                getP().deletePhoto(url);
            }
        });
        pop.showPopupWindow();
    }

    @Override
    public void showPhotos(List<MinePhotoDto> photos) {
        List<MinePhotoDto> tiles = new ArrayList<>();
        tiles.add(addTile());
        // The add tile stays at index 0, so each photo's adapter position is one more than its
        // index in photos.
        tiles.addAll(photos);
        adapter.setList(tiles);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onPhotoEmpty() {
        List<MinePhotoDto> tiles = new ArrayList<>();
        tiles.add(addTile());
        adapter.setList(tiles);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPhotosLoaded() {
    }

    private static MinePhotoDto addTile() {
        // Built through Gson from JSON rather than a constructor; the tile gets url ADD and show
        // false.
        return new com.google.gson.Gson().fromJson("{\"url\":\"" + ADD + "\",\"show\":false}", MinePhotoDto.class);
    }

    /** The tiles shown, the add tile first. */
    public MinePhotoAdapterNew getAdapter() {
        return adapter;
    }
}
