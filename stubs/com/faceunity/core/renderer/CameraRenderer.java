package com.faceunity.core.renderer;

import android.opengl.GLSurfaceView;

import callback.RenderCallback;
import render.FaceStatus;
import render.RendererConfig;

import com.faceunity.core.faceunity.FURenderKit;

/**
 * Stand-in for the beauty library's camera renderer (the library is not served; no camera or GL
 * work is done). w0() starts it: the kit is prepared and the callback hears the size and a face
 * status; u0() pauses, v0() resumes, t0() releases it and asks the callback to destroy the kit.
 */
public class CameraRenderer {
    public static final int IDLE = 0, RUNNING = 1, PAUSED = 2, RELEASED = 3;

    private final GLSurfaceView surface;
    private final RendererConfig config;
    private final RenderCallback callback;
    private int state = IDLE;
    private static CameraRenderer last;

    public CameraRenderer(GLSurfaceView surface, RendererConfig config, RenderCallback callback) {
        this.surface = surface;
        this.config = config;
        this.callback = callback;
        last = this;
    }

    public void w0() {
        FURenderKit.j().prepare();
        state = RUNNING;
        callback.onSizeChanged(config.width, config.height);
        callback.onFaceStatusChanged(new FaceStatus(new FaceStatus.Config()));
    }

    public void u0() {
        if (state == RUNNING) state = PAUSED;
    }

    public void v0() {
        if (state == PAUSED) state = RUNNING;
    }

    public void t0() {
        if (state != RELEASED) {
            state = RELEASED;
            callback.destroyRenderKit();
        }
    }

    public int getState() {
        return state;
    }

    public GLSurfaceView getSurface() {
        return surface;
    }

    /** The renderer made last (for tests), or null. */
    public static CameraRenderer last() {
        return last;
    }
}
