package com.xy.common.entity;

import java.util.List;

/**
 * Body of user/online: the user ids (IM accounts) whose online state is wanted.
 */
public class UserIDs {

    public List<String> user_ids;

    public UserIDs(List<String> user_ids) {
        this.user_ids = user_ids;
    }
}
