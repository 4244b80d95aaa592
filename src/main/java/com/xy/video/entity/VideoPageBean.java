/*
 * Groups one page of RecommendBean rows with its page number and a display position, so they can
 * travel together as one Serializable value. The list is stored by reference, so changes made to
 * it after construction are visible through getData.
 */
package com.xy.video.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 视频页面数据：数据列表、页码和显示位置
 */
public class VideoPageBean implements Serializable {

    // 视频数据列表
    private List<RecommendBean> data;

    // 当前页码
    private int page;

    // 显示位置
    private int showPosition;

    public VideoPageBean(List<RecommendBean> data, int page, int showPosition) {
        // The caller's list is kept as given, not copied; a null list stays null.
        this.data = data;
        this.page = page;
        this.showPosition = showPosition;
    }

    public List<RecommendBean> getData() {
        return data;
    }

    public void setData(List<RecommendBean> data) {
        this.data = data;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getShowPosition() {
        return showPosition;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }
}
