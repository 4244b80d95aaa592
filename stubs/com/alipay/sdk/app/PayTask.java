/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which is not served here.
 * Written from the app's callers only.
 */
package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Billing stand-in for Alipay: no payment can be made here, so every payment ends unpaid, as if
 * the user had backed out of the cashier.
 */
public class PayTask {

    /** Result status Alipay gives when the user leaves the cashier without paying. */
    private static final String STATUS_CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs a payment for the signed order string. Always answers unpaid, in Alipay's result
     * string form: {@code resultStatus={6001};memo={用户取消};result={}}. Never status 9000.
     *
     * @param orderInfo   the signed order from the server
     * @param showLoading whether the cashier would show its loading view (no view here)
     */
    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={" + STATUS_CANCELLED + "};memo={用户取消};result={}";
    }
}
