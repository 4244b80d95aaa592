package com.xy.chat.model.dto;

/**
 * Result of joining or leaving a p2p room (im/join_leave_room/p2p); no caller reads a field of it yet.
 */
public class JoinLeaveRoom {
}
