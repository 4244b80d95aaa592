/*
 * Maps the chat module's one binding layout, fragment_call_log, to its binding class, both by
 * layout id and by the tag data binding leaves on the layout's root. Any other id or tag gets null
 * or 0, and collectDependencies names the mappers of the modules this one builds on, so they can
 * answer for their own layouts.
 */
package com.xy.chat;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.chat.databinding.FragmentCallLogBindingImpl;

import java.util.Arrays;
import java.util.List;

/**
 * The chat module's data-binding mapper: its one binding layout, fragment_call_log (tag
 * "layout/fragment_call_log_0"), and the mappers of the modules it stands on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String CALL_LOG_TAG = "layout/fragment_call_log_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.fragment_call_log ? new FragmentCallLogBindingImpl(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only a single-root binding exists here, so a null or multi-view array gets null.
        return views == null || views.length != 1 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return CALL_LOG_TAG.equals(tag) ? R.layout.fragment_call_log : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Arrays.asList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl(),
                new com.netease.nim.uikit.DataBinderMapperImpl(),
                new com.xy.common.DataBinderMapperImpl());
    }
}
