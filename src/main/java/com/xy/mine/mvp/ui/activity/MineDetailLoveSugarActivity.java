/*
 * Shows a user profile screen: the signed-in user's own profile when userId is empty, otherwise
 * another user's profile identified by a numeric userId. initView binds the views. initData then
 * builds the adapters, the audio player and the page-state wrapper, and calls loadUserData, which
 * starts the loads on p. The AccostView callbacks (showUserInfo, showPhotos, showGifts, showTrends
 * and the accost, message and call check results) fill the page. RxBus CommonEvents trigger
 * reloads or close the screen, and the voice signature plays with a Timer-driven seconds
 * countdown.
 */
package com.xy.mine.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.NetworkUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.DensityUtils;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nimlib.sdk.media.player.AudioPlayer;
import com.netease.nimlib.sdk.media.player.OnPlayListener;
import com.xy.common.adapter.MyBannerImageAdapter;
import com.xy.common.base.AppManager;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.entity.NavigationLogEntity;
import com.xy.common.event.CommonEvent;
import com.xy.common.event.VoiceChatEvent;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.MineTrendProvider;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.pagestate.PageStateListener;
import com.xy.common.pagestate.PageStateManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.AnimationUtil;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.ScreenUtils;
import com.xy.common.utils.StatusBarUtil;
import com.xy.common.utils.Utils;
import com.xy.common.widget.MyBannerImageHolder;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.common.widget.pop.MineDetailMorePopWindow;
import com.xy.common.widget.pop.SendTrendPop;
import com.xy.common.widget.pop.VideoCallPopWindow;
import com.xy.mine.R;
import com.xy.mine.adapter.BaseUserInfoAdapter;
import com.xy.mine.adapter.GiftAdapter;
import com.xy.mine.adapter.LabelAdapter;
import com.xy.mine.adapter.PhotoAdapter;
import com.xy.mine.adapter.TrendAdapter;
import com.xy.mine.entity.dto.GiftDto;
import com.xy.mine.entity.dto.TrendDto;
import com.xy.mine.widget.CenterLayoutManager;
import com.xy.mine.widget.pop.GuardPopWindow;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.mine.view.AccostView;

import app.mine.presenter.UserDetailPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import router.ServiceRouter;

import config.AppConfig;

import bus.RxBus;

@Route(path = "/mine/mineDetailLoveSugarActivity")
public class MineDetailLoveSugarActivity extends BaseMvpActivity<AccostView, UserDetailPresenter> implements AccostView,View.OnClickListener {

    /**
     * Filled by the generated ARouter syringe; it supplies the signed-in user's info and config,
     * which are read throughout the screen.
     */
    @Autowired
    UserProviderService userProviderService;
    private GestureDetector secondGestureDetector;

    /**
     * Target user's id from the "user_id" extra. Empty or null means the screen shows the
     * signed-in user's own profile. Otherwise it must parse as a long, because several paths call
     * Long.parseLong on it.
     */
    @Autowired(name = "user_id")
    public String userId;

    private ImageView avatarImage,authImage, backImage, publishImage, realPeopleImage, addImage;
    private TextView currentNumText, nameText, signText, accostText,voiceTimeText;
    private LinearLayout bottomLayout, accostLayout, operateLayout, otherLayout;
    private ConstraintLayout voiceLayout;

    private ImageView chatMessageImage, toolbarBackImage, toolbarMoreImage;
    private TextView toolbarTitleText, sexText, mineTrendText, trendText,
            localTyrantTitleText, localTyrantValueText, localTyrantLevelText,
            charmTitleText, charmValueText, charmLevelText,
            giftVipSettingText, giftText,
            richVipSettingText, levelText,
            editText;
    private RecyclerView photoRecycler, trendRecycler, giftRecycler;
    private AppBarLayout appBarLayout;
    private Toolbar toolbar;
    private Banner banner;

    /**
     * The same list instance is handed to TrendAdapter in initData, and showTrends clears and
     * refills it in place.
     */
    private List<TrendDto> trendDtos;
    /**
     * Backing list for PhotoAdapter, rebuilt by showPhotos with the avatar URL first.
     */
    private List<String> photoUrls;

    /**
     * App bar scroll distance in pixels (340dp) over which the toolbar fades in. It is also the
     * divisor in onAppBarOffsetChanged, so it must stay above zero.
     */
    private int scrollRange;

    private TrendAdapter trendAdapter;
    private PhotoAdapter photoAdapter;

    /**
     * Recreated on demand by startVoiceCountdown, because stopVoiceCountdown cancels it and a
     * cancelled java.util.Timer rejects new tasks.
     */
    private Timer timer;
    private TimerTask playTimerTask;
    /**
     * voiceDuration is the full clip length in seconds, taken from userInfo.voice_time.
     * voiceCountdown is the remaining seconds shown while playing, and the timer task decrements
     * it.
     */
    private int voiceCountdown, voiceDuration;
    private AudioPlayer audioPlayer;
    /**
     * Profile being shown, set by showUserInfo. It stays null until the first load arrives, and
     * most clicks and checks return early while it is null.
     */
    private UserInfo userInfo;
    private ImageView voiceIcon;

    /**
     * Turns taps on the trend grid into a jump to the full trend list; it is built in
     * initListeners.
     */
    private GestureDetector gestureDetector;
    private SendTrendPop sendTrendPop;

    private PageStateManager pageStateManager;
    private LottieAnimationView giftAnimationView;
    private VideoCallPopWindow videoCallPopWindow;
    /**
     * Background images whose resource follows the rich and charm level bands chosen in
     * refreshUserInfo.
     */
    private ImageView localTyrantBgImage, charmBgImage;
    private View dividerView;
    private LinearLayout giftVipLayout, richVipLayout;

    private RecyclerView labelRecycler;
    private TextView labelMoreText;
    private RelativeLayout labelLayout;
    private View labelDividerView;
    private RecyclerView userInfoRecycler;
    private View emptyView;
    private TextView emptyText;
    private ImageView accostImage;
    private MineTrendProvider trendProvider;
    private final int pageType = 9;
    // Tab icons for the "about" and "trend" tabs (normal / selected)
    private final int[] tabNormalIcons = {R.mipmap.mine_ic_tab_about_normal, R.mipmap.mine_ic_tab_trend_normal};
    private final int[] tabSelectedIcons = {R.mipmap.mine_ic_tab_about_selector, R.mipmap.mine_ic_tab_trend_selector};

