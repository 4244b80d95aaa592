/*
 * Holds one awardId, and its setter returns this so calls can be chained.
 */
package com.xy.common.entity;

public class BoxInfo {
    private int awardId;

    public int getAwardId() {
        return awardId;
    }

    public BoxInfo setAwardId(int awardId) {
        this.awardId = awardId;
        return this;
    }
}
