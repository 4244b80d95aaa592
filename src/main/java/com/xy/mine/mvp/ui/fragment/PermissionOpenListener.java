/*
 * Forwards the permission dialog's open action to the requestStoragePermission method of the
 * MineFragment that created it.
 */
package com.xy.mine.mvp.ui.fragment;

import com.xy.common.widget.PermissionDialog;

class PermissionOpenListener implements PermissionDialog.OnPermissionOpenListener {
    private final MineFragment fragment;

    PermissionOpenListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void open() {
        this.fragment.requestStoragePermission();
    }
}
