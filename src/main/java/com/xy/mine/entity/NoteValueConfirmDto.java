/*
 * An exchange confirmation: the coin cost spent and the coin amount received.
 */
package com.xy.mine.entity;

public class NoteValueConfirmDto {

    //兑换消耗的币值
    public int cost;

    //兑换币数
    public int value;
}
