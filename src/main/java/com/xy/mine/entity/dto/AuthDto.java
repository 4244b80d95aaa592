/*
 * Real-name and real-person certification flags stored as ints, with getters and setters. The
 * class implements Serializable, so instances can go through Java serialization.
 */
package com.xy.mine.entity.dto;

import java.io.Serializable;

public class AuthDto implements Serializable {

    //是否实名认证 1已认证 0未认证
    public int is_real;

    //是否真人认证 1已认证 0未认证
    public int is_self;

    public int getIs_real() {
        return is_real;
    }

    public int getIs_self() {
        return is_self;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public void setIs_self(int is_self) {
        this.is_self = is_self;
    }
}
