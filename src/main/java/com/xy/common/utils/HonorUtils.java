/*
 * Classifies the device by comparing Build.MANUFACTURER and Build.BRAND with fixed names and by
 * reading a system property. isHonorOldDevice reads that property through getBuildVersion, and
 * isHuaWei combines the other checks. Nothing is cached.
 */
package com.xy.common.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HonorUtils {

    /**
     * 是否为华为
     * @return
     */
    public static boolean isHuaWeiPhone(){
        // The manufacturer match is case-sensitive while the brand match ignores case; either one
        // alone is enough.
        return "HUAWEI".equals(Build.MANUFACTURER) || "huawei".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 是否为荣耀
     * @return
     */
    public static boolean isHonorDevice(){
        return Build.MANUFACTURER.equalsIgnoreCase("HONOR") || Build.BRAND.equalsIgnoreCase("honor");
    }

    /**
     * 荣耀新设备
     */
    public static boolean isHonorNewDevice(){
        return !isHonorDevice() || isHonorOldDevice();
    }

    /**
     * 荣耀旧设备
     * @return
     */
    public static boolean isHonorOldDevice(){
        // An empty string, which getBuildVersion also returns on failure, gives false; otherwise
        // the value must contain one of the two marker substrings.
        String emui = getBuildVersion("ro.build.version.emui");
        return !TextUtils.isEmpty(emui) && (emui.contains("MagicUI") || emui.contains("MagicOS"));
    }


    /**
     * 是否为华为系设备
     * @return
     */
    public static boolean isHuaWei(){
        return "HUAWEI".equals(Build.MANUFACTURER) || "huawei".equalsIgnoreCase(Build.BRAND) || (isHonorDevice() && isHonorNewDevice());
    }

    public static String getBuildVersion(String key) {
        String tem = "";
        try {
            Class<?> classType = Class.forName("android.os.SystemProperties");
            Method getMethod = classType.getDeclaredMethod("get", new Class<?>[]{String.class});
            // SystemProperties is a hidden class reached by name; get is static, so invoke ignores
            // the class object passed as receiver.
            tem = (String) getMethod.invoke(classType, new Object[]{key});
        } catch (ClassNotFoundException e) {
            Log.e("HONOR", "getBuildVersion ClassNotFoundException" + e.getMessage());
        } catch (NoSuchMethodException e) {
            Log.e("HONOR", "getBuildVersion NoSuchMethodException" + e.getMessage());
        } catch (IllegalAccessException e) {
            Log.e("HONOR", "getBuildVersion IllegalAccessException" + e.getMessage());
        } catch (InvocationTargetException e) {
            Log.e("HONOR", "getBuildVersion InvocationTargetException" + e.getMessage());
        } catch (Exception e) {
            Log.e("HONOR", "getBuildVersion Exception" + e.getMessage());
        }
        // Each failure is logged under the HONOR tag and leaves the empty default, so callers get
        // "" instead of an exception.
        return tem;
    }


}
