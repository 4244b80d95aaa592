/*
 * Groups two nested holders under one object, and setters can swap either part. AdBean holds one
 * callback string. DeviceBean holds platform and android_id strings.
 */
package com.xy.common.entity;

public class AttributionDto {
    private AdBean ad;
    private DeviceBean device;

    /**
     * Stores both references as given. Null is accepted and later returned unchanged by the
     * getters.
     */
    public AttributionDto(AdBean ad, DeviceBean device) {
        this.ad = ad;
        this.device = device;
    }

    public AdBean getAd() {
        return ad;
    }

    public DeviceBean getDevice() {
        return device;
    }

    public void setAd(AdBean ad) {
        this.ad = ad;
    }

    public void setDevice(DeviceBean device) {
        this.device = device;
    }

    public static class AdBean {
        private String callback;

        public AdBean(String callback) {
            this.callback = callback;
        }

        public String getCallback() {
            return callback;
        }

        public void setCallback(String callback) {
            this.callback = callback;
        }
    }

    public static class DeviceBean {
        private String platform;
        private String android_id;

        /**
         * The order is platform, then android_id. Both are String, so swapping them still
         * compiles.
         */
        public DeviceBean(String platform, String android_id) {
            this.platform = platform;
            this.android_id = android_id;
        }

        public String getAndroid_id() {
            return android_id;
        }

        public String getPlatform() {
            return platform;
        }

        public void setAndroid_id(String android_id) {
            this.android_id = android_id;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }
    }
}
