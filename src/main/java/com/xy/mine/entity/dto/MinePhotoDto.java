package com.xy.mine.entity.dto;

/**
 * One photo of the user's album in edit mode.
 */
public class MinePhotoDto {

    /**
     * The literal "ADD" marks the add tile; must not be null.
     */
    private String url;
    /**
     * Whether the photo's tips label shows.
     */
    private boolean show;

    public String getUrl() {
        return url;
    }

    public boolean isShow() {
        return show;
    }
}
