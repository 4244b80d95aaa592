/*
 * Carries four string values, platform, android_id, package_name and customer_active_time, with a
 * getter and a setter for each.
 */
package com.xy.common.entity;

public class AttributionParamBean {

    private String platform;
    private String android_id;
    private String package_name;
    private String customer_active_time;

    /**
     * Leaves all four fields null until the setters run.
     */
    public AttributionParamBean() {}

    public String getAndroid_id() {
        return android_id;
    }

    public String getCustomer_active_time() {
        return customer_active_time;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getPlatform() {
        return platform;
    }

    public void setAndroid_id(String android_id) {
        this.android_id = android_id;
    }

    public void setCustomer_active_time(String customer_active_time) {
        this.customer_active_time = customer_active_time;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * All four parameters are String, so callers must keep the order platform, android_id,
     * package_name, customer_active_time; the compiler cannot catch a swap.
     */
    public AttributionParamBean(String platform, String android_id, String package_name, String customer_active_time) {
        this.platform = platform;
        this.android_id = android_id;
        this.package_name = package_name;
        this.customer_active_time = customer_active_time;
    }
}
