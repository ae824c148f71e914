/*
 * Launches SplashActivity, agrees to the privacy dialog if one shows, and then follows each
 * Activity the current one starts, at most five times. It prints the class it ended on and an
 * indented dump of that screen's views. main runs the same test through JUnitCore, prints failure
 * traces, and exits 0 or 1.
 */
package com.galrator.travel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.oa.main.ui.activity.SplashActivity;
import com.galrator.service.ui.dialogfragment.PrivacyDialogFragment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: launches the launcher Activity under Robolectric with the backend
 * stand-in running, lets the start flow run (a new user agrees to the privacy terms), and prints
 * where it ended and that screen's view tree.
 *   mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTestBase {
    public static void main(String[] args) {
        // JUnitCore runs the class with its RobolectricTestRunner, so main needs no build tool.
        Result r = new JUnitCore().run(StartApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.out.println(r.wasSuccessful() ? "StartApp: OK" : "StartApp: FAILED");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        FragmentActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 600 ms lets the splash reach the point where it asks for consent.
        idleFor(600);
        Activity current = splash;
        // Only a first start shows the dialog. With none present, the loop clicks nothing.
        for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
            if (f instanceof PrivacyDialogFragment) {
                System.out.println("Privacy dialog shown; agreeing as a new user would.");
                ((DialogFragment) f).getDialog().findViewById(com.galrator.service.R.id.tv_sure).performClick();
            }
        }
        // Each pass waits a second and takes the intent the current screen started. A null intent
        // ends the walk early.
        for (int step = 0; step < 5; step++) {
            idleFor(1000);
            Intent next = waitForStartedActivity(current);
            if (next == null) break;
            // The intent's component names the class to build, and it is passed along so its
            // extras reach the new screen.
            current = Robolectric.buildActivity(activityClass(next), next).setup().get();
            // Idling the main looper runs the work the new screen posted during setup.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Ended on " + current.getClass().getName());
        dump(current.getWindow().getDecorView(), "");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The unchecked cast relies on the component naming an Activity. An unknown class
            // becomes an IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Prints one line per view, with the class, id name, text, hint and visibility, and indents
     * children two spaces deeper.
     */
    private static void dump(View v, String indent) {
        String id = "";
        // Only positive ids are looked up. An id with no resource entry throws, and the exception
        // is swallowed, leaving id empty.
        if (v.getId() > 0) {
            try {
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException ignored) {
            }
        }
        // Applies to every TextView subclass, such as buttons and edit fields, which also show
        // their hint.
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (v instanceof TextView && ((TextView) v).getHint() != null) {
            text += " (hint \"" + ((TextView) v).getHint() + "\")";
        }
        System.out.println(indent + v.getClass().getSimpleName() + id + text
                + (v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " (gone)" : " (invisible)"));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Recurses into every child, so the whole tree under the decor view is printed.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
