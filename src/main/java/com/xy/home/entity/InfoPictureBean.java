package com.xy.home.entity;

import java.util.List;

/**
 * A user's pictures as the server lists them (user/info/picture).
 */
public class InfoPictureBean {
    public long user_id;
    public List<String> list;
}
