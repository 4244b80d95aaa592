package com.xy.common.entity;

/**
 * An EventBus / RxBus message: code says what happened and data carries its payload, e.g. a
 * Long user id for follow (2) and unfollow (3), a CircleBean for the trend page clicks.
 */
public class EventTo<T> {

    private int code;
    private T data;

    public EventTo(int code) {
        this.code = code;
    }

    public EventTo(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
