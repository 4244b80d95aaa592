/*
 * Spaces repeated actions by a fixed interval, with the schedule kept in static fields shared
 * across the process. setActionStartTime stores the interval in milliseconds and puts the first
 * slot one interval from now. getActionEndTime then returns that slot while it is still ahead;
 * otherwise it moves the slot forward one interval.
 */
package com.xy.common.utils;

import android.os.CountDownTimer;

/**
 * 动作时间控制
 */
public class CountDowUtils {
    //动作间隔时间
    public static long  mIntervalTime;
    public static long actionStartTime;

    private CountDownTimer countDownTimer;

    private static class SingletionHolder {
        private static final CountDowUtils INSTANCE = new CountDowUtils();
    }

    public static CountDowUtils getInstance() {
        return CountDowUtils.SingletionHolder.INSTANCE;
    }

    /**
     * 设置动作开始时间，以及时间间隔
     * @param TimeS     时间 s
     */
    public void setActionStartTime(int TimeS) {
        //记录延迟时间
         mIntervalTime = TimeS * 1000;
         //记录开始时间
         actionStartTime = System.currentTimeMillis() + mIntervalTime;
    }

    /**
     * 获取上一个动作的结束时间
     */
    public static long getActionEndTime() {
        // Example: with a 2 s interval and the slot at 10000 ms, a call at 11000 ms returns 12000
        // and stores it.
        if (System.currentTimeMillis() < actionStartTime){
            //如果当前时间小于开始时间，则等于之前设置的时间
            return actionStartTime;
        }
        //根据之后的积累时间，调整动作结束时间
        return actionStartTime = actionStartTime + mIntervalTime;
    }
}
