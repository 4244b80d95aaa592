package binding;

/**
 * The variable ids of the app's binding layouts (the data-binding "BR" table). Every binding's
 * setVariable, every adapter that calls it and the mappers' convertBrIdToString use these numbers.
 * 0 to 8 are the ids that com.xy.common.DataBinderMapperImpl lists; 9 to 19 the further names the
 * com.xy.mine layouts declare. The last group are the names the generated binding classes use for
 * a layout variable: each is the same id as the layout variable it stands for (gifTitle, seat and
 * vipPriceBean are the "item" of their item layouts), so setting it by either name binds the bean.
 */
public final class BindingIds {

    public static final int _all = 0;
    public static final int bot_sel = 1;
    public static final int is_all_wheat = 2;
    public static final int is_choose_num = 3;
    public static final int is_click = 4;
    public static final int is_next = 5;
    public static final int is_wheat_mode = 6;
    public static final int item = 7;
    public static final int showPrice = 8;

    public static final int botVisibility = 9;
    public static final int isBind = 10;
    public static final int isBtnEnable = 11;
    public static final int isPreview = 12;
    public static final int is_show = 13;
    public static final int is_vip = 14;
    public static final int showHintBg = 15;
    public static final int showHintTip = 16;
    public static final int text = 17;
    public static final int vip_expiration_time = 18;
    public static final int visitorCount = 19;

    /** item_gif_title's item. */
    public static final int gifTitle = item;
    /** item_gift_wheat's item. */
    public static final int seat = item;
    /** item_vip_price_dto's item. */
    public static final int vipPriceBean = item;
    /** The dress-up item's item. */
    public static final int dressUpBean = item;
    /** pop_comm_vip_pay: whether the price list shows. */
    public static final int selected = showPrice;
    /** pop_withdraw_bind: the second (submit) step instead of the first ("next"). */
    public static final int submitMode = is_next;
    /** pop_withdraw_bind: whether the confirm text can be clicked. */
    public static final int buttonEnabled = is_click;
    /** act_vip: the VIP expiry text. */
    public static final int displayName = vip_expiration_time;
    /** act_vip: whether the user is a VIP. */
    public static final int vip = is_vip;
    /** act_my_noble: whether the tips show. */
    public static final int showTips = is_show;
    /** act_bind_phone_hint: the phone hint. */
    public static final int phoneHintVisible = showHintTip;
    /** act_bind_phone_hint: the WeChat hint. */
    public static final int wechatHintVisible = showHintBg;

    private BindingIds() {
    }
}
