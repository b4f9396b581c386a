/*
 * Request body for a friend application, carrying sender, recipient, message text and a spare
 * extension string.
 */
package org.quasatec.openim.api.friend.req;

import lombok.Data;

/**
 * @param fromUserID 申请人的ID
 * @param toUserID   被加人的ID
 * @param reqMsg     交友申请请求的描述信息
 * @param ex         备用扩展信息
 *                   api文档：发送添加朋友申请
 */
@Data
public class ApplyToAddFriendReq {
    private String fromUserID;
    private String toUserID;
    private String reqMsg;
    private String ex;
}
