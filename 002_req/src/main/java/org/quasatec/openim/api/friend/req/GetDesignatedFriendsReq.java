/*
 * Request body asking for one owner's details on a chosen list of friends.
 */
package org.quasatec.openim.api.friend.req;

import java.util.List;

import lombok.Data;

/**
 * @param ownerUserID    请求好友信息的人的用户ID
 * @param friendUserIDs  指定好友的ID
 * api文档：获取指定的好友信息
 */
@Data
public class GetDesignatedFriendsReq {
    private String ownerUserID;
    private List<String> friendUserIDs;
}
