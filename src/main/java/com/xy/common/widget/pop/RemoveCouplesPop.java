/*
 * Shows a couple's separation request and sends the user's answer. The constructor wires the two
 * buttons. refresh() stores the couple id and fetches the request info from the family API, and
 * initUI() then fills the avatars and names. Either button sends relieveCoupleHandler with action
 * 1 or 2 for the current couple id, and the popup dismisses only when that call succeeds.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.xy.common.R;
import com.xy.common.entity.CoupleRelieveApplyInfo;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.RxUtil;

import io.reactivex.disposables.CompositeDisposable;

public class RemoveCouplesPop extends BaseCenterPop implements View.OnClickListener {
    private CoupleRelieveApplyInfo applyInfo;
    /**
     * Set in createPopupById. The constructor uses it right after super(context), so it must
     * already be assigned by then.
     */
    private View rootView;
    /**
     * refresh() replaces this value, and button clicks always use the latest one.
     */
    private int coupleId;
    private final CompositeDisposable disposables;

    public RemoveCouplesPop(Context context, int coupleId) {
        super(context);
        this.coupleId = coupleId;
        disposables = new CompositeDisposable();
        rootView.findViewById(R.id.tv_think).setOnClickListener(this);
        rootView.findViewById(R.id.tv_accept).setOnClickListener(this);
    }

    /**
     * Each call builds a new RetrofitManager for the family API. A failed call leaves the popup
     * open, with failure handling left to the base observer.
     */
    private void relieveCouple(int coupleId,int action){
        disposables.add(new RetrofitManager().createFamilyApi(PublicService.class).relieveCoupleHandler(coupleId, action)
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        RemoveCouplesPop.this.dismiss();
                    }
                }));
    }

    /**
     * Only refresh() calls this. The views are filled only when the response carries non-null
     * data; otherwise they keep their earlier content.
     */
    private void loadApplyInfo(int coupleId) {
        disposables.add(new RetrofitManager().createFamilyApi(PublicService.class).coupleRelieveApply(coupleId)
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<CoupleRelieveApplyInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<CoupleRelieveApplyInfo> response) {
                        if (response!=null&&response.getData()!=null) {
                            applyInfo = response.getData();
                            initUI();
                        }
                    }
                })
        );
    }

    /**
     * Requires applyInfo to be set, which loadApplyInfo does just before calling this.
     */
    private void initUI() {
        HeadImageView ivLeft = rootView.findViewById(R.id.iv_left);
        HeadImageView ivRight = rootView.findViewById(R.id.iv_right);
        ImageView ivLeftHead = rootView.findViewById(R.id.iv_left_head);
        ImageView ivRightHead = rootView.findViewById(R.id.iv_left_head_right);

        TextView tvName = rootView.findViewById(R.id.tv_name);
        TextView tvNameRight = rootView.findViewById(R.id.tv_name_right);

        // These names assume the sender goes on the left. The else branch below swaps them.
        tvName.setText(applyInfo.from_nickname);
        tvNameRight.setText(applyInfo.to_nickname);

        // When from_sex is 1, the sender's avatar and name go on the left. Otherwise the pair
        // swaps, while the head frames below keep a fixed order.
        if (applyInfo.from_sex==1) {
            GlideUtils.loadImage(context, ivLeft, applyInfo.from_icon);
            GlideUtils.loadImage(context, ivRight, applyInfo.to_icon);
        } else {
            GlideUtils.loadImage(context,ivLeft,applyInfo.to_icon);
            GlideUtils.loadImage(context,ivRight,applyInfo.from_icon);
            tvName.setText(applyInfo.to_nickname);
            tvNameRight.setText(applyInfo.from_nickname);
        }

        ivLeftHead.setImageResource(R.mipmap.chat_bg_group_couple_head_boy);
        ivRightHead.setImageResource(R.mipmap.chat_bg_group_couple_head_girl);
    }

    @Override
    protected View createPopupById() {
        // Keeps the inflated root, since the constructor and initUI look up their views through
        // it.
        rootView=createPopupById(R.layout.pop_remove_couples);
        return rootView;
    }

    /**
     * The constructor loads no data, so this call is needed to fill the popup.
     */
    public void refresh(int coupleId) {
        this.coupleId = coupleId;
        loadApplyInfo(coupleId);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.tv_think) {
            // tv_think sends action 1 and tv_accept sends action 2, both for the current couple
            // id.
            relieveCouple(coupleId, 1);
        } else if (v.getId()==R.id.tv_accept) {
            relieveCouple(coupleId, 2);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
