/*
 * Integer event codes, each with a distinct value. User codes are 1 to 6 and 16; trend-page codes
 * are 7, 8 and 10 to 15, with 9 unassigned. A new code must not reuse a taken value, or receivers
 * could not tell the two events apart.
 */
package com.xy.common.utils;

public class EventBusUtil {
    public final static int USER_OPERATE_FOLLOW = 1;
    public final static int USER_FOLLOW_SUCCESS = 2;
    public final static int USER_FOLLOW_CANCEL = 3;
    public final static int USER_OPERATE_REFRESH = 4;
    public final static int USER_VIDEO_FINISH = 5;
    public final static int USER_OPERATE_VIDEO = 6;


    public final static int TREND_PAGE_REFRESH = 7;
    public final static int TREND_PAGE_REFRESH_FINISH = 8;
    public final static int TREND_OPERATE_FOLLOW = 10;
    public final static int TREND_OPERATE_LIKE = 11;
    public final static int TREND_OPERATE_DISCUSS = 12;
    public final static int TREND_OPERATE_ACCOST = 13;
    public final static int TREND_OPERATE_CHAT_ACCOST = 14;
    public final static int TREND_OPERATE_CLICKER_HEAD = 15;
    public final static int USER_OPERATE_HEAD_CLICKER = 16;
}
