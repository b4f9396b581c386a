/*
 * Request body naming the two users whose friendship is to be removed.
 */
package org.quasatec.openim.api.friend.req;

import lombok.Data;

/**
 * @param ownerUserID 好友的这一方
 * @param friendUserID 另外一方
 * api文档： 删除好友
 */
@Data
public class DeleteFriendReq {
    private String ownerUserID;
    private String friendUserID;
}
