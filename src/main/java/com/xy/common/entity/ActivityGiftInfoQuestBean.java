/*
 * Carries an id and a scene, and both must be given at construction.
 */
package com.xy.common.entity;

public class ActivityGiftInfoQuestBean {
    public int id;
    public int scene;

    public ActivityGiftInfoQuestBean(int id, int scene) {
        this.id = id;
        this.scene = scene;
    }
}
