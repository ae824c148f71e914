package com.galrator.travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.galrator.common.R;
import com.galrator.common.ui.activity.CheckVerificationCodeActivity;
import com.galrator.common.viewmodel.SetProtectionModePwdViewModel;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J08: the youth-mode password is set with an SMS code; youth mode closes only with that password. */
@RunWith(RobolectricTestRunner.class)
public class J08YouthModeTest extends JobTestBase {

    private static int userInt(String phone, String key) {
        com.google.gson.JsonObject u = BackendServer.userByPhone(phone);
        return u.has(key) ? u.get(key).getAsInt() : 0;
    }

    /** The password screen, then the code screen, as the youth-mode screen opens them. */
    private static void setYouthPassword(String phone, String pw) {
        ActivityNavigationUtil.gotoSetProtectionModePwdActivity();
        Activity screen = started(waitForAppStarted());
        Object binding = field(screen, "viewDataBinding");
        for (String f : new String[]{"etPasword", "etCheckPasword"}) {
            ((EditText) field(field(field(binding, f), "viewBinding"), "etPassword")).setText(pw);
        }
        screen.findViewById(R.id.btn_next).performClick();
        Activity code = started(waitForStartedActivity(screen));
        assertEquals(CheckVerificationCodeActivity.class, code.getClass());
        ((EditText) field(field(code, "viewDataBinding"), "verifyEditText")).setText(BackendServer.lastSmsCode(phone));
        waitUntil(code::isFinishing);
    }

    @Test
    public void passwordIsSetThroughTheCode() {
        String phone = "13900000801";
        signIn(phone);
        setYouthPassword(phone, "young123");
        assertEquals(1, userInt(phone, "isSetYoungPassword"));
    }

    @Test
    public void youthModeClosesOnlyWithItsPassword() {
        String phone = "13900000802";
        signIn(phone);
        setYouthPassword(phone, "young123");
        SetProtectionModePwdViewModel vm = new SetProtectionModePwdViewModel();
        vm.openYoungModel();
        waitUntil(() -> userInt(phone, "isYoung") == 1);
        vm.clsoeYoungModel("other456");
        settle();
        assertEquals(1, userInt(phone, "isYoung"));
        vm.clsoeYoungModel("young123");
        waitUntil(() -> userInt(phone, "isYoung") == 0);
        assertEquals(0, userInt(phone, "isYoung"));
    }
}
