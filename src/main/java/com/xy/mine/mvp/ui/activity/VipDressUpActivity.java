package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.BaseActivity;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.databinding.ActVipDressUpBinding;
import com.xy.mine.mvp.ui.fragment.DressUpFragment;

import bus.RxBus;
import router.ServiceRouter;

/**
 * VIP dress-up host: the user's avatar on top and two tabs, type 1 (avatar frames) and type 2
 * (chat bubbles), each a DressUpFragment. Opened with ARouterUtils.toVipDressUp(type, flag); the
 * tab of extra_id is shown first. Event 1093 (type, id) names the item in use for a type; the
 * line under the avatar shows the shown tab's.
 */
@Route(path = ARouterUtils.VIP_DRESS_UP)
public class VipDressUpActivity extends BaseActivity {
    static final int[] TYPES = {1, 2};
    private ActVipDressUpBinding binding;
    /** Id of the item in use per type (index type - 1), 0 while unknown. */
    final int[] inUse = new int[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    @Override
    protected int getLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_vip_dress_up);
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.backButton.setOnClickListener(v -> finish());
        UserProviderService provider = ServiceRouter.getInstance().getService(UserProviderService.class);
        UserInfo user = provider == null ? null : provider.getUserInfo();
        if (user != null) {
            GlideUtils.loadCircleImage(this, binding.avatarImage, user.getIcon(),
                    user.isBoy() ? R.mipmap.ic_default_boy : R.mipmap.ic_default_girl);
        }
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                DressUpFragment fragment = new DressUpFragment();
                Bundle args = new Bundle();
                args.putInt("extra_type", TYPES[position]);
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return TYPES.length;
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        binding.firstTabLayout.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.secondTabLayout.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        int type = getIntent().getIntExtra(ARouterUtils.EXTRA_ID, 1);
        int page = type == 2 ? 1 : 0;
        binding.viewPager.setCurrentItem(page, false);
        selectTab(page);

        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommonEvent.class)
                .subscribe(this::onEvent));
    }

    private void onEvent(CommonEvent event) {
        if (event.type == 1093 && event.dressUpId >= 1 && event.dressUpId <= 2) {
            inUse[event.dressUpId - 1] = event.extra;
            selectTab(binding.viewPager.getCurrentItem());
        }
    }

    private void selectTab(int position) {
        binding.firstTabImage.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.secondTabImage.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.firstTabText.setSelected(position == 0);
        binding.secondTabText.setSelected(position == 1);
        // The line names the item in use of the shown tab's type.
        int id = inUse[TYPES[position] - 1];
        binding.messageText.setText(id == 0 ? "" : "当前使用装扮 #" + id);
    }

    /** Id of the item in use for type (1 or 2), 0 while unknown. */
    public int inUse(int type) {
        return inUse[type - 1];
    }
}
