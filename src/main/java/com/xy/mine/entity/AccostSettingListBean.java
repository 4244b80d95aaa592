/*
 * One accost-setting item. Its three constructors each fill a different set of fields: text only,
 * url and title, or url, title and time.
 */
package com.xy.mine.entity;

public class AccostSettingListBean {


    /**
     * id : 1
     * is_show : 1
     * title : 男神
     * time : 5
     */

    public int id;
    /**
     * Any field a constructor does not set keeps its Java default: 0 for ints, null for strings.
     */
    public int is_show;
    public String text;
    public String url;
    public String title;
    public int time;

    public AccostSettingListBean(String text) {
        this.text = text;
    }

    public AccostSettingListBean(String url, String title, int time) {
        this.url = url;
        this.title = title;
        this.time = time;
    }

    public AccostSettingListBean(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
