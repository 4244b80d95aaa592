// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not
// served here. Written from what the generated *Binding / *BindingImpl classes of this tree call.
package androidx.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of every generated binding. It holds the root view and runs the subclass's executeBindings
 * when bindings are pending, either at once (executePendingBindings) or posted to the root view
 * (requestRebind).
 */
public abstract class ViewDataBinding implements Observable {

    /**
     * Key of the view tag that links a root view to its binding. It only has to pass View.setTag's
     * check (high byte >= 2); aapt never hands out type 0xff, so no real resource id equals it.
     */
    static final int BINDING_TAG_KEY = 0x7fff0001;

    private final View mRoot;
    final DataBindingComponent mBindingComponent;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private final List<OnPropertyChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * localFieldCount is the number of observable fields the layout watches; every layout of this
     * tree passes 0 and none calls updateRegistration, so it is not kept.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("bindingComponent must be a DataBindingComponent, got "
                    + bindingComponent.getClass().getName());
        }
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    /**
     * Called for a change of a watched observable field. No layout of this tree watches one (none
     * calls updateRegistration), so nothing here calls it; it is not abstract because
     * ActBindPhoneHintBindingImpl does not override it.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected abstract void executeBindings();

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        executeBindingsInternal();
    }

    /** Lets a binding run the pending bindings of a child binding (e.g. an inflated ViewStub's). */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // Asked again while binding: run once more later instead of recursing.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Schedules one executePendingBindings on the root view's thread. View.post keeps the runnable
     * until the root is attached, so a detached root binds when it is attached (or when the caller
     * runs executePendingBindings itself).
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mRoot.post(mRebindRunnable);
    }

    /** Marks the root view (or every root of a merge layout) as belonging to this binding. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG_KEY, this);
        }
    }

    /** The binding whose root is view, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    // Observable, so notifyPropertyChanged in the setters reaches whoever listens to the binding.

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : mCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    // Helpers the generated classes call.

    protected static int getColorFromResource(View view, int resourceId) {
        if (Build.VERSION.SDK_INT >= 23) {
            return view.getContext().getColor(resourceId);
        }
        return view.getResources().getColor(resourceId);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
            int layoutId) {
        return (T) DataBindingUtil.bind(checkComponent(bindingComponent), view, layoutId);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkComponent(bindingComponent));
    }

    private static DataBindingComponent checkComponent(Object component) {
        if (component != null && !(component instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("not a DataBindingComponent: " + component);
        }
        return (DataBindingComponent) component;
    }

    // Finding the views of a layout.

    /**
     * Walks the tree under root and returns the views that the Impl class reads as bindings[i]:
     * the root tagged "layout/<name>_<i>", views tagged "binding_<i>", and untagged views whose id
     * viewsWithIds maps to i. A slot keeps the first view found for it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        checkNoIncludes(includes);
        Object[] bindings = new Object[numBindings];
        walk(root, bindings, viewsWithIds, true);
        return bindings;
    }

    /** Same, for a merge layout with several root views. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        checkNoIncludes(includes);
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            walk(root, bindings, viewsWithIds, true);
        }
        return bindings;
    }

    private static void walk(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return; // the root of another binding: its views are not ours
        }
        Object tag = view.getTag();
        boolean tagged = false;
        if (tag instanceof String) {
            String s = (String) tag;
            if (isRoot && s.startsWith("layout/")) {
                put(bindings, Integer.parseInt(s.substring(s.lastIndexOf('_') + 1)), view);
                tagged = true;
            } else if (s.startsWith("binding_")) {
                put(bindings, Integer.parseInt(s.substring("binding_".length())), view);
                tagged = true;
            }
        }
        if (!tagged && viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0) {
                put(bindings, index, view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static void checkNoIncludes(IncludedLayouts includes) {
        if (includes != null) {
            throw new UnsupportedOperationException(
                    "included binding layouts are not handled by this data-binding stand-in");
        }
    }

    private static void put(Object[] bindings, int index, View view) {
        if (bindings[index] == null) {
            bindings[index] = view;
        }
    }

    /**
     * Layouts included into a binding layout. No layout in this tree includes another binding
     * layout (every Impl passes null), so this is only the type they name.
     */
    protected static class IncludedLayouts {
    }
}
