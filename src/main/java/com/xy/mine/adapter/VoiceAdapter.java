/*
 * Lists voice File items and starts the playing animation on the row whose layout position equals
 * playingPosition. Every other row is stopped.
 */
package com.xy.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.widget.VoiceImageView;

import java.io.File;

public class VoiceAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    public TextView durationView;
    /**
     * -1 matches no layout position, so no row plays until this value changes.
     */
    private int playingPosition = -1;

    public VoiceAdapter() {
        super(R.layout.rv_list_voice);
    }

    @Override
    protected void convert(BaseViewHolder helper, File item) {
        VoiceImageView voiceImageView = helper.getView(R.id.iv_voice);
        // Overwritten on each bind, so the field refers to the duration text of the most recently
        // bound row.
        durationView = helper.getView(R.id.tv_duration);
        if (playingPosition == helper.getLayoutPosition()) {
            voiceImageView.startPlay();
        } else {
            voiceImageView.stopPlay();
        }
    }
}
