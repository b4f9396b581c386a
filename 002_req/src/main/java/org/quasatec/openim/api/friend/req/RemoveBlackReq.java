/*
 * Request body naming a blacklist owner and the user to remove from it.
 */
package org.quasatec.openim.api.friend.req;

import lombok.Data;

/**
 * @param blackUserID 要移出黑名单的用户的ID
 * @param ownerUserID 拉黑用户的ID。 ownerUserID就是黑名单的所有者。
 * api文档：从黑名单中删除
 */
@Data
public class RemoveBlackReq {
    private String ownerUserID;
    private String blackUserID;
}
