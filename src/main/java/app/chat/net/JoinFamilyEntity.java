/*
 * Wraps a join-family chat message as a list item whose itemType lets a multi-type adapter pick
 * its view.
 */
package app.chat.net;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.netease.nim.uikit.common.ChatMsg;

public class JoinFamilyEntity implements MultiItemEntity {

    private int itemType;


    private ChatMsg.JoinFamily joinFamily;


    public ChatMsg.JoinFamily getJoinFamily() {
        return joinFamily;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
