/*
 * Shows the user's cards. initView sets up the toolbar, whose right text opens the
 * consumption-record route. It attaches the adapter to the RecyclerView and asks the presenter to
 * load the data. The presenter answers through showSignNums, which fills the adapter and shows the
 * first non-empty description as HTML.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.mine.R;
import com.xy.mine.adapter.SignChatNumAdapter;
import com.xy.mine.entity.MyActivityBean;
import com.xy.mine.entity.SignNumBean;

import app.mine.view.SignNumView;

import app.mine.presenter.MyActivityPresenter;

import java.util.List;

@Route(path = "/mine/SignChatNumActivity")
public class SignChatNumActivity extends BaseMvpActivity<SignNumView,MyActivityPresenter> implements View.OnClickListener, SignNumView  {
    @Autowired
    UserProviderService userProviderService;
    private RecyclerView numRecyclerView;
    private SignChatNumAdapter signNumAdapter;
    private TextView descView;
    @Override
    protected int getLayout() {
        return R.layout.activity_sign_chat_num;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("我的卡片")
                .setRightTextColor(R.color.color_ff5069).setRightText("消耗记录",(v)->openConsumeRecord(v)).build();
        numRecyclerView = findViewById(R.id.num_recyclerview);
        descView = findViewById(R.id.tv_des);
        signNumAdapter = new SignChatNumAdapter();
        numRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        numRecyclerView.setAdapter(signNumAdapter);

        // Called after the adapter is attached because showSignNums writes into signNumAdapter.
        p.loadSignNums();
    }
    @Override
    public MyActivityPresenter initPresenter() {
        return new MyActivityPresenter();
    }

    @Override
    public void onClick(View v) {

    }

    private static void openConsumeRecord(View view) {
        // Passes the fixed argument 3 to the router helper.
        ARouterUtils.toCharCardDetailedActivity(3);
    }

    @Override
    public void showActivity(MyActivityBean bean) {

    }

    @Override
    public void showSignNums(List<SignNumBean> Dto) {
        // The list goes to the adapter even when it is null; only the description scan is guarded.
        signNumAdapter.setList(Dto);
        if (Dto!=null){
            // Stops at the first entry with a non-empty desc. Example: descs "", "<b>a</b>", "b"
            // show the second. If none is non-empty, descView keeps its current text.
            for (int i=0;i<Dto.size();i++){
                if (!TextUtils.isEmpty(Dto.get(i).desc)){
                    descView.setText(Html.fromHtml(Dto.get(i).desc));
                    return;
                }
            }
        }
    }
}
