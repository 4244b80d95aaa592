package com.xy.common.entity;

/**
 * Request body of convert/rmb; Withdraw is the account info the withdraw page is filled with.
 */
public class WithdrawReq {

    /** The shop item (config/shopping id) being withdrawn. */
    public int id;
    public String name;
    public String account;
    public String identity;
    public String phone;
    /** 1 bank card, 2 Alipay. */
    public int withdraw_type;

    /**
     * Saved withdraw account of one type (user/info/withdraw).
     */
    public static class Withdraw {
        public String name;
        public String identity;
        public String account;
        public String phone;
        /**
         * 1 shows the bank-card tab; any other value hides it.
         */
        public int isBankShow;
    }
}
