/*
 * Inflates every XML file in the module's res/layout folder inside a themed activity, first
 * through DataBindingUtil and, when that gives no binding, through a plain inflater. Each failure
 * is collected as a line of text instead of stopping the loop. isMerge reads the root tag so that
 * merge layouts are attached to their parent. The single assertion at the end reports every
 * failing layout together.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Each of the app's layouts inflates in an Activity, and each one whose root carries a data
 * binding tag binds through DataBindingUtil (the modules' mappers, as the app registers them).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
    @Test
    public void everyLayoutInflatesAndBinds() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        // The relative path is resolved against the directory the test runs in; File.list gives
        // bare file names and returns null when that path is not a directory.
        String[] names = new File("src/main/res/layout").list();
        for (String file : names) {
            // Turns a file name into the resource name getIdentifier expects, for example
            // "main_item.xml" into "main_item".
            String name = file.replace(".xml", "");
            // A name with no layout resource yields 0, and inflating 0 throws inside the try, so
            // it is recorded as a failure.
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            try {
                FrameLayout parent = new FrameLayout(activity);
                // a <merge> root only inflates into its parent
                boolean merge = isMerge(activity, id);
                // attachToRoot follows merge, because a merge root can only be inflated into a
                // parent it attaches to.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, merge);
                // A null binding from a non-merge layout is checked further: the plain inflate
                // shows whether the layout still expected a binding.
                if (binding == null && !merge) {
                    inflater.inflate(id, parent, true);
                    Object tag = parent.getChildCount() == 1 ? parent.getChildAt(0).getTag() : null;
                    // Data binding layouts carry a "layout/..." tag on their root, so that tag
                    // without a binding means no mapper knew the layout.
                    if (tag instanceof String && ((String) tag).startsWith("layout/")) {
                        failures.add(name + ": no binding for its tag " + tag);
                    }
                }
            } catch (RuntimeException e) {
                // Follows the cause chain to its end, so an inflate exception that wraps a
                // missing-class error is reported as the missing class.
                Throwable c = e;
                while (c.getCause() != null) c = c.getCause();
                failures.add(name + ": " + c);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static boolean isMerge(AppCompatActivity activity, int id) {
        try (android.content.res.XmlResourceParser p = activity.getResources().getLayout(id)) {
            int type;
            // Skips events up to the root element's start tag, or to the end of a document that
            // has none.
            while ((type = p.next()) != org.xmlpull.v1.XmlPullParser.START_TAG && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) { }
            return "merge".equals(p.getName());
        } catch (Exception e) {
            // A layout that cannot be parsed counts as not merge, so the inflate path above
            // reports the real error.
            return false;
        }
    }
}
