package com.xy.chat.model.dto;

/**
 * One live room in the live list (LiveListView.showLiveList): room id, title, cover, host and
 * viewer count.
 */
public class LiveHomeListDto {
    public String room_id;
    public String title;
    public String cover;
    public long user_id;
    public String nickname;
    public int online_num;
}
