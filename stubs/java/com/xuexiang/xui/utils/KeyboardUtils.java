// Stand-in for XUI's KeyboardUtils (library not served): shows/hides the soft keyboard through InputMethodManager and
// reports keyboard visibility changes of an activity from the visible frame of its content view.
package com.xuexiang.xui.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public final class KeyboardUtils {

    private static final Map<SoftKeyboardToggleListener, Registration> LISTENERS = new HashMap<>();

    private KeyboardUtils() {
    }

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = imm(view.getContext());
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = imm(view.getContext());
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the keyboard of the dialog's focused view (or its decor view). */
    public static void hideSoftInput(DialogInterface dialog) {
        if (dialog instanceof Dialog) {
            Window window = ((Dialog) dialog).getWindow();
            if (window != null) {
                View focus = window.getCurrentFocus();
                hideSoftInput(focus != null ? focus : window.getDecorView());
            }
        }
    }

    public static void hideSoftInputClearFocus(View view) {
        if (view == null) {
            return;
        }
        hideSoftInput(view);
        view.clearFocus();
        View root = view.getRootView();
        if (root != null && root.findFocus() != null) {
            root.findFocus().clearFocus();
        }
    }

    public static boolean isSoftInputShow(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content != null && isKeyboardVisible(content);
    }

    private static boolean isKeyboardVisible(View root) {
        Rect r = new Rect();
        root.getWindowVisibleDisplayFrame(r);
        int screenHeight = root.getRootView().getHeight();
        int hidden = screenHeight - r.bottom;
        return screenHeight > 0 && hidden > screenHeight / 4;
    }

    public static void addKeyboardToggleListener(Activity activity, SoftKeyboardToggleListener listener) {
        removeKeyboardToggleListener(listener);
        View root = activity.findViewById(android.R.id.content);
        if (root == null || listener == null) {
            return;
        }
        Registration registration = new Registration(root, listener);
        root.getViewTreeObserver().addOnGlobalLayoutListener(registration);
        LISTENERS.put(listener, registration);
    }

    public static void removeKeyboardToggleListener(SoftKeyboardToggleListener listener) {
        Registration registration = LISTENERS.remove(listener);
        if (registration != null) {
            registration.detach();
        }
    }

    public static void removeAllKeyboardToggleListeners() {
        for (Registration registration : LISTENERS.values()) {
            registration.detach();
        }
        LISTENERS.clear();
    }

    public interface SoftKeyboardToggleListener {
        void onToggleSoftKeyboard(boolean isVisible);
    }

    private static final class Registration implements ViewTreeObserver.OnGlobalLayoutListener {
        private final View root;
        private final SoftKeyboardToggleListener listener;
        private Boolean lastVisible;

        Registration(View root, SoftKeyboardToggleListener listener) {
            this.root = root;
            this.listener = listener;
        }

        @Override
        public void onGlobalLayout() {
            boolean visible = isKeyboardVisible(root);
            if (lastVisible == null || lastVisible != visible) {
                lastVisible = visible;
                listener.onToggleSoftKeyboard(visible);
            }
        }

        void detach() {
            root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
