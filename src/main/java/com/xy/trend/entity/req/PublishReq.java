/*
 * Holds the data of a publish request: text content, a media string, its type and a list of video
 * size integers, all set and read through plain accessors.
 */
package com.xy.trend.entity.req;

import java.util.List;

public class PublishReq {
    private String content;//发布文字内容
    private String media;
    private String type;//多媒体类型
    private List<Integer> video_size;

    public String getContent() {
        return content;
    }

    public String getMedia() {
        return media;
    }

    public String getType() {
        return type;
    }

    public List<Integer> getVideoSize() {
        return video_size;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideoSize(List<Integer> video_size) {
        this.video_size = video_size;
    }

    @Override
    public String toString() {
        // Only content, media and type are printed; the video size list is not part of this
        // string.
        return "发布信息是{" +
                "content='" + content + '\'' +
                ", media='" + media + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
