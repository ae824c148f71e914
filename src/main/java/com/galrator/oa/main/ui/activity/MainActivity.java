package com.galrator.oa.main.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galrator.router.ActivityNavigationUtil;

/**
 * 旧版主页（底部标签页）的路由入口（/Main/activity/MainActivity）。
 * 应用主页现在是 LocalH5Activity 承载的 H5 主页：这里按登录状态转到主页（未登录转登录页）后关闭自己。
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNavigationUtil.gotoMainActivityClearTask(false);
        finish();
    }
}
