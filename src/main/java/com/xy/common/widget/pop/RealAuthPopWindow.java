/*
 * Centred verification popup whose content depends on a show type: "show_is_real",
 * "show_is_party_self" or "show_is_self". setShowType stores the type and builds the UI from the
 * config held by UserProviderService. That sets texts, an icon grid, a header image and the
 * avatar. The verify button and the name text look up the user's status through MineService. They
 * hand the result to CommonUtil and dismiss the popup once data arrives. The close and delete
 * icons just dismiss.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.R;
import com.xy.common.adapter.RealPopAdapter;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;

import java.util.List;

import router.ServiceRouter;

public class RealAuthPopWindow extends BaseCenterPop implements View.OnClickListener {

    public RealAuthPopWindow(Context context) {
        super(context);
    }

    /**
     * Assigned in initUI, so showIcons can only fill it after initUI has run.
     */
    private RecyclerView recyclerView;


    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_real_auth);
    }


    /**
     * Read by initUI, onClick and checkSelfInfo; it stays "show_is_real" unless setShowType
     * changes it.
     */
    private String showType = "show_is_real";

    /**
     * A null or empty list leaves the grid without a layout manager or adapter. Otherwise the
     * column count is the list size, capped at 4. With 3 icons there are 3 columns in one row;
     * with 6 icons there are 4 columns, filled as rows of 4 and 2.
     */
    private void showIcons(List<ConfigInfo.RealIcon> icon) {
        if (icon != null ) {
            if (icon.size() > 0) {
                int spanCount = icon.size();
                if (spanCount > 4) {
                    spanCount = 4;
                }
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
                recyclerView.setLayoutManager(gridLayoutManager);
                RealPopAdapter realPopAdapter = new RealPopAdapter(icon);
                recyclerView.setAdapter(realPopAdapter);
            }
        }
    }

    private void checkSelfInfo() {
        ServiceRouter.getInstance().getService(MineService.class).getSelfInfo(new ResponseObserver<BaseResponse<RealStatusInfoDto>>() {
            // Only success is handled here; the popup is dismissed only when data is present, so
            // an empty response leaves it open.
            @Override
            public void onSuccess(BaseResponse<RealStatusInfoDto> response) {
                if (response.getData() != null) {
                    // The party type passes an explicit route and the show type to performSelf;
                    // the other types use its shorter overload.
                    if (TextUtils.equals(showType, "show_is_party_self")) {
                        CommonUtil.performSelf(response.getData(), "/mine/SelfCheckActivity", showType);
                    }else {
                        CommonUtil.performSelf(response.getData());
                    }
                    RealAuthPopWindow.this.dismiss();
                }
            }
        });
    }

    private void initUI() {
        RelativeLayout self_root = findViewById(R.id.self_root);
        ImageView top_bg = findViewById(R.id.top_bg);
        TextView real_btn = findViewById(R.id.real_btn);
        recyclerView = findViewById(R.id.real_recy);
        ImageView real_img = findViewById(R.id.iv_real);
        UserProviderService userService = ServiceRouter.getInstance().getService(UserProviderService.class);
        ConfigInfo configInfo = userService.getConfigInfo();
        // If the config, sys or content is null, no section is made visible, but the listeners and
        // avatar below are still set.
        if (configInfo != null) {
            if (configInfo.sys != null && configInfo.sys.content != null) {
                // Both the real and party types show real_root and iv_del, then differ in icons,
                // warning text and header. The self type shows self_root instead and hides
                // img_red. Any other value makes no section visible.
                switch (showType) {
                    case "show_is_real":
                    case "show_is_party_self":

                        findViewById(R.id.real_root).setVisibility(View.VISIBLE);
                        TextView real_hint = findViewById(R.id.real_hint);
                        findViewById(R.id.iv_del).setVisibility(View.VISIBLE);

                        if (TextUtils.equals(showType, "show_is_real")) {

                            // The header image is swapped only when the app label or package name
                            // equals one of these three values; otherwise the layout's default
                            // stays.
                            if (TextUtils.equals("hll", AppUtils.getAPPLabel())
                                    || TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                                    || TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                                top_bg.setImageResource(R.mipmap.bg_real_auth);
                            }

                            showIcons(configInfo.sys.content.real_icon);
                            real_hint.setText(configInfo.sys.content.real_warn);

                        } else if (TextUtils.equals(showType, "show_is_party_self")) {

                            if (TextUtils.equals("hll", AppUtils.getAPPLabel())
                                    || TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                                    || TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                                top_bg.setImageResource(R.mipmap.ly_zrrztc_tb);
                            }

                            showIcons(configInfo.sys.content.party_self_icon);
                            real_hint.setText(configInfo.sys.content.party_self_warn);

                        }
                        break;
                    case "show_is_self":
                        self_root.setVisibility(View.VISIBLE);
                        findViewById(R.id.img_red).setVisibility(View.GONE);
                        TextView tv_title = findViewById(R.id.tv_title);
                        tv_title.setText(configInfo.sys.content.before_girl_to_boy_not_self);
                        break;
                }
            }
        }


        ImageView iv_avatar = (ImageView) findViewById(R.id.iv_avatar);
        // The listeners are attached whatever the show type is; onClick decides what each tap does
        // from showType at the time of the tap.
        findViewById(R.id.iv_del).setOnClickListener(this);
        findViewById(R.id.real_btn).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_real_name).setOnClickListener(this);

        // Uses the user's icon, with the placeholder chosen by sex: 1 gives the boy default and
        // any other value the girl default.
        GlideUtils.loadRoundImage(context,iv_avatar,userService.getUserInfo().getIcon(),
                userService.getUserInfo().getSex() == 1 ? R.mipmap.ic_default_boy : R.mipmap.ic_default_girl);
    }

    /**
     * Fetches real-name status and passes non-null data to CommonUtil.performReal before
     * dismissing; without data the popup stays.
     */
    public void checkRealInfo() {
        ServiceRouter.getInstance().getService(MineService.class).getRealInfo(new ResponseObserver<BaseResponse<RealStatusInfoDto>>() {
            @Override
            public void onSuccess(BaseResponse<RealStatusInfoDto> response) {
                if (response.getData() != null) {
                    CommonUtil.performReal(response.getData());
                    RealAuthPopWindow.this.dismiss();
                }
            }
        });
    }
    /**
     * initUI runs only from here, so the popup is blank until this is called. A later call
     * re-applies the views for the new type, but sections made visible earlier are not hidden
     * again.
     */
    public void setShowType(String showType) {
        this.showType = showType;
        initUI();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.real_btn || id == R.id.tv_real_name) {
            // The real type checks real-name status, the self and party types check self status,
            // and any other type ignores the tap.
            switch (this.showType){
                case "show_is_real":
                    checkRealInfo();
                    break;
                case "show_is_self":
                case "show_is_party_self":
                    checkSelfInfo();
                    break;
            }
        } else if (id == R.id.iv_close || id == R.id.iv_del) {
            dismiss();
        }
    }


}
