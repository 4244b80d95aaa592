package binding;

/**
 * The names under which the com.xy.mine bindings and adapters read the variable ids; each is the
 * id of {@link BindingIds}, the one table of them.
 */
public final class BindingVariables {

    public static final int item = BindingIds.item;
    public static final int dressUpBean = BindingIds.dressUpBean;
    public static final int displayName = BindingIds.displayName;
    public static final int vip = BindingIds.vip;
    public static final int showTips = BindingIds.showTips;
    public static final int phoneHintVisible = BindingIds.phoneHintVisible;
    public static final int wechatHintVisible = BindingIds.wechatHintVisible;

    private BindingVariables() {
    }
}
