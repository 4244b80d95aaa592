package com.netease.nim.uikit.api;

/**
 * The IM UI kit's shared settings: the app sets no customization of the one-to-one chat screen.
 */
public class NimUIKit {

    public static Object getCommonP2PSessionCustomization() {
        return null;
    }
}
