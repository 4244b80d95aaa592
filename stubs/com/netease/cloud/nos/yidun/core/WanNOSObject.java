// Stand-in for NetEase's NOS upload client (com.netease.cloud.nos.yidun), which is not served:
// the object to upload, as AliveDetectedHelper fills it.
package com.netease.cloud.nos.yidun.core;

/** The bucket and object name an upload goes to. */
public class WanNOSObject {
    private String nosBucketName;
    private String nosObjectName;

    public void setNosBucketName(String nosBucketName) {
        this.nosBucketName = nosBucketName;
    }

    public String getNosBucketName() {
        return nosBucketName;
    }

    public void setNosObjectName(String nosObjectName) {
        this.nosObjectName = nosObjectName;
    }

    public String getNosObjectName() {
        return nosObjectName;
    }
}
