/*
 * Debounces taps with timestamps kept in static fields, so each window is shared across the whole
 * process. Both canOperate overloads share one timestamp, while clickerOk keeps its own with a 600
 * ms window. A call passes when enough time has elapsed since the last passing call, and only
 * passing calls reset the timestamp.
 */
package com.xy.common.utils;

public class  ClickUtil{

     private static final int MIN_CLICK_DELAY_TIME = 800;
     private static long lastClickTime;

     public static boolean canOperate() {
          boolean flag = false;
          long currentTime = System.currentTimeMillis();
          // The first call passes because lastClickTime starts at 0. After a pass at 1000 ms, a
          // call at 1500 fails and a call at 1800 passes.
          if ((currentTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
               flag = true;
               lastClickTime = currentTime;
          }
          return flag;
     }
     public static boolean canOperate(int time) {
         boolean flag = false;
         long currentTime = System.currentTimeMillis();
         if ((currentTime - lastClickTime) >= time) {
             flag = true;
             lastClickTime = currentTime;
         }
         return flag;
     }
     private static final long CLICK_INTERVAL = 600;
     private static long clickTime;
     public static boolean clickerOk() {
          boolean flag = false;
         long currentTime = System.currentTimeMillis();
         if ((currentTime - clickTime) >=CLICK_INTERVAL) {
             flag = true;
             clickTime = currentTime;
         }
          return flag;
     }
}
