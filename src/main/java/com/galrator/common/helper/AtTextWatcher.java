/*
 * Watches an EditText for @-mentions. A lone typed '@' records its position and asks the listener
 * for a candidate list. insertTextForAt writes the chosen name after that '@', ended by a U+2005
 * marker, and deleting the marker removes the whole mention.
 */
package com.galrator.common.helper;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

public class AtTextWatcher implements TextWatcher {
    private int atIndex = -1;
    private int endFlagIndex = -1;
    char atEndFlag = '\u2005';
    AtListener mListener;

    public AtTextWatcher(AtListener listener) {
        mListener = listener;
    }

    public void insertTextForAt(EditText editText, CharSequence text) {
        if (atIndex == -1) {
            return;
        }
        StringBuilder sb = new StringBuilder(text);
        sb.append(atEndFlag);

        Editable editable = editText.getText();
        editable.insert(atIndex + 1, sb.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // remember where a single end-flag character is being deleted
        if (count == 1 && atEndFlag == s.charAt(start)) {
            endFlagIndex = start;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
        // i2 is the count of characters just added. A paste or a name insert adds more than one,
        // so only a single typed '@' opens the list.
        if (i2 == 1 && charSequence.charAt(start) == '@') {
            atIndex = start;
            if (null != mListener) {
                // Called only when a single '@' has just been entered.
                mListener.showAtList();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        Log.i("AtTextWatcher", "afterTextChanged() called with: s = [" + s + "]");
        int begin = -1;
        // Example: "@Tom" plus the marker at 4. Deleting the marker sets endFlagIndex to 4, the
        // backward scan finds '@' at 0, and delete(0, 4) removes "@Tom". If no '@' is found,
        // nothing more is deleted.
        if (endFlagIndex != -1) {
            // delete the whole "@name" mention back to its '@'
            int end = endFlagIndex;
            while (--endFlagIndex != -1) {
                if (s.charAt(endFlagIndex) == '@') {
                    begin = endFlagIndex;
                    break;
                }
            }
            endFlagIndex = -1;
            if (begin != -1) {
                s.delete(begin, end);
            }
        }
        if (null != mListener) {
            mListener.afterText(s);
        }
    }

    public interface AtListener {
        void showAtList();

        void afterText(Editable text);
    }
}
