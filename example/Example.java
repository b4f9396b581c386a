/*
 * Runs a console demo that fills three friend-related requests through setters and prints each
 * through its toString, then prints an admin-info request and whether it equals a second new one.
 */
import java.util.List;

import org.quasatec.openim.admin.req.GetAdminInfoReq;
import org.quasatec.openim.api.friend.req.AddBlackReq;
import org.quasatec.openim.api.friend.req.ApplyToAddFriendReq;
import org.quasatec.openim.api.friend.req.ImportFriendReq;

/**
 * Builds a few request bodies, prints them, and compares two admin requests.
 */
public class Example {

    public static void main(String[] args) {
        ApplyToAddFriendReq apply = new ApplyToAddFriendReq();
        apply.setFromUserID("alice");
        apply.setToUserID("bob");
        apply.setReqMsg("Hello, Bob");
        System.out.println(apply);

        ImportFriendReq importReq = new ImportFriendReq();
        importReq.setOwnerUserID("alice");
        // List.of throws on null elements, so every friend ID passed here must be non-null.
        importReq.setFriendUserIDs(List.of("bob", "carol"));
        System.out.println(importReq);

        AddBlackReq black = new AddBlackReq();
        black.setOwnerUserID("alice");
        black.setBlackUserID("mallory");
        System.out.println(black);

        GetAdminInfoReq admin = new GetAdminInfoReq();
        System.out.println(admin);
        // AdminReqTest asserts that such fresh instances are equal, so this line is expected to
        // print true.
        System.out.println("admin requests equal: " + admin.equals(new GetAdminInfoReq()));
    }
}
