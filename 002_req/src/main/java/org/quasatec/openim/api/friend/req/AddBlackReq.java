/*
 * Request body naming a blacklist owner and the user to add to that blacklist.
 */
package org.quasatec.openim.api.friend.req;

import lombok.Data;

/**
 * @param blackUserID 要拉黑的用户的ID
 * @param ownerUserID 拉黑用户的ID。 ownerUserID就是黑名单的所有者。
 */
@Data
public class AddBlackReq {
    private String ownerUserID;
    private String blackUserID;
}
