/*
 * Reuses the library image picker, adding only the app's navigation bar colour and a white title
 * background once the parent has built its views.
 */
package com.galrator.im.ui.activity;

import android.os.Bundle;

import com.tencent.qcloud.tuikit.timcommon.component.activities.ImageSelectActivity;
import com.galrator.im.util.YZYZScreenUtil;

public class YZYZImageSelectActivity extends ImageSelectActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YZYZScreenUtil.setNavigationBarColor(this);
        findViewById(com.tencent.qcloud.tuikit.timcommon.R.id.image_select_title).setBackgroundResource(android.R.color.white);
    }
}
