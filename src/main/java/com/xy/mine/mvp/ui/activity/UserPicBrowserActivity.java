/*
 * Pages through a user's pictures in a ViewPager2. urls starts with the image_url extra when
 * present, and the pictures fetched for the user_id extra are appended when they arrive. show()
 * copies urls into the adapter, moves to the index extra clamped to the list and sets the
 * "n/total" title. show() runs once in initView and again after the fetch, while onPageSelected
 * keeps the title in step as the user swipes.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;

import java.util.ArrayList;
import java.util.List;

import app.api.UserApiService;

/**
 * A user's pictures (ARouterUtils.USER_PIC_BROWSER), one a page, opened on page index: the
 * image_url it is handed first (the avatar, when there is one), then the user's pictures from
 * user/info/picture/they. Pages are numbered in the title; the back image closes the screen.
 */
@Route(path = ARouterUtils.USER_PIC_BROWSER)
public class UserPicBrowserActivity extends BaseActivity {

    private final List<String> urls = new ArrayList<>();
    private BaseQuickAdapter<String, BaseViewHolder> adapter;
    private ViewPager2 pager;
    private TextView titleText;

    @Override
    protected int getLayout() {
        return R.layout.act_user_pic_browser;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The placeholder is chosen once from the is-boy extra, with a missing extra meaning false
        // and the girl image, and is shared by every page.
        int placeholder = getIntent().getBooleanExtra(ARouterUtils.EXTRA_IS_BOY, false)
                ? R.mipmap.mine_ic_big_boy_default : R.mipmap.mine_ic_big_girl_default;
        titleText = findViewById(R.id.tv_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        pager = findViewById(R.id.view_pager);
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, String url) {
                GlideUtils.loadImage(UserPicBrowserActivity.this, (ImageView) holder.getView(R.id.iv_image), url, placeholder);
            }
        };
        pager.setAdapter(adapter);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // position is 0-based, so the first page reads 1/total; urls.size() is the same
                // list that show() gave the adapter.
                titleText.setText((position + 1) + "/" + urls.size());
            }
        });
        String imageUrl = getIntent().getStringExtra(ARouterUtils.EXTRA_IMAGE_URL);
        // Without the extra the list starts empty, and the first show() leaves the title blank.
        if (imageUrl != null) {
            urls.add(imageUrl);
        }
        show();
    }

    @Override
    protected void initData() {
        long userId = getIntent().getLongExtra(ARouterUtils.EXTRA_USER_ID, 0);
        // A missing user id extra is sent as 0.
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(UserApiService.class)
                .getTheyPictures(0, userId)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<String>> response) {
                        if (response.getData() != null) {
                            // Fetched pictures are appended after the handed image, so page
                            // indexes count from it. A null list leaves urls unchanged, but show()
                            // still runs.
                            urls.addAll(response.getData());
                        }
                        show();
                    }
                }));
    }

    /** Shows the pictures, on page index. */
    private void show() {
        // A copy goes to the adapter, so later additions to urls reach the pager only on the next
        // show().
        adapter.setList(new ArrayList<>(urls));
        // Clamps the index extra into 0..size-1. For example, index 5 with 3 pictures gives min(5,
        // 2) = 2. With an empty list min gives -1 and max lifts it to 0.
        int index = Math.max(0, Math.min(getIntent().getIntExtra(ARouterUtils.EXTRA_INDEX, 0), urls.size() - 1));
        pager.setCurrentItem(index, false);
        // The title reads the pager's actual current item, for example 3/3 for index 2 of 3
        // pictures, and stays empty when there are no pictures.
        titleText.setText(urls.isEmpty() ? "" : (pager.getCurrentItem() + 1) + "/" + urls.size());
    }
}
