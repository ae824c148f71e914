// Stand-in for TUIKit's TUIGroup library (com.tencent.qcloud.tuikit.tuigroup): a sheet of choices (a list dialog); the tapped index goes to the listener.
package com.tencent.qcloud.tuikit.tuigroup.component;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BottomSelectSheet {
    public interface BottomSelectSheetOnClickListener {
        void onSheetClick(int index);
    }

    private final Context context;
    private List<String> selectList = new ArrayList<>();
    private BottomSelectSheetOnClickListener listener;
    private AlertDialog dialog;

    public BottomSelectSheet(Context context) {
        this.context = context;
    }

    public void setSelectList(List<String> list) {
        this.selectList = list == null ? new ArrayList<>() : list;
    }

    public void setOnClickListener(BottomSelectSheetOnClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog = new AlertDialog.Builder(context)
                .setItems(selectList.toArray(new String[0]), (d, which) -> {
                    if (listener != null) {
                        listener.onSheetClick(which);
                    }
                })
                .create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
