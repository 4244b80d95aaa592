/*
 * Stores the gift configuration as JSON and the last gift zip name in MMKV, and builds paths for
 * gift files under a "giftdata" folder in the parent of the app's external files directory. One
 * lazily created instance caches the parsed config: getGiftConfigDto reads stored JSON only while
 * the cache is null, setGiftConfigDto replaces the cache, and saveGiftConfigDto writes storage
 * only. isUpdateZip compares a new zip name with the saved one, oldZipDelete clears the old zip
 * and the whole giftdata tree, and saveZipName records the new name.
 */
package com.xy.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nim.uikit.impl.MMKVUtils;
import com.xy.common.entity.GiftConfigDto;
import com.xy.common.entity.SpecialDataBean;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * 保存礼物的本地消息
 */
public class GiftConfigHelp {

    private final String GIFT_CONFIG_DATA = "giftConfigData_key";
    private final String GIFT_FILE_NAME = "giftdata";
    /**
     * MMKV key for the saved zip name, which also locates the zip under "assets" and names the
     * extraction subfolder.
     */
    private final String GIFT_ZIP_NAME = "gift_zipName";
    private GiftConfigDto giftConfigDto;

    /**
     * Drops directories and the last extension but keeps a leading dot, e.g. "dir/gifts.v2.zip"
     * gives "gifts.v2" while ".zip" stays ".zip"; null or empty input comes back unchanged.
     */
    public static String getBaseName(String path) {
        if (path == null || path.isEmpty()) return path;
        File f = new File(path);
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        return (dot > 0) ? name.substring(0, dot) : name;
    }

    public static GiftConfigHelp getInstance() {
        return GiftConfigHelp.GiftConfigHolder.INSTANCE;
    }

    /**
     * Builds the parent of getExternalFilesDir plus "/giftdata" and creates the folder if absent.
     */
    public String getFileName(Context context) {
        File externalFile = context.getExternalFilesDir(null);
         File parentFile = externalFile.getParentFile();
        File imgFile2 = new File(parentFile.getAbsolutePath() + "/" + GIFT_FILE_NAME);
        String absolutePath1 = imgFile2.getAbsolutePath();

        if (!imgFile2.exists()) {
            imgFile2.mkdirs();
        }
        return absolutePath1;
    }

    public String getFileNameSec(Context context) {
     // The subfolder is named after the saved zip without its extension, e.g. a saved
     // "gift_v3.zip" yields giftdata/gift_v3.
     String giftName = getBaseName(MMKVUtils.getInstance().decodeString(GIFT_ZIP_NAME));
        File externalFile = context.getExternalFilesDir(null);
        File parentFile = externalFile.getParentFile();
        String path = parentFile.getAbsolutePath() + "/" + GIFT_FILE_NAME + "/" + giftName;
        File imgFile2 = new File(path);
        if (!imgFile2.exists()) {
            imgFile2.mkdirs();
        }
        return path;
    }

    public GiftConfigDto getGiftConfigDto() {
        // While storage holds no config the cache stays null, so each call reads storage again.
        if (giftConfigDto == null) {
            giftConfigDto = getJsonGiftConfig();
        }
        return giftConfigDto;
    }

    private GiftConfigHelp() {

    }

    private static class GiftConfigHolder {
        /**
         * Created on the first getInstance call, when the holder class is initialized; class
         * initialization runs once.
         */
        private static final GiftConfigHelp INSTANCE = new GiftConfigHelp();
    }

    public GiftConfigDto getJsonGiftConfig() {
        String giftJson = MMKVUtils.getInstance().decodeString(GIFT_CONFIG_DATA);
        GiftConfigDto giftConfigDto;
        if (!TextUtils.isEmpty(giftJson)) {
            giftConfigDto = GsonInfoUtils.fromJson(giftJson, GiftConfigDto.class);
        } else {
            giftConfigDto = null;
        }
        return giftConfigDto;
    }
//没有特殊礼物时返回空字符串
    public String giftSpecial(int giftId) {
        GiftConfigDto giftConfigDto=getGiftConfigDto();
        if (giftConfigDto!=null){
            List<SpecialDataBean> special_data = giftConfigDto.special_data;
            if (special_data!=null){
                Iterator<SpecialDataBean> iterator = special_data.iterator();
                while (iterator.hasNext()){
                    SpecialDataBean specialDataBean = iterator.next();
                    if (specialDataBean.gift_id==giftId){
                        return specialDataBean.file_name;
                    }
                }
            }
        }
        return "";
    }

    /**
     * Checks existence only, relative to giftdata, and creates nothing.
     */
    public boolean isFileName(Context context, String gift) {
        File externalFile = context.getExternalFilesDir(null);
        File parentFile = externalFile.getParentFile();
        String path = parentFile.getAbsolutePath() + "/" + GIFT_FILE_NAME+"/"+gift;
        File imgFile2 = new File(path);
        return imgFile2.exists();
    }

    /**
     * True only when a name was saved earlier and differs; with no saved name, such as on first
     * run, it returns false.
     */
    public boolean isUpdateZip(String zipName) {
        String saveZipName = MMKVUtils.getInstance().decodeString(GIFT_ZIP_NAME);
        if (!TextUtils.isEmpty(saveZipName)) {
            if (!saveZipName.equals(zipName)) {
                return true;
            }
        }
        return false;
    }

    public void oldZipDelete(Context context) {
        File externalFile = context.getExternalFilesDir(null);
        File parentFile = externalFile.getParentFile();

        String saveZipName = MMKVUtils.getInstance().decodeString(GIFT_ZIP_NAME);
        // With no saved zip name nothing is deleted.
        if (!TextUtils.isEmpty(saveZipName)) {
            //assets 目录下  删除zip   giftdata下 删除图片等
            File file = new File(parentFile, "assets" + File.separator + saveZipName);
            if (file.exists()) {
                file.delete();
            }
            String path = context.getExternalFilesDir(null).getParentFile().getAbsolutePath() +
                    File.separator + GIFT_FILE_NAME;
            File file2 = new File(path);
            if (file2.exists()) {
                // Removes all of giftdata, including subfolders of every earlier zip, not only the
                // current one.
                deleteRecursively(file2);
            }
        }
    }

    // File.delete() fails on non-empty directories, so remove the contents first
    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file, which ends the recursion there.
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    public void saveGiftConfigDto(GiftConfigDto giftConfigDto) {
        // A null config leaves the stored JSON untouched, and the cached instance is never updated
        // here.
        if (giftConfigDto != null) {
            MMKVUtils.getInstance().encode(GIFT_CONFIG_DATA, GsonInfoUtils.toJson(giftConfigDto));
        }
    }

    public void saveZipName(String saveZipName) {
        MMKVUtils.getInstance().encode(GIFT_ZIP_NAME, saveZipName);
    }

    public void setGiftConfigDto(GiftConfigDto giftConfigDto) {
        this.giftConfigDto = giftConfigDto;
    }
}
