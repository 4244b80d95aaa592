/*
 * Shows the signed-in user's activity stats and offers a drop-down list whose entries reload them.
 * initView binds the views and sends a first request to the presenter with an empty string. The
 * presenter answers through showActivity, which fills the texts and refreshes the strings behind
 * the drop-down. Picking a drop-down entry sends that string back to the presenter, so the same
 * showActivity path redraws the page.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.StatusBarUtil;
import com.xy.common.widget.DropDownPopup;
import com.xy.mine.R;
import com.xy.mine.adapter.MyActivityAdapter;
import com.xy.mine.entity.MyActivityBean;
import com.xy.mine.entity.SignNumBean;

import app.mine.view.SignNumView;

import app.mine.presenter.MyActivityPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的活跃
 */
@Route(path = "/mine/MyActivityActivity")
public class MyActivityActivity extends BaseMvpActivity<SignNumView, MyActivityPresenter> implements View.OnClickListener, SignNumView {
    /**
     * Filled by the ARouter injector; showActivity calls it without a null check to get the avatar
     * and sex, so it has to be set before any response arrives.
     */
    @Autowired
    UserProviderService userProviderService;

    private ImageView headImage;
    private TextView nameText;//用户名称
    private TextView userIdText;//用户ID
    private TextView weekPointsText;//本周活跃积分
    private TextView monthPointsText;//本月活跃积分
    private TextView timeText;
    private TextView dataText;
    private LinearLayout dataLayout;//点击弹出下拉列表
    private TextView messageNumText;//消息条数
    private TextView nowPointsText;//当前活跃积分
    private TextView videoText;//语音视频
    private TextView videoTimeText;//时长
    private TextView videoRateText;//转化率
    private TextView rewardsPointsText;//奖励积分

    private MyActivityAdapter adapter;
    private DropDownPopup dropDownPopup;

    private RecyclerView recyclerView;
    /**
     * Strings behind the drop-down list; adapter positions index into it, and showActivity
     * replaces its contents whenever a response carries a list.
     */
    private List<String> dataList = new ArrayList<>();

    /**
     * Builds the drop-down popup: a vertical list, 78dp wide, inflated from a shared layout, whose
     * item text taps trigger a reload.
     */
    private void initAdapter() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.comm_sigle_recyclerview, null);
        recyclerView = view.findViewById(R.id.comm_recyclerview);
        RelativeLayout commLy = view.findViewById(R.id.comm_ly);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenUtil.dip2px(78.0F), LinearLayout.LayoutParams.WRAP_CONTENT);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setLayoutParams(params);
        recyclerView.setBackgroundResource(R.drawable.bg_shape_fff7f8_3);
        adapter = new MyActivityAdapter();
        // Only taps on the item's text view reach the child click listener below.
        adapter.addChildClickViewIds(R.id.item_my_activity_tv);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                showLoadingDialog();
                // Requests data for the tapped string; the adapter shows dataList, so position
                // maps straight to the same entry.
                p.getMyActivity(dataList.get(position), true);
                dropDownPopup.getPopupWindow().dismiss();
            }
        });
        // onClick shows this popup, so tapping the data layout needs initAdapter to have run
        // first.
        dropDownPopup = new DropDownPopup(this);
        dropDownPopup.createPopup(view, new DropDownPopup.DropDownListener() {
            @Override
            public void onViewCreated(View view) {
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_action;
    }

    @Override
    protected void initData() {
        super.initData();
        // Creates the adapter and popup after the base setup; both onClick and showActivity use
        // them.
        initAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.fullScreen(this);
        new BaseActivity.ToolBarBuilder().showBack(true).setTitle("我的活跃").build();
        headImage = findViewById(R.id.my_action_head_img);
        nameText = findViewById(R.id.my_action_name_tv);
        userIdText = findViewById(R.id.my_action_user_id_tv);
        weekPointsText = findViewById(R.id.my_action_week_points_tv);
        monthPointsText = findViewById(R.id.my_action_moth_points_tv);
        timeText = findViewById(R.id.my_action_time_tv);
        dataText = findViewById(R.id.my_action_data_tv);
        dataLayout = findViewById(R.id.my_action_data_ly);

        messageNumText = findViewById(R.id.my_action_message_num_tv);
        nowPointsText = findViewById(R.id.my_action_now_points_tv);
        videoText = findViewById(R.id.my_action_video_tv);
        videoTimeText = findViewById(R.id.my_action_video_time_tv);
        rewardsPointsText = findViewById(R.id.rewards_points_tv);
        videoRateText = findViewById(R.id.my_action_video_rate_tv);
        dataLayout.setOnClickListener(this);

        // The loading dialog goes up before the first request, which passes an empty string rather
        // than a drop-down entry.
        showLoadingDialog();
        p.getMyActivity("", true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.my_action_data_ly) {
            int[] location = new int[2];
            dataLayout.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            // Anchors the popup below the data layout, shifted up by 3dp so it slightly overlaps
            // that layout's bottom edge.
            dropDownPopup.getPopupWindow().showAsDropDown(dataLayout, 0, ScreenUtil.dip2px(-3.0F));
        }
    }

    /**
     * Required by SignNumView; sign counts are not shown on this screen.
     */
    @Override
    public void showSignNums(List<SignNumBean> signNumBeanList) {
    }

    @Override
    public void showActivity(MyActivityBean bean) {
        // A null response leaves every view unchanged.
        if (bean != null) {
            nameText.setText(bean.user_info.nickname);
            userIdText.setText("ID:" + bean.user_info.user_code);
            // The avatar comes from the stored user profile, not the response; sex 1 picks the boy
            // placeholder, and any other value picks the girl one.
            GlideUtils.loadCircleImage(this, headImage, userProviderService.getUserInfo().getIcon(), userProviderService.getUserInfo().getSex() == 1 ? R.mipmap.ic_default_boy :
                    R.mipmap.ic_default_girl);
            timeText.setText("" + bean.date);
            dataText.setText("" + bean.user_info.created_at);
            // A null list keeps the previous drop-down entries; otherwise they are replaced as a
            // whole, e.g. a three-string list becomes positions 0 to 2.
            if (bean.list != null) {
                dataList.clear();
                dataList.addAll(bean.list);
                adapter.setList(dataList);
            }

            weekPointsText.setText("" + bean.award.week);
            monthPointsText.setText("" + bean.award.month);

            // The day's figures come from bean.theday and are shown as plain text through string
            // concatenation.
            messageNumText.setText("" + bean.theday.msg);
            nowPointsText.setText("" + bean.theday.total);
            videoText.setText("" + bean.theday.voice_num);
            videoTimeText.setText("" + bean.theday.video_time);
            videoRateText.setText("" + bean.theday.comm_prop);
            // A null or empty rewards value shows "0" instead of blank text.
            if (!TextUtils.isEmpty(bean.theday.rewards_points)) {
                rewardsPointsText.setText("" + bean.theday.rewards_points);
            } else {
                rewardsPointsText.setText("0");
            }
        }
    }

    @Override
    public MyActivityPresenter initPresenter() {
        return new MyActivityPresenter();
    }
}
