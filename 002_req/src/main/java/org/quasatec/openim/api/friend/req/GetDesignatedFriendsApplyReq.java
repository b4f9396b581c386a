/*
 * Request body selecting friend applications by sender and recipient user IDs.
 */
package org.quasatec.openim.api.friend.req;

import lombok.Data;

/**
 * api文档：获取指定的好友申请信息
 */
@Data
public class GetDesignatedFriendsApplyReq {
    private String fromUserID;
    private String toUserID;
}
