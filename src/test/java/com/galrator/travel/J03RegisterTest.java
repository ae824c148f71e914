package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.galrator.common.R;
import com.galrator.common.ui.activity.CheckVerificationCodeActivity;
import com.galrator.common.ui.activity.CompleteProfileActivity;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J03: register with phone, password and SMS code; a new user without a figure completes the profile next. */
@RunWith(RobolectricTestRunner.class)
public class J03RegisterTest extends JobTestBase {

    private static Activity fillRegisterForm(String phone) {
        ActivityNavigationUtil.gotoRegisterActivity(true);
        Activity register = started(waitForAppStarted());
        ((EditText) register.findViewById(R.id.et_mobile_phone_number)).setText(phone);
        Object binding = field(register, "viewDataBinding");
        for (String f : new String[]{"etLoginPasword", "etCheckLoginPasword"}) {
            Object pw = field(field(binding, f), "viewBinding");
            ((EditText) field(pw, "etPassword")).setText("abc12345");
        }
        register.findViewById(R.id.btn_next).performClick();
        return register;
    }

    @Test
    public void registerThenCompleteProfile() {
        String phone = "13900000301";
        Activity register = fillRegisterForm(phone);
        Intent check = waitForStartedActivity(register);
        assertEquals(CheckVerificationCodeActivity.class.getName(), className(check));
        Activity code = started(check);
        ((EditText) field(field(code, "viewDataBinding"), "verifyEditText")).setText(BackendServer.lastSmsCode(phone));
        // register posts at once (the session is not complete yet), the finished log-in follows
        Intent next = waitForAppStarted();
        if (!CompleteProfileActivity.class.getName().equals(className(next))) next = waitForAppStarted();
        assertEquals(CompleteProfileActivity.class.getName(), className(next));
        assertNotNull(BackendServer.userByPhone(phone));
    }

    @Test
    public void wrongCodeRegistersNobody() {
        String phone = "13900000302";
        Activity code = started(waitForStartedActivity(fillRegisterForm(phone)));
        String wrong = BackendServer.lastSmsCode(phone).equals("000000") ? "111111" : "000000";
        ((EditText) field(field(code, "viewDataBinding"), "verifyEditText")).setText(wrong);
        idleFor(500);
        assertNull(BackendServer.userByPhone(phone));
        assertEquals("验证码错误", ((android.widget.TextView) code.findViewById(R.id.tv_error_tips)).getText().toString());
    }
}
