/*
 * Request body listing user IDs to import as friends of one owner.
 */
package org.quasatec.openim.api.friend.req;

import java.util.List;

import lombok.Data;

/**
 * @param ownerUserID    要导入好友的用户ID
 * @param friendUserIDs  要导入的好友的ID
 * api文档：导入好友
 */
@Data
public class ImportFriendReq {
    private String ownerUserID;
    private List<String > friendUserIDs;
}
