// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation)'s ConversationUtils: width of a pop-up list wide enough for its widest row.
package com.tencent.qcloud.tuikit.tuiconversation.commonutil;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ConversationUtils {
    public static int getListUnspecifiedWidth(ListAdapter adapter, ListView listView) {
        int max = 0;
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            View v = adapter.getView(i, null, listView);
            v.measure(spec, spec);
            max = Math.max(max, v.getMeasuredWidth());
        }
        return max;
    }
}
