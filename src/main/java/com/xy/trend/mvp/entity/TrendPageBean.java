/*
 * Carries one page of trend data: a page number, a list of CircleBean items, display settings, a
 * user id and a dynamic type, built either empty and filled by setters or all at once by the full
 * constructor.
 */
package com.xy.trend.mvp.entity;

import com.xy.common.entity.CircleBean;

import java.io.Serializable;
import java.util.List;

public class TrendPageBean implements Serializable {
    private int page;
    private List<CircleBean> list;
    private int showPic;
    private int showPosition;
    private long uid;
    private int dynamicType;

    /**
     * Leaves the numbers at zero and the list null until the setters run.
     */
    public TrendPageBean() {
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public List<CircleBean> getList() {
        return list;
    }

    public int getPage() {
        return page;
    }

    public int getShowPic() {
        return showPic;
    }

    public int getShowPosition() {
        return showPosition;
    }

    public long getUid() {
        return uid;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setList(List<CircleBean> list) {
        this.list = list;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setShowPic(int showPic) {
        this.showPic = showPic;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public TrendPageBean(int page, List<CircleBean> list, int showPic, int showPosition, long uid, int dynamicType) {
        this.page = page;
        // The given list is stored as is, so later changes by the caller show up in this bean.
        this.list = list;
        this.showPic = showPic;
        this.showPosition = showPosition;
        this.uid = uid;
        this.dynamicType = dynamicType;
    }
}
