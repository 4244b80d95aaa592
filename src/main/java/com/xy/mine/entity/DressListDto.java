/*
 * One dress (skin) entry with a numeric id, a name and a status code.
 */
package com.xy.mine.entity;

public class DressListDto {
    public int id;

    //皮肤名称
    public String name;

    //1未解锁，2已解锁，3使用中
    public int status;
}
