/*
 * Binds the team operation response decoding, unchanged, to service 21 and command 23.
 */
package com.netease.nimlib.superteam.response;

import com.netease.nimlib.biz.response.ResponseID;
import com.netease.nimlib.biz.response.team.TeamOpResponse;

@ResponseID(sid = 21, cid = "23")
public class SuperTeamOpResponse extends TeamOpResponse {
}
