/*
 * Minimal view contract for loading-dialog control and short text prompts.
 */
package com.xy.common.base;

public interface MvpView {
    void showLoadingDialog();
    void hideLoadingDialog();
    boolean isLoadingDialogShow();
    void toastTip(String msg);
}
