/*
 * Keeps at most one HintDialog on screen through a lazily created singleton and a shared static
 * reference. Showing a new dialog first closes the previous one, and the reference is cleared when
 * the current dialog is dismissed. The result codes HintDialog hands to its callback are defined
 * here.
 */
package com.altelin.jh.bridge.permission.manager;

import android.content.Context;
import android.content.DialogInterface;

import com.altelin.jh.bridge.permission.callback.ActionCallBack;
import com.altelin.jh.bridge.permission.widget.HintDialog;

public class DialogManager {

    private static DialogManager dialogManager;
    public static int ACTION_SUCCESS = 1;
    public static int ACTION_CANCEL = 3;
    private static HintDialog mHintDialog;

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        if (null == dialogManager)
            dialogManager = new DialogManager();
        return dialogManager;
    }

    public HintDialog showHintDialog(Context mContext,String content, ActionCallBack actionCallBack) {
        // Closing first means two hint dialogs never stack.
        if (mHintDialog != null) closeHintDialog();
        mHintDialog = new HintDialog(mContext);
        mHintDialog.setCallBack(actionCallBack);
        // Content is set after show() because HintDialog builds its views in onCreate, which runs
        // during the first show; before that the content view is still null.
        mHintDialog.show();
        if (content != null) {
            mHintDialog.setContent(content);
        }
        mHintDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The identity check keeps the dismissal of an older dialog from clearing a newer
                // one already stored in mHintDialog.
                if (dialog == mHintDialog) closeHintDialog();
            }
        });
        return mHintDialog;
    }

    public void closeHintDialog() {
        if (mHintDialog != null && mHintDialog.isShowing())
            mHintDialog.dismiss();
        // The reference is cleared even when the dialog was already hidden.
        mHintDialog = null;
    }

}
