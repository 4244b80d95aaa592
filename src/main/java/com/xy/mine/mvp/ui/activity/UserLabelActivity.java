/*
 * Shows the string tags passed in the "tag" intent extra in a RecyclerView laid out by
 * FlexboxLayoutManager. initView creates the layout manager and finds the empty view. initData
 * then reads the extra, binds a LabelAdapter and reveals the empty view when there are no tags.
 * initData dereferences labelRecyclerView and emptyView, so it relies on initView having run
 * first.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.mine.R;
import com.xy.mine.adapter.LabelAdapter;
import com.xy.mine.entity.dto.MineLabelDto;

import app.mine.view.MineLabelView;

import app.mine.presenter.LabelPresenter;

import java.util.List;

public class UserLabelActivity extends BaseMvpActivity<MineLabelView, LabelPresenter> implements View.OnClickListener, MineLabelView {

    private RecyclerView labelRecyclerView;
    @Autowired
    UserProviderService userProviderService;
    private View emptyView;
    @Override
    protected int getLayout() {
        return R.layout.activity_user_label;
    }


    @Override
    protected void initData() {
        super.initData();
        List<String> lists=getIntent().getStringArrayListExtra("tag");
        LabelAdapter labelAdapter=new LabelAdapter();
        // A missing extra gives null, which is passed to the adapter unchanged.
        labelAdapter.setList(lists);
        labelRecyclerView.setAdapter(labelAdapter);
        // Example: a null extra or an empty list makes the empty view visible. A list of two tags
        // leaves it at its layout visibility.
        if (lists==null||lists.size()<=0){
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("Ta的兴趣和标签").build();
        labelRecyclerView=findViewById(R.id.recycleview);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this,0);//0：水平方向
        flexboxLayoutManager.setJustifyContent(0);
        flexboxLayoutManager.setAlignItems(0);
        labelRecyclerView.setLayoutManager(flexboxLayoutManager);
        emptyView = findViewById(R.id.empty_view);
    }

    @Override
    public LabelPresenter initPresenter() {
        return new LabelPresenter();
    }


  @Override
    public void onClick(View v) {

    }

    /**
     * Both MineLabelView callbacks are required by the interface and left empty here.
     */
    @Override
    public void showLabels(List<MineLabelDto> response) {

    }

    @Override
    public void saveSuccess(Boolean dto) {

    }
}
