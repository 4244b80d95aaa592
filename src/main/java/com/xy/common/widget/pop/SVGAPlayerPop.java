package com.xy.common.widget.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.xy.common.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Full-screen preview of an SVGA animation (a dress-up effect). {@link #play} loads it from the
 * app's assets when the name is one, else from its link, and shows it; a tap anywhere closes the
 * preview and stops the animation.
 */
public class SVGAPlayerPop extends BaseCenterPop {

    private final SVGAImageView playerView;
    private final SVGAParser parser;
    /** Counts the plays, so an answer for an earlier play does not start after a newer one. */
    private int playCount;

    public SVGAPlayerPop(Context context) {
        super(context);
        playerView = findViewById(R.id.svga_player);
        parser = new SVGAParser(context);
        getContentView().setOnClickListener(v -> dismiss());
        setOnDismissListener(() -> {
            playCount++;
            playerView.stopAnimation(true);
        });
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_svga_player);
    }

    /** The view the animation plays in. */
    public SVGAImageView getPlayerView() {
        return playerView;
    }

    /**
     * Shows the popup and plays the animation.
     *
     * @param name an asset name (e.g. "rose.svga"); used when the app ships it
     * @param link the animation's URL, used otherwise
     * @param loop true plays it until the preview is closed; false plays it once and closes the
     *             preview when it ends
     */
    public void play(String name, String link, boolean loop) {
        int play = ++playCount;
        playerView.stopAnimation(true);
        playerView.setLoops(loop ? 0 : 1);
        playerView.setCallback(loop ? null : new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                if (play == playCount) dismiss();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
        showPopupWindow();

        SVGAParser.ParseCompletion completion = new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (play != playCount || !isShowing()) return;
                playerView.setVideoItem(videoItem);
                playerView.startAnimation();
            }

            @Override
            public void onError() {
                if (play == playCount) dismiss();
            }
        };
        if (!TextUtils.isEmpty(name) && hasAsset(name)) {
            parser.decodeFromAssets(name, completion);
        } else if (!TextUtils.isEmpty(link)) {
            try {
                parser.decodeFromURL(new URL(link), completion);
            } catch (MalformedURLException e) {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    private boolean hasAsset(String name) {
        try (InputStream in = getContext().getAssets().open(name)) {
            return in != null;
        } catch (IOException e) {
            return false;
        }
    }
}
