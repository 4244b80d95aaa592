/*
 * Holds an attribution result as plain mutable fields: a code and message, device-related strings
 * and time values, project, promotion, aid and cid ids with their names, tracking and callback
 * strings, and six mid values. Instances come from an empty constructor or from one taking all 29
 * values. Every field has a getter and a setter with no checks, so any value, including null
 * strings, is stored as given. Every field is a primitive or a String, which Java serialization
 * through Serializable supports.
 */
package com.xy.common.entity;

import java.io.Serializable;

public class AttributionResultBean implements Serializable {
    /**
     * The empty constructor leaves this at 0, so this class alone cannot tell a code of 0 from an
     * unset code.
     */
    private int code;
    private String message;
    private String adv_idfv;
    private String adv_android_id;
    private boolean is_dp_open;
    private int activation_window;
    private int active_time;
    private int active_touch_time;
    private int last_touch_time;
    /**
     * project_id, promotion_id, advertiser_id and mid2 are long, and every other numeric field is
     * int. A value above 2147483647 fits only in those four fields, and the setters and the full
     * constructor keep the same widths.
     */
    private long project_id;
    private String project_name;
    private long promotion_id;
    private String promotion_name;
    private int aid;
    private String aid_name;
    private int cid;
    private String cid_name;
    private long advertiser_id;
    private String req_id;
    private String track_id;
    private String callback_param;
    private String callback_url;
    private int mid1;
    private long mid2;
    private int mid3;
    private int mid4;
    private int mid5;
    private int mid6;
    private String active_track_url;

    /**
     * Leaves every int and long at 0, is_dp_open false and every string null until the setters
     * fill them.
     */
    public AttributionResultBean() {
    }

    public int getActivation_window() {
        return activation_window;
    }

    public int getActive_time() {
        return active_time;
    }

    public int getActive_touch_time() {
        return active_touch_time;
    }

    public String getActive_track_url() {
        return active_track_url;
    }

    public String getAdv_android_id() {
        return adv_android_id;
    }

    public String getAdv_idfv() {
        return adv_idfv;
    }

    public long getAdvertiser_id() {
        return advertiser_id;
    }

    public int getAid() {
        return aid;
    }

    public String getAid_name() {
        return aid_name;
    }

    public String getCallback_param() {
        return callback_param;
    }

    public String getCallback_url() {
        return callback_url;
    }

    public int getCid() {
        return cid;
    }

    public String getCid_name() {
        return cid_name;
    }

    public int getCode() {
        return code;
    }

    public int getLast_touch_time() {
        return last_touch_time;
    }

    public String getMessage() {
        return message;
    }

    public int getMid1() {
        return mid1;
    }

    public long getMid2() {
        return mid2;
    }

    public int getMid3() {
        return mid3;
    }

    public int getMid4() {
        return mid4;
    }

    public int getMid5() {
        return mid5;
    }

    public int getMid6() {
        return mid6;
    }

    public long getProject_id() {
        return project_id;
    }

    public String getProject_name() {
        return project_name;
    }

    public long getPromotion_id() {
        return promotion_id;
    }

    public String getPromotion_name() {
        return promotion_name;
    }

    public String getReq_id() {
        return req_id;
    }

    public String getTrack_id() {
        return track_id;
    }

    /**
     * The boolean getter keeps the field's is prefix and adds its own, which gives isIs_dp_open.
     */
    public boolean isIs_dp_open() {
        return is_dp_open;
    }

    public void setActivation_window(int activation_window) {
        this.activation_window = activation_window;
    }

    public void setActive_time(int active_time) {
        this.active_time = active_time;
    }

    public void setActive_touch_time(int active_touch_time) {
        this.active_touch_time = active_touch_time;
    }

    public void setActive_track_url(String active_track_url) {
        this.active_track_url = active_track_url;
    }

    public void setAdv_android_id(String adv_android_id) {
        this.adv_android_id = adv_android_id;
    }

    public void setAdv_idfv(String adv_idfv) {
        this.adv_idfv = adv_idfv;
    }

    public void setAdvertiser_id(long advertiser_id) {
        this.advertiser_id = advertiser_id;
    }

    public void setAid(int aid) {
        this.aid = aid;
    }

    public void setAid_name(String aid_name) {
        this.aid_name = aid_name;
    }

    public void setCallback_param(String callback_param) {
        this.callback_param = callback_param;
    }

    public void setCallback_url(String callback_url) {
        this.callback_url = callback_url;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCid_name(String cid_name) {
        this.cid_name = cid_name;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setIs_dp_open(boolean is_dp_open) {
        this.is_dp_open = is_dp_open;
    }

    public void setLast_touch_time(int last_touch_time) {
        this.last_touch_time = last_touch_time;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMid1(int mid1) {
        this.mid1 = mid1;
    }

    public void setMid2(long mid2) {
        this.mid2 = mid2;
    }

    public void setMid3(int mid3) {
        this.mid3 = mid3;
    }

    public void setMid4(int mid4) {
        this.mid4 = mid4;
    }

    public void setMid5(int mid5) {
        this.mid5 = mid5;
    }

    public void setMid6(int mid6) {
        this.mid6 = mid6;
    }

    public void setProject_id(long project_id) {
        this.project_id = project_id;
    }

    public void setProject_name(String project_name) {
        this.project_name = project_name;
    }

    public void setPromotion_id(long promotion_id) {
        this.promotion_id = promotion_id;
    }

    public void setPromotion_name(String promotion_name) {
        this.promotion_name = promotion_name;
    }

    public void setReq_id(String req_id) {
        this.req_id = req_id;
    }

    public void setTrack_id(String track_id) {
        this.track_id = track_id;
    }

    /**
     * Arguments map one to one, in declaration order, onto the fields. Several neighbours share a
     * type, such as active_time, active_touch_time and last_touch_time, or mid3 to mid6. Swapping
     * two of them still compiles and silently stores the values in the wrong fields.
     */
    public AttributionResultBean(int code, String message, String adv_idfv, String adv_android_id, boolean is_dp_open, int activation_window, int active_time, int active_touch_time, int last_touch_time, long project_id, String project_name, long promotion_id, String promotion_name, int aid, String aid_name, int cid, String cid_name, long advertiser_id, String req_id, String track_id, String callback_param, String callback_url, int mid1, long mid2, int mid3, int mid4, int mid5, int mid6, String active_track_url) {
        this.code = code;
        this.message = message;
        this.adv_idfv = adv_idfv;
        this.adv_android_id = adv_android_id;
        this.is_dp_open = is_dp_open;
        this.activation_window = activation_window;
        this.active_time = active_time;
        this.active_touch_time = active_touch_time;
        this.last_touch_time = last_touch_time;
        this.project_id = project_id;
        this.project_name = project_name;
        this.promotion_id = promotion_id;
        this.promotion_name = promotion_name;
        this.aid = aid;
        this.aid_name = aid_name;
        this.cid = cid;
        this.cid_name = cid_name;
        this.advertiser_id = advertiser_id;
        this.req_id = req_id;
        this.track_id = track_id;
        this.callback_param = callback_param;
        this.callback_url = callback_url;
        this.mid1 = mid1;
        this.mid2 = mid2;
        this.mid3 = mid3;
        this.mid4 = mid4;
        this.mid5 = mid5;
        this.mid6 = mid6;
        this.active_track_url = active_track_url;
    }
}
