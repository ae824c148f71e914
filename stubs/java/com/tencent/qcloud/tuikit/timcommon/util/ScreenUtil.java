// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon)'s util.ScreenUtil: dp to px.
package com.tencent.qcloud.tuikit.timcommon.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class ScreenUtil {
    public static int dip2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static float dp2px(float dpValue, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, metrics);
    }
}
