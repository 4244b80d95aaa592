/*
 * Keeps note names (remarks) for chat partners in a static map keyed by the partner's account id,
 * and saves them per logged-in account through MMKV as a JSON list of ChatNotesJsonDto. initData
 * reads the saved list for an account and merges it into the map, while saveChatNote writes the
 * whole map back under the same key. getInstance returns a single shared helper created on first
 * use.
 */
package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.bean.ChatNotesJsonDto;
import com.netease.nim.uikit.impl.MMKVUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatNotesHelper {

    /**
     * Static, so every instance reads and writes the same entries.
     */
    private static Map<String,String> chatNotesMap = new HashMap<>();
    private static final String LOCAL_CHAT_NOTES_DATA = "local_chat_notes_data";

    public ChatNotesHelper() {

    }

    /**
     * Empty or null notes are ignored, so an existing entry is kept rather than removed.
     */
    public static void addUpdate(String to_accid,String notesName) {
        if (!TextUtils.isEmpty(notesName)) {
            chatNotesMap.put(to_accid, notesName);
        }
    }

    /**
     * Returns "" for an empty id, but null for an id with no entry.
     */
    public String getNotesName(String to_accid) {
        if (!TextUtils.isEmpty(to_accid) && chatNotesMap != null) {
            return chatNotesMap.get(to_accid);
        }
        return "";
    }

    public static ChatNotesHelper getInstance() {
        return ChatNoteItem.chatNotesHelper;
    }

    /**
     * Holder class: the JVM initializes it on the first getInstance call, creating the helper once
     * and safely across threads.
     */
    static class ChatNoteItem {
        static ChatNotesHelper chatNotesHelper = new ChatNotesHelper();
    }

    /**
     * 把本地缓存的备注名读入内存
     * @param accountId 账号id，用作缓存键前缀
     */
    public void initData(String accountId) {
        if (chatNotesMap == null) {
            return;
        }
        // The key is the account id followed by a fixed suffix, so each account has its own saved
        // list.
        String json = MMKVUtils.getInstance().decodeString(accountId + LOCAL_CHAT_NOTES_DATA);
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<ChatNotesJsonDto>>(){}.getType();
            List<ChatNotesJsonDto> list = gson.fromJson(json,listType);
            // Entries are added on top of the current map without clearing it, so entries already
            // in memory remain after loading.
            for (ChatNotesJsonDto jsonDto : list) {
                addUpdate(jsonDto.to_user_id,jsonDto.user_notes);
            }
        }
    }

    /**
     * 把内存中的备注名写入本地缓存
     * @param accountId 账号id，用作缓存键前缀
     */
    public void saveChatNote(String accountId) {
        // With an empty map nothing is written, and the previously saved list stays in MMKV.
        if (chatNotesMap == null || chatNotesMap.size() <= 0) {
            return;
        }
        List<ChatNotesJsonDto> jsonDtoList = new ArrayList<>();
        for (String toUserId : chatNotesMap.keySet()) {
            ChatNotesJsonDto jsonDto = new ChatNotesJsonDto();
            jsonDto.to_user_id = toUserId;
            jsonDto.user_notes = chatNotesMap.get(toUserId);
            jsonDtoList.add(jsonDto);
        }
        Gson gson = new Gson();
        String json = gson.toJson(jsonDtoList);
        MMKVUtils.getInstance().encode(accountId + LOCAL_CHAT_NOTES_DATA,json);
    }



}
