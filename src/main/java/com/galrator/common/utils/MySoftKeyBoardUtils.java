/*
 * Detects the soft keyboard appearing or hiding by watching changes in the decor view's visible
 * window height, and also offers helpers that hide or show the keyboard for an EditText, Dialog or
 * Activity. Tracking state lives in static fields shared by all callers: setListener installs one
 * global layout listener and one callback, replacing any earlier pair, and clearListener removes
 * them. The layout listener records a baseline height on its first pass and reports a show or hide
 * only when the height moves by more than 200 pixels, then takes the new height as the baseline.
 */
package com.galrator.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

public class MySoftKeyBoardUtils {

    /**
     * Decor view the current layout listener is attached to; setListener sets it, clearListener
     * nulls it, and onGlobalLayout reads it.
     */
    private static View rootView;
    /**
     * Last accepted visible height in pixels; 0 means no baseline yet, so the next layout pass
     * only records a height.
     */
    static int rootViewVisibleHeight;
    private static OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    /**
     * Kept so the exact registered instance can later be removed from the view tree observer.
     */
    private static MyGlobalLayoutListener globalLayoutListener = null;

    /**
     * Only stores the activity's decor view in the shared static rootView; registration happens in
     * setListener.
     */
    public MySoftKeyBoardUtils(Activity context, ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener){
        rootView = context.getWindow().getDecorView();
    }

    private static void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        MySoftKeyBoardUtils.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }

    public static void setListener(Activity context, OnSoftKeyBoardChangeListener listener){
        // The earlier tracking is replaced, so its listener leaves the view it was added to.
        if (globalLayoutListener != null && rootView != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        }
        globalLayoutListener = null;
        setOnSoftKeyBoardChangeListener(null);
        // Resetting the baseline makes the first layout pass on the new view record its height
        // instead of comparing it with the old view's.
        rootViewVisibleHeight = 0;
        rootView = context.getWindow().getDecorView();
        // A fresh instance per call means a later removal targets exactly this registration.
        globalLayoutListener = new MyGlobalLayoutListener();
        setOnSoftKeyBoardChangeListener(listener);
        //添加layout大小发生改变监听器
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * Ends the tracking: the listener leaves the decor view setListener added it to.
     */
    public static void clearListener(Activity context){
        if(globalLayoutListener != null && rootView != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        }
        setOnSoftKeyBoardChangeListener(null);
        globalLayoutListener = null;
        rootViewVisibleHeight = 0;
        // Nulling rootView lets the next setListener skip removal and drops the reference to the
        // activity's view.
        rootView = null;
    }

    private static class MyGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        @Override
        public void onGlobalLayout() {
            //获取当前根视图在屏幕上显示的大小
            Rect r = new Rect();
            // The visible frame shrinks when the keyboard covers the window, so its height is the
            // signal used.
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //根视图显示高度没有变化，可以看作软键盘显示/隐藏状态没有改变
            if (rootViewVisibleHeight == visibleHeight) {
                return;
            }
            //根视图显示高度变小超过200，可以看作软键盘显示了
            if (rootViewVisibleHeight - visibleHeight > 200) {
                // Example: with a baseline of 2000, a layout at 1200 differs by 800, which exceeds
                // 200, so keyBoardShow(800) fires and 1200 becomes the baseline; a later 2000
                // fires keyBoardHide(800).
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //根视图显示高度变大超过200，可以看作软键盘隐藏了
            if (visibleHeight - rootViewVisibleHeight > 200) {
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                }
                // Only changes above 200 move the baseline; from 2000, a layout at 1900 changes
                // nothing, and a later 1750 then counts as a 250 px show.
                rootViewVisibleHeight = visibleHeight;
            }
        }
    }

    /**
     * 定义软键盘状态改变监听器
     */
    public interface OnSoftKeyBoardChangeListener {

        /**
         * 当软键盘显示
         *
         * @param height
         */
        void keyBoardShow(int height);

        /**
         * 当软键盘隐藏
         *
         * @param height
         */
        void keyBoardHide(int height);
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInputFromWindow(Context mContext, EditText et_edit) {
        // Does nothing for a null field; focus is cleared only when the input method service is
        // available.
        if (et_edit == null) return;
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(et_edit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            et_edit.clearFocus();
        }
    }

    public static void hideSoftInputFromWindowByDialog(Context mContext, Dialog dialog, EditText et_edit) {
        if (dialog == null || et_edit == null) return;
        // Focus is cleared before hiding, and the dialog's own decor window token is used so
        // fields inside a Dialog work; requireNonNull throws if the dialog has no window.
        et_edit.clearFocus();
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(Objects.requireNonNull(dialog.getWindow()).getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding needs the focused view's window token, so nothing happens when no view has
            // focus.
            if (imm.isActive() && activity.getCurrentFocus() != null) {
                if (activity.getCurrentFocus().getWindowToken() != null) {
                    imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
    }

    /**
     * 隐藏软键盘
     */
    public static void hideIputKeyboard(Context context) {
        // context must be an Activity; the work runs on the UI thread, and besides hiding, the
        // window's soft input mode is set to hidden so the keyboard stays hidden when the window
        // next gains focus.
        Activity thisActivity = (Activity)context;
        thisActivity.runOnUiThread(() -> {
            InputMethodManager im = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (thisActivity.getCurrentFocus() != null) {
                im.hideSoftInputFromWindow(thisActivity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                thisActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            }
        });
    }

    /**
     * 点击空白区域隐藏软键盘
     */
    public static void hideSoftKeyboardOnClickBlankArea(Activity activity) {
        if (activity == null) {
            return;
        }
        View currentFocus = activity.getCurrentFocus();
        // Only hides when the focused view is an AppCompatEditText; any other focused view leaves
        // the keyboard as it is.
        if (currentFocus != null && currentFocus instanceof AppCompatEditText) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }





    /**
     * 显示软键盘
     *
     * @param et_edit
     */
    public static void showSoftInputFromWindow(Activity activity, EditText et_edit, boolean autoShow) {
        // Focus is enabled and requested before any keyboard request, since the keyboard attaches
        // to the focused field.
        if (et_edit == null) return;
        //设置可获得焦点
        et_edit.setFocusable(true);
        et_edit.setFocusableInTouchMode(true);
        //请求获得焦点
        et_edit.requestFocus();
        // With autoShow, the window's soft input mode asks for the keyboard instead of calling
        // InputMethodManager directly.
        if (autoShow && activity != null) {
            //调用系统输入法
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * 显示软键盘
     *
     * @param mContext
     * @param et_edit
     */
    public static void showSoftInputFromWindow(Context mContext, EditText et_edit) {
        if (et_edit == null) return;
        //设置可获得焦点
        et_edit.setFocusable(true);
        et_edit.setFocusableInTouchMode(true);
        //请求获得焦点
        et_edit.requestFocus();
        //调用系统输入法
        if (mContext != null) {
            // The show call waits 100 ms after requestFocus, giving the field time to take focus;
            // SHOW_IMPLICIT marks it as not an explicit user request.
            et_edit.postDelayed(() -> {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(et_edit, InputMethodManager.SHOW_IMPLICIT);
                }
            }, 100);
        }
    }

}
