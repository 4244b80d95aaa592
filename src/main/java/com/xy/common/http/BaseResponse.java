package com.xy.common.http;

/**
 * The envelope of every server answer: code 0 is success, anything else a failure with message.
 * cmd_data carries an optional follow-up command for the app.
 */
public class BaseResponse<T> {

    public static final int SUCCESS = 0;

    private int code;
    private String message;
    private T data;
    public Object cmd_data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
