/*
 * Stand-in for razerdp BasePopup (razerdp.basepopup.BasePopupWindow), which is not served here.
 * Written from the app's callers only.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Base of the app's popups: a content view (built once, in the constructor, from
 * {@link #onCreateContentView()}) shown over the host Activity on a full-screen mask.
 *
 * <p>It is shown in a full-screen, transparent {@link Dialog} of the host Activity, so the content
 * is attached to a window of that Activity while shown and detached again once dismissed. The
 * mask takes the background colour ({@link #setBackgroundColor}); a tap on it outside the
 * content dismisses the popup unless {@link #setOutSideDismiss}(false). With
 * {@link #setOutSideTouchable}(true) the window only covers the content and touches beside it go
 * to the Activity below. The content is placed by {@link #setPopupGravity} on the screen, or next
 * to the anchor given to {@link #showPopupWindow(View)}.
 *
 * <p>The host is the Activity the popup was made with; a popup made with another context (the
 * Application) shows over the Activity most recently started. When the host Activity is destroyed
 * the popup is dismissed and {@link #onDestroy()} runs.
 */
public abstract class BasePopupWindow {

    /** Default mask colour: a translucent black. */
    private static final int DEFAULT_BACKGROUND = 0x88000000;

    private final Context context;
    private View contentView;
    private FrameLayout maskView;
    private Dialog dialog;
    private boolean showing;
    private boolean destroyed;
    private Lifecycle boundLifecycle;

    private int popupGravity = Gravity.CENTER;
    private int backgroundColor = DEFAULT_BACKGROUND;
    private boolean outSideDismiss = true;
    private boolean outSideTouchable;
    private boolean fadeEnable = true;
    private OnDismissListener onDismissListener;
    private OnPopupWindowShowListener onPopupWindowShowListener;
    /** Made on first ask by {@link #getPopupWindow()}; its settings apply from the next show. */
    private PopupWindow popupWindow;

    public BasePopupWindow(Context context) {
        this.context = context;
        if (context != null) {
            HostTracker.install(context);
            bindLifecycle(findActivity(context));
            contentView = onCreateContentView();
        }
    }

    /**
     * Popup hosted by the Activity that owns the dialog; a null dialog gives a popup without a
     * host or content.
     */
    public BasePopupWindow(Dialog dialog) {
        this(dialog == null ? null : dialog.getContext());
    }

    /**
     * Builds the content view, once, while the popup is constructed; usually
     * {@code return createPopupById(R.layout.x);}.
     */
    public abstract View onCreateContentView();

    /** Inflates a layout as the content, keeping the layout parameters its root declares. */
    public View createPopupById(int layoutId) {
        Context c = context;
        if (c == null) return null;
        return LayoutInflater.from(c).inflate(layoutId, new FrameLayout(c), false);
    }

    /** Animation run on the content when the popup shows; null for none. */
    protected Animation onCreateShowAnimation() {
        return null;
    }

    /**
     * Animation for the content as the popup goes. The stand-in removes the popup at once on
     * {@link #dismiss()}, so this is only asked for, not waited on.
     */
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /**
     * Called on the back key while the popup shows. Returning true lets back dismiss it; returning
     * false keeps it on screen.
     */
    public boolean onBackPressed() {
        return true;
    }

    /** Called when the host Activity is destroyed (after the popup was dismissed). */
    public void onDestroy() {
    }

    // ------------------------------------------------------------------ content

    public View getContentView() {
        return contentView;
    }

    /** Finds a view in the content; null when there is no content or no such view. */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    /**
     * The host Activity when there is one (the construction context, or the Activity on top for a
     * popup made with the Application), else the construction context.
     */
    public Context getContext() {
        Activity host = resolveHost();
        return host != null ? host : context;
    }

