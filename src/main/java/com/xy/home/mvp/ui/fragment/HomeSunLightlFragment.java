/*
 * Shows one of two config-supplied TranBannerBean lists in a RecyclerView through SunLightAdapter:
 * type 5 reads sys.yang_guang and type 6 reads sys.zhuan_xiang. initUI reads the type argument and
 * finds the views, and initData then builds the adapter, so recyclerView must be set before
 * initData runs. Pull refresh and load more are both turned off. Tapping an item opens its link
 * through CommonUtil.performLink.
 */
package com.xy.home.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.netease.nim.uikit.common.ConfigInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.refresh.FastScrollLinearLayoutManager;
import com.xy.common.utils.CommonUtil;
import com.xy.home.R;
import com.xy.home.adapter.SunLightAdapter;

import java.util.List;

import router.ServiceRouter;

public class HomeSunLightlFragment extends BaseMvpFragment {
	//列表类型
	private int listType = 0;
	//是否第一次加载数据
	private boolean firstVisible = true;

	/**
	 * Both refresh and load more are disabled in initUI, so this layout never triggers loading
	 * here.
	 */
	public SmartRefreshLayout refreshLayout;

	/**
	 * Looked up directly from ServiceRouter in initUI and read by initAdapter, separately from the
	 * injected userProvider.
	 */
	UserProviderService userProviderService;
	public RecyclerView recyclerView;
	public FastScrollLinearLayoutManager layoutManager;
	private SunLightAdapter sunLightAdapter;
	@Autowired
	UserProviderService userProvider;

	@Override
	protected int getLayout() {
		return R.layout.fragment_recommend_user;
	}

	@Override
	protected void initData() {
		initAdapter();
	}


	@SuppressLint("ClickableViewAccessibility")
	@Override
	public void initUI(Bundle savedInstanceState) {
		if (getArguments() != null) {
			// A missing argument leaves type 0, which matches neither list.
			listType = getArguments().getInt("type", 0);
		}

		userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
		refreshLayout = getView(R.id.smart_refresh);
		refreshLayout.setEnableLoadMore(false);
		refreshLayout.setEnableRefresh(false);
		recyclerView = getView(R.id.rv_user);

		recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
			}

			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
	}


	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// firstVisible becomes false the first time the page is shown and stays false after that.
		if (isVisibleToUser && firstVisible) {
			firstVisible = false;
		}
	}


	/**
	 * 初始化Adapter
	 */
	private void initAdapter() {
		layoutManager = new FastScrollLinearLayoutManager(getActivity());

		recyclerView.setLayoutManager(layoutManager);
		sunLightAdapter = new SunLightAdapter(mActivity);
		sunLightAdapter.addChildLongClickViewIds(R.id.tv_content);
		// The adapter is told it is attached before setAdapter is called on the list.
		sunLightAdapter.onAttachedToRecyclerView(recyclerView);
		UserProviderService service = userProviderService;
		List<ConfigInfo.TranBannerBean> list = null;
		// When the service, its config or sys is missing, neither a list nor the empty view is
		// set.
		if (service != null && service.getConfigInfo() != null && userProviderService.getConfigInfo().sys != null) {

			if (listType == 5)
				list = userProviderService.getConfigInfo().sys.yang_guang;
			else if (listType == 6)
				list = userProviderService.getConfigInfo().sys.zhuan_xiang;


			// A null or empty list, which includes every type other than 5 or 6, shows the empty
			// view from getListEmptyView instead.
			if (list != null && list.size() > 0)
				sunLightAdapter.setList(list);
			else sunLightAdapter.setEmptyView(getListEmptyView());

		}

		recyclerView.setAdapter(sunLightAdapter);
		bindItemClick();

	}

	/**
	 * 绑定Item点击事件
	 */
	private void bindItemClick() {
		sunLightAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
				// The item at the tapped position supplies the link, and the position and 2 are
				// passed along to performLink.
				ConfigInfo.TranBannerBean content = sunLightAdapter.getItem(position);
				CommonUtil.performLink(getActivity(),new ConfigInfo.MineInfo(content.link, null), position,2);

			}
		});


	}

	@Override
	public BasePresenter initPresenter() {
		return null;
	}
}
