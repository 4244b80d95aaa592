package com.xy.mine.entity;

/**
 * Posted on the bus when a nobility privilege cell is tapped: its position in its grid.
 */
public class NobleItemClickEvent {
    public final int position;

    public NobleItemClickEvent(int position) {
        this.position = position;
    }
}
