// Stand-in for the NetEase liveness SDK's camera preview (com.netease.nis.alivedetected), which
// is not served: a plain SurfaceView, since no camera runs on this host.
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface the liveness check draws its camera preview on; here it only takes its place in
 * the face check layout.
 */
public class NISCameraPreview extends SurfaceView {

    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
