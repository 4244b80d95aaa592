/*
 * Stand-in for PictureSelector's ImageEngine (com.luck.picture.lib.engine), which is not served
 * here. Written from the app's callers only.
 */
package com.luck.picture.lib.engine;

/**
 * The image loader a picker screen would draw its thumbnails with. The stand-in picker has no
 * screen, so it never asks the engine for anything.
 */
public interface ImageEngine {
}
