// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not
// served here.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Creates bindings for views of binding layouts, finding each layout's binding class through the
 * modules' DataBinderMapperImpl classes.
 */
public class DataBindingUtil {

    /**
     * The modules' mappers. Each brings those it names in collectDependencies, so this list only
     * has to reach every module; a name whose class is not in the build is skipped.
     */
    private static final String[] MODULE_MAPPERS = {
            "com.xy.mine.DataBinderMapperImpl",
            "com.xy.video.DataBinderMapperImpl",
            "com.xy.home.DataBinderMapperImpl",
            "com.xy.common.DataBinderMapperImpl",
            "com.xy.chat.DataBinderMapperImpl",
    };

    private static DataBinderMapper sMapper;

    private DataBindingUtil() {
    }

    private static synchronized DataBinderMapper mapper() {
        if (sMapper == null) {
            MergedDataBinderMapper merged = new MergedDataBinderMapper();
            merged.addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
            for (String name : MODULE_MAPPERS) {
                merged.addMapper(name);
            }
            sMapper = merged;
        }
        return sMapper;
    }

    /** No DataBindingComponent is generated for this app, so the default is null. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /**
     * The binding of root, which must be the root of a binding layout (its tag names the layout).
     * A root that already has a binding gets that binding back.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = mapper().getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) mapper().getDataBinder(getDefaultComponent(), root, layoutId);
    }

    /** The binding of a root inflated from layoutId; null if layoutId is no binding layout. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
            int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        return (T) mapper().getDataBinder(component, root, layoutId);
    }

    /** The binding of the view that root was bound to, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    /**
     * Inflates layoutId and binds it. With attachToParent the new views go into parent and the
     * binding is made from the children added.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        boolean intoParent = parent != null && attachToParent;
        int childrenBefore = intoParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (intoParent) {
            return (T) bindAddedViews(component, parent, childrenBefore, layoutId);
        }
        return (T) bind(component, view, layoutId);
    }

    /** Sets layoutId as the activity's content and binds it. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) bindAddedViews(getDefaultComponent(), content, 0, layoutId);
    }

    private static ViewDataBinding bindAddedViews(DataBindingComponent component, ViewGroup parent,
            int firstAdded, int layoutId) {
        int added = parent.getChildCount() - firstAdded;
        if (added == 1) {
            return bind(component, parent.getChildAt(firstAdded), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(firstAdded + i);
        }
        return mapper().getDataBinder(component, views, layoutId);
    }
}
