/*
 * Holds six final view references for activity_mine_authentication, set once by the subclass
 * constructor, plus bind and inflate helpers that use the default DataBindingComponent. The
 * single-argument inflate delegates to the three-argument one, so both go through inflateInternal
 * with the same layout id.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

/**
 * Typed handles to the views of activity_mine_authentication: the real-person row (textFirst,
 * its "go" button textThird, its tick imageThird) and the self row (textSecond, textFifth,
 * imageFourth).
 */
public abstract class ActivityMineAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final ImageView imageThird;
    @NonNull
    public final ImageView imageFourth;

    /**
     * Arguments arrive in slot order 1 to 6 from the subclass; swapping two TextViews would
     * compile but bind the wrong view.
     */
    protected ActivityMineAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textFirst, TextView textSecond, TextView textThird, TextView textFifth,
            ImageView imageThird, ImageView imageFourth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFifth = textFifth;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
    }

    public static ActivityMineAuthenticationBinding bind(@NonNull View view) {
        // Uses the default component; view must be the root of this layout.
        return (ActivityMineAuthenticationBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_mine_authentication);
    }

    @NonNull
    public static ActivityMineAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ActivityMineAuthenticationBinding) inflateInternal(inflater,
                R.layout.activity_mine_authentication, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false returns the view detached, so the caller must add it.
        return inflate(inflater, null, false);
    }
}
