/*
 * Request body naming two users to check for a friendship.
 */
package org.quasatec.openim.api.friend.req;

import lombok.Data;

/**
 * @param userID1 第一个用户的ID
 * @param userID2 第二个用户的ID
 * api文档：检查好友
 */
@Data
public class IsFriendReq {
    private String userID1;
    private String userID2;
}
