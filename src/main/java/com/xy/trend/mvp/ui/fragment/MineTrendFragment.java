/*
 * Hosts one CustomTrendFragment that lists trends for the user whose id arrives in the arguments,
 * and turns a successful media pick into a launch of SendTrendActivity. newInstance puts the id in
 * the Bundle, and initUI reads it back before addTrendFragment uses it. The child is added only
 * when the container holds none, so a child restored by the child FragmentManager is reused.
 * onActivityResult reacts only to RESULT_OK with request code 188.
 */
package com.xy.trend.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.iservice.UserProviderService;
import com.xy.trend.R;
import com.xy.trend.mvp.ui.activity.SendTrendActivity;

import java.util.ArrayList;
import java.util.List;

public class MineTrendFragment extends BaseMvpFragment implements CustomTrendFragment.TrendActionListener, View.OnClickListener {
    private String userId;
    private CustomTrendFragment trendFragment;
    private LinearLayoutManager layoutManager;

    @Autowired
    UserProviderService userProvider;

    public static MineTrendFragment newInstance(String userId) {
        MineTrendFragment fragment = new MineTrendFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine_trend;
    }


    @Override
    protected void initData() {

    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
        }
        layoutManager = new LinearLayoutManager(getActivity());
        // After recreation the child FragmentManager has already put the restored child into this
        // container, so adding only when the lookup is null keeps a single list on screen.
        trendFragment = (CustomTrendFragment) getChildFragmentManager().findFragmentById(R.id.fragment_container);
        if (trendFragment == null) {
            addTrendFragment();
        }
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    private void addTrendFragment() {
        // A null or empty id becomes -1; otherwise the text is parsed, so "123" gives 123L and a
        // non-numeric id throws NumberFormatException. This fragment is passed as the child's
        // action listener.
        if (TextUtils.isEmpty(userId)) {
            trendFragment = CustomTrendFragment.newInstanceForUser(0, -1, this);
        } else {
            trendFragment = CustomTrendFragment.newInstanceForUser(0, Long.parseLong(userId), this);
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragment_container, trendFragment);
        transaction.commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 选图返回后跳转到发布动态页
            if (requestCode == 188) {
                List<LocalMedia> value = PictureSelector.obtainMultipleResult(data);
                // An empty pick opens nothing; otherwise the items are copied into an ArrayList,
                // which the cast below and putParcelableArrayListExtra need, and are sent under
                // "extra_trend".
                if (value.size() > 0) {
                    List<LocalMedia> medias = new ArrayList<>(value);
                    Intent intent = new Intent(mContext, SendTrendActivity.class);
                    intent.putParcelableArrayListExtra("extra_trend", (ArrayList<? extends Parcelable>) medias);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }


}
