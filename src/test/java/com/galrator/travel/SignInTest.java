package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galrator.base.comm.BaseMmkvCommon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J02: sign in by phone and the SMS code the server made. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTestBase {
    @Test
    public void signInByCodeStoresTheSession() {
        signIn("13800000001");
        assertNotNull(BaseMmkvCommon.getToken());
        assertEquals("13800000001", BaseMmkvCommon.getUserData().getPhone());
    }
}
