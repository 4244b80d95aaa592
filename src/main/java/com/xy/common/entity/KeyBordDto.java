package com.xy.common.entity;

/**
 * A key of the number pad: number is the digit ("" for a blank key, "del" for delete) and enKey
 * the letters printed under it.
 */
public class KeyBordDto {

    public String number;
    public String enKey;

    public KeyBordDto() {
    }

    public KeyBordDto(String number, String enKey) {
        this.number = number;
        this.enKey = enKey;
    }
}