    /**
     * The window settings of the popup, as an android.widget.PopupWindow whose focusable and
     * background settings the popup honours from its next show: not focusable, the popup's
     * window takes no key focus (back goes to the Activity below); a background drawable becomes
     * the background of the popup's window. Its other settings are kept but not used. Until
     * asked for, the popup is focusable with a transparent window.
     */
    public PopupWindow getPopupWindow() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            popupWindow.setFocusable(true);
        }
        return popupWindow;
    }

    // ------------------------------------------------------------------ settings

    public BasePopupWindow setPopupGravity(int gravity) {
        this.popupGravity = gravity;
        if (showing && maskView != null && contentView != null && contentView.getParent() == maskView) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            lp.gravity = gravity;
            contentView.setLayoutParams(lp);
        }
        return this;
    }

    /** Colour of the mask behind the content; 0 for none. */
    public BasePopupWindow setBackgroundColor(int color) {
        this.backgroundColor = color;
        if (maskView != null && !outSideTouchable) maskView.setBackgroundColor(color);
        return this;
    }

    /** Whether a tap on the mask outside the content dismisses the popup (default true). */
    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    /**
     * Whether touches beside the content reach the Activity below (default false: the mask takes
     * them). Applies from the next show.
     */
    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        this.outSideTouchable = outSideTouchable;
        return this;
    }

    /** Fades the content in when the popup has no show animation of its own (default true). */
    public BasePopupWindow setPopupFadeEnable(boolean fadeEnable) {
        this.fadeEnable = fadeEnable;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    /** The listener told on dismiss; subclasses may override to supply their own. */
    public OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }

    /** Told each time the popup has been shown. */
    public BasePopupWindow setOnPopupWindowShowListener(OnPopupWindowShowListener listener) {
        this.onPopupWindowShowListener = listener;
        return this;
    }

    // ------------------------------------------------------------------ show and dismiss

    /** Shows the popup over its host, placed by the popup gravity. */
    public void showPopupWindow() {
        show(null);
    }

    /** Shows the popup next to the anchor: below it unless the popup gravity says otherwise. */
    public void showPopupWindow(View anchor) {
        show(anchor);
    }

    public boolean isShowing() {
        return showing && dialog != null && dialog.isShowing();
    }

    /** Removes the popup at once and tells the dismiss listener. Nothing happens if not shown. */
    public void dismiss() {
        if (!showing) return;
        showing = false;
        try {
            onCreateDismissAnimation();
        } catch (Resources.NotFoundException ignored) {
            // an animation resource the build lacks must not keep the popup on screen
        }
        Dialog d = dialog;
        dialog = null;
        if (d != null && d.isShowing()) {
            d.dismiss();
        }
        if (contentView != null) {
            contentView.clearAnimation();
            detach(contentView);
        }
        OnDismissListener listener = getOnDismissListener();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    private void show(View anchor) {
        if (contentView == null || destroyed) return;
        Activity host = anchor != null ? findActivity(anchor.getContext()) : null;
        if (host == null) host = resolveHost();
        if (host == null || host.isFinishing() || host.isDestroyed()) return;
        bindLifecycle(host);
        if (isShowing()) {
            place(anchor);
            return;
        }

        maskView = new FrameLayout(host);
        maskView.setBackgroundColor(outSideTouchable ? Color.TRANSPARENT : backgroundColor);
        maskView.setOnClickListener(v -> {
            if (outSideDismiss) dismiss();
        });
        contentView.setClickable(true); // taps on the content don't reach the mask
        detach(contentView);
        maskView.addView(contentView, contentParams());

        Dialog d = new Dialog(host, android.R.style.Theme_Translucent_NoTitleBar) {
            @Override
            public void onBackPressed() {
                if (BasePopupWindow.this.onBackPressed()) BasePopupWindow.this.dismiss();
            }

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setupWindow(getWindow());
            }
        };
        d.setCancelable(false);
        d.setCanceledOnTouchOutside(false);
        d.setContentView(maskView, new ViewGroup.LayoutParams(
                outSideTouchable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                outSideTouchable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        dialog = d;
        showing = true;
        place(anchor);
        d.show();

        Animation animation = null;
        try {
            animation = onCreateShowAnimation();
        } catch (Resources.NotFoundException ignored) {
            // shown without animation
        }
        if (animation == null && fadeEnable) {
            animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(200);
        }
        if (animation != null) contentView.startAnimation(animation);

        if (onPopupWindowShowListener != null) {
            onPopupWindowShowListener.onShowing();
        }
    }

    private void setupWindow(Window window) {
        if (window == null) return;
        window.setBackgroundDrawable(popupWindow != null && popupWindow.getBackground() != null
                ? popupWindow.getBackground() : new ColorDrawable(Color.TRANSPARENT));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (popupWindow != null && !popupWindow.isFocusable()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
        if (outSideTouchable) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(popupGravity);
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /** Layout parameters of the content in the mask: its own size and margins, our gravity. */
    private FrameLayout.LayoutParams contentParams() {
        ViewGroup.LayoutParams own = contentView.getLayoutParams();
        FrameLayout.LayoutParams lp;
        if (own instanceof ViewGroup.MarginLayoutParams) {
            lp = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) own);
        } else if (own != null) {
            lp = new FrameLayout.LayoutParams(own);
        } else {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.gravity = popupGravity;
        return lp;
    }

    /**
     * Places the content: by the popup gravity on the screen, or, with an anchor, beside it (above
     * for TOP, left of it for LEFT/START, right of it for RIGHT/END, below otherwise; horizontally
     * centred on it for CENTER_HORIZONTAL, else its left edges aligned).
     */
    private void place(View anchor) {
        if (contentView == null || contentView.getParent() != maskView) return;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        if (anchor == null || outSideTouchable) {
            lp.gravity = popupGravity;
            contentView.setLayoutParams(lp);
            return;
        }
        int[] loc = new int[2];
        anchor.getLocationInWindow(loc);
        int aw = anchor.getWidth();
        int ah = anchor.getHeight();
        int screenW = anchor.getRootView().getWidth();
        int screenH = anchor.getRootView().getHeight();
        int wSpec = lp.width > 0 ? View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int hSpec = lp.height > 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        contentView.measure(wSpec, hSpec);
        int cw = contentView.getMeasuredWidth();
        int ch = contentView.getMeasuredHeight();

        int g = Gravity.getAbsoluteGravity(popupGravity, anchor.getLayoutDirection());
        int horizontal = g & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = g & Gravity.VERTICAL_GRAVITY_MASK;
        int x;
        int y;
        if (horizontal == Gravity.LEFT && vertical != Gravity.TOP && vertical != Gravity.BOTTOM) {
            x = loc[0] - cw;
            y = loc[1] + (ah - ch) / 2;
        } else if (horizontal == Gravity.RIGHT && vertical != Gravity.TOP && vertical != Gravity.BOTTOM) {
            x = loc[0] + aw;
            y = loc[1] + (ah - ch) / 2;
        } else {
            x = horizontal == Gravity.CENTER_HORIZONTAL ? loc[0] + (aw - cw) / 2
                    : horizontal == Gravity.RIGHT ? loc[0] + aw - cw : loc[0];
            y = vertical == Gravity.TOP ? loc[1] - ch : loc[1] + ah;
        }
        if (screenW > 0) x = Math.max(0, Math.min(x, screenW - cw));
        if (screenH > 0) y = Math.max(0, Math.min(y, screenH - ch));
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        lp.leftMargin = x;
        lp.topMargin = y;
        contentView.setLayoutParams(lp);
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // ------------------------------------------------------------------ host

    private Activity resolveHost() {
        Activity own = findActivity(context);
        if (own != null) return own;
        return HostTracker.top();
    }

    /** Ties the popup to its host's lifecycle: on destroy it is dismissed and onDestroy runs. */
    private void bindLifecycle(Activity host) {
        if (!(host instanceof LifecycleOwner)) return;
        Lifecycle lifecycle = ((LifecycleOwner) host).getLifecycle();
        if (lifecycle == boundLifecycle) return;
        boundLifecycle = lifecycle;
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && source.getLifecycle() == boundLifecycle) {
                dismiss();
                destroyed = true;
                onDestroy();
            }
        });
    }

    static Activity findActivity(Context c) {
        while (c != null) {
            if (c instanceof Activity) return (Activity) c;
            if (!(c instanceof ContextWrapper)) return null;
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) return null;
            c = base;
        }
        return null;
    }

    /**
     * Keeps the app's live Activities in the order they were last created, started or resumed, so
     * a popup made with the Application shows over the one on top.
     */
    static final class HostTracker implements Application.ActivityLifecycleCallbacks {
        private static HostTracker installed;
        private final List<WeakReference<Activity>> live = new ArrayList<>();
        private final WeakReference<Application> application;

        private HostTracker(Application application) {
            this.application = new WeakReference<>(application);
        }

        /** Starts tracking the Activities of the context's Application (once per Application). */
        static synchronized void install(Context context) {
            Context app = context.getApplicationContext();
            if (!(app instanceof Application)) return;
            if (installed != null && installed.application.get() == app) return;
            if (installed != null && installed.application.get() != null) {
                installed.application.get().unregisterActivityLifecycleCallbacks(installed);
            }
            installed = new HostTracker((Application) app);
            for (Activity a : runningActivities()) installed.raise(a);
            Activity own = findActivity(context);
            if (own != null) installed.raise(own);
            ((Application) app).registerActivityLifecycleCallbacks(installed);
        }

        static synchronized Activity top() {
            if (installed == null) return null;
            for (int i = installed.live.size() - 1; i >= 0; i--) {
                Activity a = installed.live.get(i).get();
                if (a != null && !a.isFinishing() && !a.isDestroyed()) return a;
            }
            return null;
        }

        /**
         * Activities the process already runs when the tracker starts (read from the framework's
         * ActivityThread; empty where that can't be read).
         */
        private static List<Activity> runningActivities() {
            List<Activity> out = new ArrayList<>();
            try {
                Class<?> at = Class.forName("android.app.ActivityThread");
                Object thread = at.getMethod("currentActivityThread").invoke(null);
                if (thread == null) return out;
                Field f = at.getDeclaredField("mActivities");
                f.setAccessible(true);
                Object map = f.get(thread);
                if (!(map instanceof Map)) return out;
                for (Object record : ((Map<?, ?>) map).values()) {
                    Field af = record.getClass().getDeclaredField("activity");
                    af.setAccessible(true);
                    Object a = af.get(record);
                    if (a instanceof Activity) out.add((Activity) a);
                }
            } catch (Throwable ignored) {
                // not readable here: the tracker starts empty
            }
            return out;
        }

        private synchronized void raise(Activity activity) {
            drop(activity);
            live.add(new WeakReference<>(activity));
        }

        private synchronized void drop(Activity activity) {
            Iterator<WeakReference<Activity>> it = live.iterator();
            while (it.hasNext()) {
                Activity a = it.next().get();
                if (a == null || a == activity) it.remove();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            raise(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            raise(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            raise(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            drop(activity);
        }
    }

    // ------------------------------------------------------------------ listeners

    /** Told when the popup has been dismissed. */
    public interface OnDismissListener {
        void onDismiss();
    }

    /** Told when the popup has just been shown. */
    public interface OnPopupWindowShowListener {
        void onShowing();
    }
}
