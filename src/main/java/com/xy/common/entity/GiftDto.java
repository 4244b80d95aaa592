package com.xy.common.entity;

/**
 * A gift of the gift panel: price in coins, picture, an optional tag badge picture, and for
 * backpack gifts the count and the expiry text. can_use is false for gifts the user can't send.
 */
public class GiftDto {

    public int id;
    public String name;
    public int coin;
    public String image;
    public String tag;
    public String expired_time;
    public int number;
    public boolean can_use = true;

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTag() {
        return tag;
    }

    public String getExpired_time() {
        return expired_time;
    }

    public int getNumber() {
        return number;
    }
}
