/*
 * Checks that two separately built admin-info requests compare equal and share a hash code, as the
 * equals contract requires.
 */
package org.quasatec.openim.admin.req;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdminReqTest {

    @Test
    public void getAdminInfoReqInstancesAreEqual() {
        GetAdminInfoReq a = new GetAdminInfoReq();
        GetAdminInfoReq b = new GetAdminInfoReq();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
