/*
 * Pins the exact toString text of each friend and blacklist request type by filling its fields
 * through setters and comparing the result with a literal. Each expected string gives the class
 * name, then field=value pairs in a fixed order, so renaming or reordering a request field breaks
 * the matching test.
 */
package org.quasatec.openim.api.friend.req;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class FriendReqTest {

    /**
     * Shared by the two list-carrying requests; List.of gives an immutable list, which prints as
     * [f1, f2] in the expected text.
     */
    private static final List<String> IDS = List.of("f1", "f2");

    @Test
    public void applyToAddFriend() {
        ApplyToAddFriendReq r = new ApplyToAddFriendReq();
        r.setFromUserID("a");
        r.setToUserID("b");
        r.setReqMsg("hi");
        r.setEx("x");
        // The ex field is set too, so its place after reqMsg is part of what this asserts.
        assertEquals("ApplyToAddFriendReq(fromUserID=a, toUserID=b, reqMsg=hi, ex=x)", r.toString());
    }

    @Test
    public void getDesignatedFriendsApply() {
        GetDesignatedFriendsApplyReq r = new GetDesignatedFriendsApplyReq();
        r.setFromUserID("a");
        r.setToUserID("b");
        assertEquals("GetDesignatedFriendsApplyReq(fromUserID=a, toUserID=b)", r.toString());
    }

    @Test
    public void importFriend() {
        ImportFriendReq r = new ImportFriendReq();
        r.setOwnerUserID("o");
        r.setFriendUserIDs(IDS);
        // The list field is rendered by the list's own toString, brackets and comma-space
        // separators included.
        assertEquals("ImportFriendReq(ownerUserID=o, friendUserIDs=[f1, f2])", r.toString());
    }

    @Test
    public void getDesignatedFriends() {
        GetDesignatedFriendsReq r = new GetDesignatedFriendsReq();
        r.setOwnerUserID("o");
        r.setFriendUserIDs(IDS);
        assertEquals("GetDesignatedFriendsReq(ownerUserID=o, friendUserIDs=[f1, f2])", r.toString());
    }

    @Test
    public void deleteFriend() {
        DeleteFriendReq r = new DeleteFriendReq();
        r.setOwnerUserID("o");
        r.setFriendUserID("f");
        assertEquals("DeleteFriendReq(ownerUserID=o, friendUserID=f)", r.toString());
    }

    @Test
    public void isFriend() {
        IsFriendReq r = new IsFriendReq();
        // The two user IDs are checked in order, so swapping these setters would swap the values
        // in the output.
        r.setUserID1("u1");
        r.setUserID2("u2");
        assertEquals("IsFriendReq(userID1=u1, userID2=u2)", r.toString());
    }

    @Test
    public void addBlack() {
        AddBlackReq r = new AddBlackReq();
        r.setOwnerUserID("o");
        r.setBlackUserID("b");
        assertEquals("AddBlackReq(ownerUserID=o, blackUserID=b)", r.toString());
    }

    @Test
    public void removeBlack() {
        RemoveBlackReq r = new RemoveBlackReq();
        r.setOwnerUserID("o");
        r.setBlackUserID("b");
        assertEquals("RemoveBlackReq(ownerUserID=o, blackUserID=b)", r.toString());
    }

    @Test
    public void isBlack() {
        IsBlackReq r = new IsBlackReq();
        r.setUserID1("u1");
        r.setUserID2("u2");
        assertEquals("IsBlackReq(userID1=u1, userID2=u2)", r.toString());
    }
}