    /**
     * Read once from userProviderService in initData. Its share_config.is_detail_style_new flag
     * decides which accost button flow applies to viewers whose sex is not 1.
     */
    private ConfigInfo configInfo;
    /**
     * Called at the end of initView, after every view it touches has been bound.
     */
    private void initListeners() {
        backImage.setOnClickListener(this);
        toolbarBackImage.setOnClickListener(this);
        toolbarMoreImage.setOnClickListener(this);
        accostLayout.setOnClickListener(this);
        addImage.setOnClickListener(this);
        findViewById(R.id.tv_chat_message).setOnClickListener(this);
        findViewById(R.id.tv_call_video).setOnClickListener(this);
        findViewById(R.id.rl_guard).setOnClickListener(this);
        voiceLayout.setOnClickListener(this);
        voiceIcon.setOnClickListener(this);
        mineTrendText.setOnClickListener(this);
        // Only onSingleTapUp acts. A completed tap opens the trend list for userId with the loaded
        // nickname, and does nothing before userInfo is set. The other callbacks return false, so
        // scrolls and flings are not claimed.
        gestureDetector = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (userInfo != null) {
                    ARouterUtils.toTrendActivity(userId, userInfo.getNickname());
                }
                return true;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }
        });
        findViewById(R.id.ns_info).setMinimumHeight(ScreenUtils.getScreenHeight(this));
    }

    /**
     * Starts every load for the page based on userId. The own profile loads my info, gifts and 3
     * trends, and shows the add-photo button. Another user's profile loads the same data by id
     * with 4 trends and no add button, and sets up the accost and chat buttons from the viewer's
     * own sex and CommonUtil flags. refreshUserInfo may overwrite those buttons once the profile
     * arrives.
     */
    private void loadUserData() {
        if (TextUtils.isEmpty(userId)) {
            p.loadMyInfo();
            p.loadGifts(mPageSize);
            addImage.setVisibility(View.VISIBLE);
            p.loadTrends(3);
        } else {
            // userId must be a numeric string here, since Long.parseLong throws
            // NumberFormatException otherwise.
            p.loadUserInfo(TextUtils.isEmpty(userId) ? 0 : Long.parseLong(userId));
            p.loadGiftsByUser(mPageSize, TextUtils.isEmpty(userId) ? 0 : Long.parseLong(userId));
            addImage.setVisibility(View.GONE);
            p.loadTrendsByUser(4, !TextUtils.isEmpty(userId) ? Long.parseLong(userId) : 0);
            // Viewers whose sex is not 1 get the chat icon and a "喜欢" label when
            // infoBtnTextUpdate3 is true, or a "私信" label with no icons otherwise. All other
            // viewers, including one whose user info is null, get the animated accost icon.
            if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() != 1) {
                if (!CommonUtil.infoBtnTextUpdate3(userProviderService)) {
                    chatMessageImage.setVisibility(View.GONE);
                }
                if (CommonUtil.infoBtnTextUpdate3(userProviderService)) {
                    chatMessageImage.setVisibility(View.VISIBLE);
                    accostText.setText("喜欢");
                    accostImage.setVisibility(View.VISIBLE);
                } else {
                    chatMessageImage.setVisibility(View.GONE);
                    accostText.setText("私信");
                    accostImage.setVisibility(View.GONE);
                }
            } else {
                accostImage.setImageResource(R.mipmap.mine_ic_accost);
                AnimationUtil.createAnimation(accostImage);

            }
        }
    }

    /**
     * Gate for the accost, chat and call actions. It returns false silently before the profile
     * loads, and with a toast when the target account is disabled or logged out.
     */
    private boolean checkUserState() {
        if (userInfo == null) {
            return false;
        }
        if (userInfo.isDisable()) {
            Utils.toast(R.string.user_is_disable);
            return false;
        }
        if (userInfo.isLogout()) {
            Utils.toast(R.string.user_no_exist);
            return false;
        }
        return true;
    }

    private void clearAvatarAnimation() {
        accostImage.clearAnimation();
    }

    /**
     * Runs when a call type is picked in VideoCallPopWindow. It posts a VoiceChatEvent, clears the
     * stored match type, then sends the call message with the signed-in user's id and userId.
     */
    private void sendCallMessage(int type) {
        RxBus.getDefault().post(new VoiceChatEvent(1063));
        userProviderService.setMatchType("");
        ChatMsgUtil.callMessage(type, String.valueOf(userProviderService.getUserId()), userId, "", false);
    }

    /**
     * Opens the picture browser at the tapped banner index. The owner id falls back to the
     * signed-in user on the own profile. The first URL is passed along, and showPhotos always puts
     * the avatar there.
     */
    private void openPicBrowser(List urls, Object item, int index) {
        long userId = TextUtils.isEmpty(MineDetailLoveSugarActivity.this.userId) ? userProviderService.getUserId() : Long.parseLong(MineDetailLoveSugarActivity.this.userId);
        String imagerUrl = (String) urls.get(0);
        boolean isBoy = userInfo != null && userInfo.isBoy();
        ARouterUtils.toUserPicBrowserActivity(userId, index, imagerUrl, isBoy);
    }

    /**
     * Returns true only when the gesture detector handled the event, such as the single tap that
     * opens the trend list.
     */
    private boolean onRecyclerTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Fades the toolbar in as the app bar collapses. ratio is the scrolled offset divided by
     * scrollRange, capped at 1. For example, with scrollRange 1020px and verticalOffset -612,
     * ratio is 0.6 and alpha is 153, so the title shows, dark icons replace the white ones and the
     * status bar switches to dark text. At alpha 150 or less (ratio up to about 0.59) the white
     * icons stay.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int offset = Math.abs(verticalOffset);
        // The toolbar's selected state flips after just 10px of scroll, well before the fade
        // completes.
        boolean isScrolled = offset > 10;
        toolbar.setSelected(isScrolled);
        //头部、toolbar透明渐变
        float ratio = (float) Math.min(scrollRange, offset) / scrollRange;
        //标题文字渐变显示：以滑过50%的位置开始显示
        if (ratio > .5 && userInfo != null) {
            toolbarTitleText.setText(userInfo.getNickname());
        }
        int alpha = (int) (255 * ratio);
        int colorText = Color.argb(alpha, 0, 0, 0);
        int colorIcon = Color.argb(alpha, 255, 255, 255);
        if (alpha > 150) {
            toolbarBackImage.setImageResource(R.mipmap.mine_ic_back);
            toolbarMoreImage.setImageResource(R.mipmap.mine_ic_more);
        } else {
            toolbarBackImage.setImageResource(R.mipmap.mine_ic_back_white);
            toolbarMoreImage.setImageResource(R.mipmap.mine_ic_more_white);
        }
        toolbarTitleText.setTextColor(colorText);
        backImage.setColorFilter(colorIcon);
        toolbarBackImage.setColorFilter(colorText);
        toolbarMoreImage.setColorFilter(colorText);
        if (alpha > 150) {
            StatusBarUtil.setLightStatusBar(mActivity, true, true);//设置白底黑字
        } else {
            StatusBarUtil.setLightStatusBar(mActivity, false, true);//黑底白字
        }
    }

    /**
     * Handles app-wide CommonEvents received through initRxBus. Types 1008 and 1068 call
     * p.loadTrends(3), 1064 closes the screen, 1004 reloads the signed-in user's info, and 1043
     * reloads it only on the own profile.
     */
    private void onCommonEvent(CommonEvent event) throws Exception {
        int type = event.type;
        switch (type) {
            case 1008:
            case 1068:
                p.loadTrends(3);
                break;
            case 1064:
                finish();
                break;
            case 1004:
                getP().loadMyInfo();
                break;
            case 1043:
                if (TextUtils.isEmpty(userId)) {
                    getP().loadMyInfo();
                }
                break;
        }
    }

    /**
     * Starts playback only when the clip is not already playing, so repeated prepare calls do not
     * restart it.
     */
    private void playVoice() {
        if (audioPlayer != null) {
            if (!audioPlayer.isPlaying()) {
                audioPlayer.start(AudioManager.STREAM_MUSIC);
            }
        }
    }

    /**
     * Creates the player if it is null and sets the clip URL. When asked, it starts playback 200
     * ms later on the UI thread unless the account is logged out. userInfo must be non-null when
     * this is called.
     */
    private void prepareVoice(String url, boolean isPlayNow) {
        if (audioPlayer == null) {
            audioPlayer = new AudioPlayer(BaseApplication.getInstance());
        }
        audioPlayer.setDataSource(url);
        if (isPlayNow && !userInfo.isLogout()) {
            Utils.runOnUiThreadDelayed(() -> playVoice(), 200);
        }
    }
    /**
     * Reports an accost button click to MineService as a JSON NavigationLogEntity. The entity
     * carries the current page, the signed-in user id, type as a string, accostType and the
     * current time.
     */
    private void trackAccostClick(int accostType,int type){
        ServiceRouter.getInstance().getService(MineService.class).buriedPoint(//埋点事件
                "搭讪按钮点击事件",
                "accost_click", "",
                JSON.toJSONString(new NavigationLogEntity(CommonUtil.getStr(), AppConfig.currentPage, userProviderService.getUserId(), "" + type,accostType,2,System.currentTimeMillis())),
                null);
    }

    /**
     * Renders the loaded profile into the views, and returns at once when userInfo is null.
     */
    private void refreshUserInfo() {
        if (userInfo == null) return;
        // The voice signature has three states. A clip under audit shows a review label. No clip
        // shows a record prompt, visible only on the own profile and kept as INVISIBLE space on
        // others. An approved clip shows its duration and prepares playback.
        if (!TextUtils.isEmpty(userInfo.audit_voice)) {
            voiceTimeText.setText("审核中");
            voiceIcon.setImageResource(R.mipmap.mine_ic_voice_record);
            voiceLayout.setVisibility(View.VISIBLE);
        } else {
            if (TextUtils.isEmpty(userInfo.voice)) {
                voiceIcon.setImageResource(R.mipmap.mine_ic_voice_record);
                voiceTimeText.setText("去录制");
                voiceLayout.setVisibility(TextUtils.isEmpty(userId) ? View.VISIBLE : View.INVISIBLE);
            } else {
                voiceIcon.setImageResource(R.mipmap.mine_ic_voice_stop);
                // Utils.filterTime turns the voice_time text into the number of seconds used to
                // reset and display the countdown.
                voiceDuration = Utils.filterTime(userInfo.voice_time);
                voiceCountdown = voiceDuration;
                voiceTimeText.setText(userInfo.voice_time);
                voiceLayout.setVisibility(View.VISIBLE);
                // Autoplays only when this activity is on top of AppManager's stack, so a reload
                // while another screen is in front does not start audio.
                boolean isPlayNow = TextUtils.equals(getLocalClassName(), AppManager.getAppManager().currentActivity().getLocalClassName());
                prepareVoice(userInfo.voice, isPlayNow);
            }
        }
        CommonUtil.setUserName(nameText, userInfo.getNickname(), userInfo.isVip());
        GlideUtils.loadImage(this, avatarImage, userInfo.getIcon(), userInfo.getSex() == 1 ? R.mipmap.mine_ic_big_boy_default : R.mipmap.mine_ic_big_girl_default);
        if (TextUtils.isEmpty(userId)) {
            signText.setText(TextUtils.isEmpty(userInfo.getDesc()) ? "填写交友宣言更容易获得别人关注哦~" : userInfo.getDesc());
        } else {
            signText.setText(TextUtils.isEmpty(userInfo.getDesc()) ? "对方很懒，还没有交友宣言~" : userInfo.getDesc());
        }

        realPeopleImage.setVisibility(userInfo.getIs_real() == 1 ? View.VISIBLE : View.GONE);
        authImage.setVisibility(userInfo.getIs_self() == 1 ? View.VISIBLE : View.GONE);
        CommonUtil.setSexAndAge(mContext, userInfo.getSex(), String.valueOf(userInfo.getAge()), sexText);
        if (!TextUtils.isEmpty(userId)) {
            toolbarMoreImage.setVisibility(View.VISIBLE);
        } else {
            toolbarMoreImage.setVisibility(View.GONE);
        }

        // The accost button is set up here only when config is loaded and the viewer's sex is not
        // 1. In the new detail style, the label depends on isBtnTextDetail until the target has
        // been accosted. In the old style, infoBtnTextUpdate3 chooses between "喜欢" and "搭讪". Once
        // is_accost is non-zero, the button becomes "私信" with no icon.
        if (configInfo!=null&&configInfo.share_config!=null&&userProviderService.getUserInfo() != null&&userProviderService.getUserInfo().getSex() != 1) {
            if (configInfo.share_config.is_detail_style_new == 1) {
                if (userInfo.getIs_accost() == 0) {//未搭讪
                    accostText.setText(CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? "喜欢" : "搭讪");
                    accostImage.setImageResource(CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? R.mipmap.ic_chat_like : R.mipmap.mine_ic_accost);
                    AnimationUtil.createAnimation(accostImage);
                    accostImage.setVisibility(View.VISIBLE);

                } else {//已搭讪
                    accostText.setText("私信");
                    accostImage.setVisibility(View.GONE);
                }
            } else {
                if (CommonUtil.infoBtnTextUpdate3(userProviderService)) {
                    if (userInfo.getIs_accost() == 0) {
                        accostText.setText("喜欢");
                        accostImage.setVisibility(View.VISIBLE);
                        accostImage.setImageResource(R.mipmap.ic_chat_like);
                    } else {
                        accostImage.setVisibility(View.GONE);
                        accostText.setText("私信");
                    }
                } else {
                    if (userInfo.getIs_accost() == 0) {
                        accostText.setText("搭讪");
                        accostImage.setVisibility(View.VISIBLE);
                        accostImage.setImageResource(R.mipmap.mine_ic_accost);
                        AnimationUtil.createAnimation(accostImage);

                    } else {//已搭讪
                        accostImage.setVisibility(View.GONE);
                        accostText.setText("私信");
                    }
                }
            }

        }
        // Level badges need both rich and charm levels; if either is missing, the whole level area
        // is hidden.
        if (userInfo.levels != null && userInfo.levels.rich != null && userInfo.levels.charm != null) {
            richVipLayout.setVisibility(View.VISIBLE);
            levelText.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
            localTyrantLevelText.setText(userInfo.levels.rich.name + (userInfo.levels.rich.level));
            charmLevelText.setText(userInfo.levels.charm.name + (userInfo.levels.charm.level));

            // Levels arrive as strings and must be numeric, since parseInt throws otherwise. Each
            // band of ten picks a background: 0 to 10 uses the first image, 11 to 20 the next, and
            // so on up to above 50. For example, level 25 gives bg_local_tyran_21.
            int richLevel = Integer.parseInt(userInfo.levels.rich.level);
            int charmLevel = Integer.parseInt(userInfo.levels.charm.level);
            if (richLevel >= 0 && richLevel < 11) {
                localTyrantBgImage.setBackgroundResource(R.mipmap.bg_local_tyran_1);
            } else if (richLevel <= 20) {
                localTyrantBgImage.setBackgroundResource(R.mipmap.bg_local_tyran_11);
            } else if (richLevel <= 30) {
                localTyrantBgImage.setBackgroundResource(R.mipmap.bg_local_tyran_21);
            } else if (richLevel <= 40) {
                localTyrantBgImage.setBackgroundResource(R.mipmap.bg_local_tyran_31);
            } else if (richLevel <= 50) {
                localTyrantBgImage.setBackgroundResource(R.mipmap.bg_local_tyran_41);
            } else {
                localTyrantBgImage.setBackgroundResource(R.mipmap.bg_local_tyran_51);
            }
            // Charm uses the same bands as rich; for example, 51 and above gives mine_bg_charm_51.
            if (charmLevel >= 0 && charmLevel < 11) {
                charmBgImage.setBackgroundResource(R.mipmap.mine_bg_charm_1);
            } else if (charmLevel <= 20) {
                charmBgImage.setBackgroundResource(R.mipmap.mine_bg_charm_11);
            } else if (charmLevel <= 30) {
                charmBgImage.setBackgroundResource(R.mipmap.mine_bg_charm_21);
            } else if (charmLevel <= 40) {
                charmBgImage.setBackgroundResource(R.mipmap.mine_bg_charm_31);
            } else if (charmLevel <= 50) {
                charmBgImage.setBackgroundResource(R.mipmap.mine_bg_charm_41);
            } else {
                charmBgImage.setBackgroundResource(R.mipmap.mine_bg_charm_51);
            }
        } else {
            richVipLayout.setVisibility(View.GONE);
            levelText.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }



        // With tags, the list shows them and the header reads "查看全部". Without tags, the own
        // profile keeps the header with a "待添加" prompt, while other profiles hide the label
        // section.
        if (userInfo.tag_list != null && userInfo.tag_list.size() > 0) {
            labelMoreText.setText("查看全部");
            BaseQuickAdapter<String, BaseViewHolder> adapter1 = new LabelAdapter();
            adapter1.setList(userInfo.tag_list);
            labelRecycler.setAdapter(adapter1);
            labelRecycler.setVisibility(View.VISIBLE);
        } else {
            if (TextUtils.isEmpty(userId)) {
                labelMoreText.setText("待添加");
                labelDividerView.setVisibility(View.INVISIBLE);
                labelLayout.setVisibility(View.VISIBLE);
            } else {
                labelDividerView.setVisibility(View.INVISIBLE);
                labelLayout.setVisibility(View.GONE);
            }
            labelRecycler.setVisibility(View.GONE);
        }
        // A Flexbox row layout with FLEX_START (0) lets the info chips wrap from the left. A fresh
        // adapter is built from userInfo.info on each refresh.
        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(this, FlexDirection.ROW);
        layoutManager1.setJustifyContent(0);
        layoutManager1.setAlignItems(0);
        userInfoRecycler.setLayoutManager(layoutManager1);
        BaseUserInfoAdapter userInfoAdapter = new BaseUserInfoAdapter(userInfo.info, userInfo.is_show_icon);
        userInfoRecycler.setAdapter(userInfoAdapter);
    }

    /**
     * Shows the pause icon and schedules a task that runs every second, starting one second after
     * this call. The task decrements voiceCountdown but never below 0. Any previous task is
     * cancelled first, so two tasks never tick at once. The label is updated on the UI thread, and
     * only while the player is playing; for example, a 15 s clip reads 14s after the first tick.
     */
    private void startVoiceCountdown() {
        voiceIcon.setImageResource(R.mipmap.mine_ic_voice_pause);
        if (timer == null) {
            timer = new Timer();
        }
        if (playTimerTask != null) {
            playTimerTask.cancel();
            playTimerTask = null;
        }
        playTimerTask = new TimerTask() {
            private void updateCountdownText() {
                voiceTimeText.setText(String.format("%ss", voiceCountdown));
            }

            @Override
            public void run() {
                if (voiceCountdown > 0) {
                    voiceCountdown--;
                }
                if (audioPlayer != null && audioPlayer.isPlaying()) {
                    runOnUiThread(() -> updateCountdownText());
                }
            }
        };
        timer.schedule(playTimerTask, 1000, 1000);
    }

    /**
     * Restores the stop icon and the full-duration label, then cancels and drops both the timer
     * and the task. startVoiceCountdown builds a fresh Timer next time.
     */
    private void stopVoiceCountdown() {
        voiceIcon.setImageResource(R.mipmap.mine_ic_voice_stop);
        voiceTimeText.setText(String.format("%ss", voiceDuration));
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        if (playTimerTask != null) {
            playTimerTask.cancel();
            playTimerTask = null;
        }
    }

    /**
     * The subscription is bound to the activity lifecycle and kept in mCompositeDisposable. Each
     * CommonEvent goes to onCommonEvent.
     */
    private void initRxBus() {
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).compose(bindToLifecycle())
                .subscribe(this::onCommonEvent));
    }

    /**
     * Applies the accost result when data is null or hasPerformAccost returns false. It posts
     * CommonEvent 10027 with the target id and sends the accost message. A viewer of sex 1 also
     * sees the gift animation. In the new detail style, other viewers see the button switch to
     * "私信". The icon animation is cleared in a posted runnable, so it runs after the current UI
     * work.
     */
    @Override
    public void onAccostResult(AccostDto data) {
        if (data == null || !CommonUtil.hasPerformAccost(data.tips_msg, data.is_real_alert, data.is_self_alert, userProviderService.getUserInfo())) {
            RxBus.getDefault().post(new CommonEvent(10027, userInfo.getUser_id()));
            CommonUtil.sendAccostGirlBoy(userProviderService, userInfo.getUser_id(), data, 3);
            if (userProviderService.getUserInfo().getSex() == 1 && data != null) {
                CommonUtil.playJsonAnimation(giftAnimationView, data.gift.animation, 0);
            }
            if (configInfo!=null&&configInfo.share_config!=null) {
                if (userProviderService.getUserInfo().getSex() != 1 && configInfo.share_config.is_detail_style_new == 1) {
                    userInfo.setIs_accost(1);
                    accostText.setText("私信");
                    accostImage.setVisibility(View.GONE);
                    accostImage.setImageResource(R.mipmap.mine_ic_message);
                    accostImage.post(() -> clearAvatarAnimation());
                }
            }


        }
    }

    @Override
    public UserDetailPresenter initPresenter() {
        return new UserDetailPresenter();
    }

    /**
     * Uses the same hasPerformAccost gate as onAccostResult; when the gate passes,
     * CommonUtil.checkMsg continues with the config and the target id.
     */
    @Override
    public void onMsgCheckResult(String otherUserId, MsgCheckDto data) {
        if (data == null || !CommonUtil.hasPerformAccost(data.tips_msg, data.is_real_alert, data.is_self_alert, userProviderService.getUserInfo())) {
            CommonUtil.checkMsg(userProviderService.getConfigInfo(), otherUserId, data);
        }
    }

    /**
     * Follow-toggle result. It updates userInfo.is_follow so the next more-menu popup opens with
     * the new state, then posts CommonEvent 10030.
     */
    @Override
    public void onAttentionResult(boolean isSuccess) {
        if (isSuccess) {
            toastTip("关注成功");
            ContextCompat.getDrawable(this, R.mipmap.mine_ic_attention_selector);
        } else {
            toastTip("取消关注成功");
            ContextCompat.getDrawable(this, R.mipmap.mine_ic_attention_normal);
        }
        if (userInfo != null) {
            userInfo.is_follow = isSuccess ? 1 : 0;
        }
        RxBus.getDefault().post(new CommonEvent(10030));
    }

    /**
     * Sets userInfo first, because refreshUserInfo, the click handlers and showPhotos all read it.
     * It then shows the disabled and logged-out notices (both can appear), lays out the bottom
     * bar, refreshes the views and finally requests photos.
     */
    @Override
    public void showUserInfo(UserInfo entity) {
        userInfo = entity;
        if (pageStateManager != null) {
            pageStateManager.showContent();
        }
        if (userInfo.isDisable()) {
            new CustomPopWindow(mContext).setContent(getString(R.string.user_is_disable)).hideCancel().setConfirmText("我知道了")
                    .showPopupWindow();
        }
        if (userInfo.isLogout()) {
            new CustomPopWindow(mContext).setContent(getString(R.string.user_no_exist)).hideCancel().setConfirmText("我知道了")
                    .showPopupWindow();
        }
        // On the own profile, the bottom bar is shown with the edit entry. On another user's
        // profile, it is shown only when one side is a girl and the other a boy, and hidden
        // otherwise. When the signed-in user's info is null, the layout's visibility is left as it
        // is.
        if (userProviderService.getUserInfo() != null) {
            if (TextUtils.isEmpty(userId)) {
                bottomLayout.setVisibility(View.VISIBLE);
                otherLayout.setVisibility(View.GONE);
                editText.setVisibility(View.VISIBLE);
            } else {
                if ((userProviderService.getUserInfo().isGirl() && userInfo.isBoy()) || (userProviderService.getUserInfo().isBoy() && userInfo.isGirl())) {
                    bottomLayout.setVisibility(View.VISIBLE);
                    otherLayout.setVisibility(View.VISIBLE);
                    editText.setVisibility(View.GONE);
                } else {
                    bottomLayout.setVisibility(View.GONE);
                }

            }
        }

        // Default label set before refreshUserInfo runs, which may replace it with text that
        // depends on the accost state.
        accostText.setText((CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) || CommonUtil.infoBtnTextUpdate3(userProviderService)) ? "喜欢" : "搭讪");
        refreshUserInfo();
        if (TextUtils.isEmpty(userId)) {
            getP().loadPhotos(9);
        } else {
            getP().loadPhotosByUser(9, Long.parseLong(userId));
        }

    }

    /**
     * When the call check passes, one VideoCallPopWindow is created lazily and reused, and its
     * data and listener are refreshed on each call. Picking a call type runs sendCallMessage.
     */
    @Override
    public void onCallCheckResult(String otherUserId, CallCheckDto data) {
        if (data == null || !CommonUtil.hasPerformAccost(data.tips_msg, data.is_real_alert, data.is_self_alert, userProviderService.getUserInfo())) {
            if (videoCallPopWindow == null) {
                videoCallPopWindow = new VideoCallPopWindow(this, 3, otherUserId);
            }
            videoCallPopWindow.setCallCheckData(data);
            videoCallPopWindow.setCallSelectListener(type -> sendCallMessage(type));
            videoCallPopWindow.showPopupWindow();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_mine_detail_love_sugar;
    }

    /**
     * Relies on views already bound in initView, such as trendRecycler, photoRecycler,
     * appBarLayout and banner. Loading starts only when the device is online. Offline, the error
     * layout shows instead; its retry shows loading and reruns loadUserData, and its exit closes
     * the screen.
     */
    @Override
    protected void initData() {
        super.initData();
        trendDtos = new ArrayList<>();
        photoUrls = new ArrayList<>();
        scrollRange = DensityUtils.dp2px(this, 340);
        configInfo = userProviderService.getConfigInfo();
        audioPlayer = new AudioPlayer(BaseApplication.getInstance());
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        initRxBus();
        pageStateManager = PageStateManager.wrap(this, new PageStateListener() {
            @Override
            public int customErrorLayoutId() {
                return R.layout.pager_error_exit;
            }

            @Override
            public void onRetry(View targetView) {
                pageStateManager.showLoading();
                loadUserData();
            }

            @Override
            public void onExit() {
                finish();
            }
        });
        if (!NetworkUtils.isConnected()) {
            pageStateManager.showError(null);
        } else {
            pageStateManager.showContent();
            loadUserData();
        }

        // Lottie reads the image assets for gift animations from the gift/ asset folder.
        giftAnimationView = findViewById(R.id.animation_view);
        giftAnimationView.setImageAssetsFolder("gift/");

        // TrendAdapter shares trendDtos, so showTrends updates the grid by changing that list.
        trendAdapter = new TrendAdapter(trendDtos, userId);
        trendRecycler.setAdapter(trendAdapter);
        trendRecycler.setOnTouchListener((v, event) -> onRecyclerTouch(v, event));

        photoAdapter = new PhotoAdapter(photoUrls);
        photoRecycler.setAdapter(photoAdapter);
        photoAdapter.setSelectedPosition(0);
        // An "ADD" entry is a placeholder tile that opens photo management, but only on the own
        // profile. Any other tap moves the banner and highlights the thumbnail. position + 1 is
        // passed to the banner's ViewPager2, whose page numbers run one ahead of the list index.
        photoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (TextUtils.equals("ADD", (String) photoAdapter.getData().get(position))) {
                    if (TextUtils.isEmpty(userId)) {
                        ARouterUtils.toPathWithId("/mine/MinePhotoActivity");
                    }
                } else {
                    banner.getViewPager2().setCurrentItem(position + 1);
                    photoAdapter.setSelectedPosition(position);
                }
            }
        });
        appBarLayout.addOnOffsetChangedListener((layout, offset) -> onAppBarOffsetChanged(layout, offset));
        // Player callbacks drive the countdown. Preparing starts it, and completion or
        // interruption stops it and restores the full-duration label.
        audioPlayer.setOnPlayListener(new OnPlayListener() {

            @Override
            public void onPrepared() {
                Utils.logE("mIjkPlayer - onPrepared");
                startVoiceCountdown();
            }

            @Override
            public void onCompletion() {
                Utils.logE("mIjkPlayer - onCompletion");
                stopVoiceCountdown();
            }

            @Override
            public void onInterrupt() {
                Utils.logE("mIjkPlayer - onInterrupt");
                stopVoiceCountdown();
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onPlaying(long currPosition) {
            }
        });
    }

    /**
     * Goes full-screen with a transparent status bar, binds the views, sets the layout managers
     * and finally wires the listeners.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.fullScreen(this);
        ImmersionBar.with(this).transparentStatusBar().init();
        trendProvider = ServiceRouter.getInstance().getService(MineTrendProvider.class);
        avatarImage = findViewById(R.id.iv_avatar);
        backImage = findViewById(R.id.iv_back);
        appBarLayout = findViewById(R.id.app_bar_layout);
        toolbar = findViewById(R.id.toolbar);
        toolbarBackImage = findViewById(R.id.tob_back);
        //底部布局
        bottomLayout = findViewById(R.id.ll_bottom);
        publishImage = findViewById(R.id.iv_publish);
        publishImage.setOnClickListener(this);
        banner = findViewById(R.id.banner);
        currentNumText = findViewById(R.id.tv_current_num);
        toolbarTitleText = findViewById(R.id.tob_title);
        toolbarMoreImage = findViewById(R.id.tob_more);
        nameText = findViewById(R.id.tv_name);
        signText = findViewById(R.id.tv_sign);
        editText = findViewById(R.id.tv_edit);
        editText.setOnClickListener(this);
        accostLayout = findViewById(R.id.ll_accost);
        operateLayout = findViewById(R.id.ll_operate);
        chatMessageImage = findViewById(R.id.tv_chat_message);
        accostText = findViewById(R.id.tv_accost);
        sexText = findViewById(R.id.iv_sex);
        realPeopleImage = findViewById(R.id.iv_real_people);
        authImage = findViewById(R.id.iv_auth);
        otherLayout = findViewById(R.id.ll_other);
        voiceLayout = findViewById(R.id.ll_voice);
        voiceTimeText = findViewById(R.id.tv_voice_time);
        voiceIcon = findViewById(R.id.iv_voice);
        trendText = findViewById(R.id.tv_trend);
        mineTrendText = findViewById(R.id.tv_mine_trend);
        userInfoRecycler = findViewById(R.id.rv_user_info);
        localTyrantTitleText = findViewById(R.id.tv_local_tyrant_title);
        localTyrantValueText = findViewById(R.id.tv_local_tyrant_value);
        localTyrantLevelText = findViewById(R.id.tv_local_tyrant_level);
        charmTitleText = findViewById(R.id.tv_charm_title);
        charmValueText = findViewById(R.id.tv_charm_value);
        charmLevelText = findViewById(R.id.tv_charm_level);
        levelText = findViewById(R.id.tv_level);
        charmBgImage = findViewById(R.id.iv_charm);
        localTyrantBgImage = findViewById(R.id.iv_tran);
        dividerView = findViewById(R.id.view);
        richVipLayout = findViewById(R.id.cl_vip_rich);
        giftVipLayout = findViewById(R.id.cl_vip_gift);
        giftVipSettingText = findViewById(R.id.tv_gift_vip_setting);
        richVipSettingText = findViewById(R.id.tv_rich_vip_setting);
        giftText = findViewById(R.id.tv_gift);
        // The VIP backgrounds and setting links start cleared and hidden; showGifts may change the
        // gift block later.
        richVipLayout.setBackgroundResource(0);
        giftVipLayout.setBackgroundResource(0);
        richVipSettingText.setVisibility(View.GONE);
        giftVipSettingText.setVisibility(View.GONE);
        giftRecycler = findViewById(R.id.rv_gift);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        giftRecycler.setLayoutManager(layoutManager);
        // Inflated against giftRecycler's parent only to get layout params, without attaching it.
        // showGifts uses it as the gift adapter's empty view and changes its text.
        emptyView = getLayoutInflater().inflate(R.layout.base_empty_view, (ViewGroup) giftRecycler.getParent() , false);
        emptyText = emptyView.findViewById(R.id.tv_empty);
        emptyText.setText("已隐藏收到的礼物");
        findViewById(R.id.cl_local_tyrant).setOnClickListener(this);
        findViewById(R.id.cl_charm).setOnClickListener(this);
        labelMoreText = findViewById(R.id.tv_right_label);
        labelRecycler = findViewById(R.id.rv_label);
        labelLayout = findViewById(R.id.rl_label);
        labelLayout.setOnClickListener(this);
        labelDividerView = findViewById(R.id.view_label);
        // FLEX_START (0) for both justify and align, so labels pack from the left in wrapping
        // rows.
        FlexboxLayoutManager m = new FlexboxLayoutManager(this, FlexDirection.ROW);
        m.setJustifyContent(0);
        m.setAlignItems(0);
        labelRecycler.setLayoutManager(m);
        accostImage = findViewById(R.id.iv_accost);
        trendRecycler = findViewById(R.id.rv_trend);
        GridLayoutManager trendLayoutManager = new GridLayoutManager(this, 4);
        trendRecycler.setLayoutManager(trendLayoutManager);

        addImage = findViewById(R.id.iv_add);
        photoRecycler = findViewById(R.id.rv_photo);
        // Forces left-to-right layout for the horizontal thumbnail strip, whatever the locale
        // direction.
        LinearLayoutManager layoutManager2 = new CenterLayoutManager(this) {
            @Override
            protected boolean isLayoutRTL() {
                return false;
            }
        };
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);

        photoRecycler.setLayoutManager(layoutManager2);

        realPeopleImage = findViewById(R.id.iv_real_people);
        authImage = findViewById(R.id.iv_auth);
        richVipLayout = findViewById(R.id.cl_vip_rich);
        richVipSettingText = findViewById(R.id.tv_rich_vip_setting);
        setSupportActionBar(toolbar);
        initListeners();
    }

    /**
     * Builds the banner list and the thumbnail list with the avatar first, followed by the fetched
     * photos, so userInfo must already be set. Images are preloaded at the banner's size only when
     * there is more than the avatar. Banner page changes move the thumbnail highlight, and a
     * banner tap opens the picture browser at that index.
     */
    @Override
    public void showPhotos(List<String> data) {
        final List<String> tmpList = new ArrayList<>();
        tmpList.add(userInfo.getIcon());
        photoUrls.clear();
        photoUrls.add(userInfo.getIcon());
        if (data != null) {
            tmpList.addAll(data);
            photoUrls.addAll(data);
        }
        photoAdapter.setList(photoUrls);
        if (tmpList.size() > 1) {
            for (int i = 0; i < tmpList.size(); i++) {
                Glide.with(mContext).load(tmpList.get(i)).preload(banner.getWidth(), banner.getHeight());
            }
        }
        banner.setAdapter(new MyBannerImageAdapter<String>(tmpList) {
            @Override
            public void onBindView(MyBannerImageHolder holder, String url, int index, int mCount) {
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtils.loadPicImage(MineDetailLoveSugarActivity.this.mContext, holder.imageView, url);
            }
        }).addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                if (photoAdapter != null) photoAdapter.setSelectedPosition(page);
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        }).setOnBannerListener((data1, position) -> openPicBrowser(tmpList, data1, position));
        banner.setIntercept(false);
        banner.addBannerLifecycleObserver(this);
    }
    /**
     * Only the picture selector's CHOOSE_REQUEST is handled: a non-empty selection opens the
     * send-trend screen with a copy of the list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size()>0) ARouterUtils.toSendTrendActivity(new ArrayList<>(selectList));
                    break;
            }
        }
    }

    /**
     * isFastClick drops rapid repeat clicks. Back works even before the profile loads, but every
     * other action needs userInfo.
     */
    @Override
    public void onClick(View view) {
        if (isFastClick()) return;
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.tob_back) {
            finish();
            return;
        }
        if (userInfo == null) return;
        if (id == R.id.tv_edit) {
            MineInfoActivity.start(this, userInfo);
        } else if (id == R.id.iv_add) {
            ARouterUtils.toPathWithId("/mine/MinePhotoActivity");
        } else if (id == R.id.tv_mine_trend) {
            ARouterUtils.toTrendActivity(userId, userInfo.getNickname());
        } else if (id == R.id.ll_accost) {
            // A boy viewer always sends an accost, with type 1 when isBtnTextDetail is true and 2
            // otherwise, and logs accostType 2 or 1 the other way round. Other viewers accost
            // while is_accost is 0, and otherwise start a message check. In the old style, they
            // always accost when infoBtnTextUpdate3 holds.
            if (!checkUserState()) {
                return;
            }
            if (userProviderService.getUserInfo() != null) {
                if (userProviderService.getUserInfo().isBoy()) {
                    p.accostUser(String.valueOf(userInfo.getUser_id()), CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? 1 : 2);
                    trackAccostClick(CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? 2 : 1,2);
                } else {
                    if (configInfo!=null&&configInfo.share_config!=null&&configInfo.share_config.is_detail_style_new == 1) {
                        if (userInfo.getIs_accost() == 0) {
                            p.accostUser(String.valueOf(userInfo.getUser_id()), CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? 1 : 2);
                            trackAccostClick(CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? 2 : 1,2);
                        } else {
                            p.checkMsg(userId);

                        }
                    } else {
                        if (CommonUtil.infoBtnTextUpdate3(userProviderService)) {
                            p.accostUser(String.valueOf(userInfo.getUser_id()), CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? 1 : 2);
                            trackAccostClick(CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? 2 : 1,2);
                        } else {
                            if (userInfo.getIs_accost() == 0) {
                                p.accostUser(String.valueOf(userInfo.getUser_id()), CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? 1 : 2);
                                trackAccostClick(CommonUtil.isBtnTextDetail(userProviderService, userInfo.isBoy()) ? 2 : 1,2);
                            } else {
                                p.checkMsg(userId);

                            }
                        }
                    }

                }

            }
        } else if (id == R.id.tv_chat_message) {
            if (!checkUserState()) {
                return;
            }
            p.checkMsg(userId);
        } else if (id == R.id.ll_voice) {
            // The voice area acts only on the own profile. A clip under review gives a toast, and
            // no clip opens the recorder.
            if (!TextUtils.isEmpty(userId)) {
                return;
            }
            if (!TextUtils.isEmpty(userInfo.audit_voice)) {
                toastTip("语音签名正在审核中");
                return;
            }
            if (TextUtils.isEmpty(userInfo.voice)) {
                startActivity(VoiceSignActivity.class);
            }
        } else if (id == R.id.iv_voice) {
            // Toggles playback of an approved clip. Before each start, the countdown resets to the
            // full duration so it counts down from the top. Without a clip, only the own profile
            // opens the recorder.
            if (!TextUtils.isEmpty(userInfo.audit_voice)) {
                toastTip("语音签名正在审核中");
                return;
            }
            if (TextUtils.isEmpty(userInfo.voice)) {
                if (TextUtils.isEmpty(userId) && TextUtils.isEmpty(userInfo.voice)) {
                    startActivity(VoiceSignActivity.class);
                }
            } else {
                if (audioPlayer != null) {
                    if (audioPlayer.isPlaying()) {
                        audioPlayer.stop();
                    } else {
                        voiceCountdown = voiceDuration;
                        audioPlayer.start(AudioManager.STREAM_MUSIC);
                    }
                }
            }
        } else if (id == R.id.tv_call_video) {
            if (!checkUserState()) {
                return;
            }
            p.checkCallTip(userId);
        } else if (id == R.id.tob_more) {
            // The more button is visible only when userId is set (see refreshUserInfo), so userId
            // can be parsed here. Its follow action calls attentionUser2 for the target.
            MineDetailMorePopWindow popWindow = new MineDetailMorePopWindow(this, userId, userInfo.is_follow, Long.parseLong(userId), 1);
            popWindow.setActionListener(new MineDetailMorePopWindow.ActionListener() {
                @Override
                public void onAttentionClick() {
                    getP().attentionUser2(Long.parseLong(userId));
                }
            });
            popWindow.showPopupWindow();
        } else if (id == R.id.rl_guard) {
            GuardPopWindow popWindow = new GuardPopWindow(mActivity);
            popWindow.showPopupWindow();
        } else if (id == R.id.iv_publish) {
            // Returns without showing anything when hasPerformAccost is true for the signed-in
            // user. The publish popup is created once and then reused.
            if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) return;
            if (sendTrendPop == null) {
                sendTrendPop = new SendTrendPop(mActivity);
            }
            sendTrendPop.showPopupWindow();
        } else if (id == R.id.cl_local_tyrant) {
            // Level introduction opens only on the own profile and only when the matching level is
            // present. It passes 0 for the rich entry and 1 for charm.
            if (!TextUtils.isEmpty(userId))  return;
            UserInfo.Level level = userInfo.levels;
            if (level == null || level.rich == null) return;
            GradeIntroduceActivity.start(this, 0, level.charm, level.rich);
        } else if (id == R.id.cl_charm) {
            if (!TextUtils.isEmpty(userId))  return;
            UserInfo.Level level = userInfo.levels;
            if (level == null || level.charm == null) return;
            GradeIntroduceActivity.start(this, 1, level.charm, level.rich);
        }else if (id == R.id.rl_label) {
            // The own profile opens the label editor. Another user's profile opens
            // UserLabelActivity with the tag list in the "tag" extra.
            if (TextUtils.isEmpty(userId)) {
                startActivity(MineLabelActivity.class);
            } else {
                Intent intent = new Intent(this, UserLabelActivity.class);
                intent.putStringArrayListExtra("tag", (ArrayList<String>) userInfo.tag_list);
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (audioPlayer != null) {
            audioPlayer.stop();
            audioPlayer = null;
        }
        // Also cancels the countdown timer, whose task would otherwise keep running on the Timer's
        // own thread.
        stopVoiceCountdown();
        if (banner != null) banner.destroy();

        if (trendDtos != null) {
            trendDtos.clear();
            trendDtos = null;
        }

        if (photoUrls != null) {
            photoUrls.clear();
            photoUrls = null;
        }

        if (videoCallPopWindow != null) {
            if (videoCallPopWindow.isShowing()) {
                videoCallPopWindow.dismiss();
            }
            videoCallPopWindow = null;
        }


        if (giftAnimationView != null) {
            giftAnimationView.clearAnimation();
            giftAnimationView = null;
        }
        gestureDetector = null;
        secondGestureDetector = null;
    }

    /**
     * Stops an active voice clip when the screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.voice)) {
            if (audioPlayer != null && audioPlayer.isPlaying()) {
                audioPlayer.stop();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Stops banner autoplay while the screen is not visible.
        super.onStop();
        if (banner != null) banner.stop();
    }

    /**
     * Builds a new gift adapter on each call. An empty list clears the gift block's background,
     * hides its setting link and shows "暂未收到礼物". On another user's profile with open_hidden_gift
     * set to 1, the empty-view text becomes "已隐藏收到的礼物" instead.
     */
    @Override
    public void showGifts(List<GiftDto> data) {
        BaseQuickAdapter<GiftDto, BaseViewHolder> gfitAdapter = new GiftAdapter(data);
        giftRecycler.setAdapter(gfitAdapter);
        if (data == null || data.size() <= 0) {
            giftVipLayout.setBackgroundResource(0);
            giftVipSettingText.setVisibility(View.GONE);
            emptyText.setText("暂未收到礼物");
            gfitAdapter.setEmptyView(emptyView);
        } else {
            giftVipLayout.setVisibility(View.VISIBLE);
        }
        if (userInfo != null && userInfo.open_hidden_gift == 1 && !TextUtils.isEmpty(userId)) {
            emptyText.setText("已隐藏收到的礼物");
            gfitAdapter.setEmptyView(emptyView);
        }
    }

    /**
     * Refills trendDtos in place. On the own profile, the headers stay visible even with no
     * trends, and an "ADD" tile is appended last. For example, the own profile loads 3 trends, and
     * the tile makes 4, one full row of the 4-column grid. Another user's 4 trends fill that row
     * on their own.
     */
    @Override
    public void showTrends(List<TrendDto> data) {
        int count = data == null ? 0 : data.size();
        trendDtos.clear();
        if (count > 0) {
            mineTrendText.setVisibility(View.VISIBLE);
            trendText.setVisibility(View.VISIBLE);
            trendDtos.addAll(data);
        } else {
            if (TextUtils.isEmpty(userId)) {
                mineTrendText.setVisibility(View.VISIBLE);
                trendText.setVisibility(View.VISIBLE);
            } else {
                mineTrendText.setVisibility(View.GONE);
                trendText.setVisibility(View.GONE);
            }
        }
        if (TextUtils.isEmpty(userId)) {
            TrendDto trendDto = new TrendDto();
            trendDto.image = "ADD";
            trendDtos.add(trendDto);
        }
        trendAdapter.setList(trendDtos);
    }
}
