// Stand-in for XUI's UIConfig (library not served): holds UI-wide settings; the app icon is the one the application sets (null when none).
package com.xuexiang.xui;

import android.graphics.drawable.Drawable;

public final class UIConfig {

    private static final UIConfig INSTANCE = new UIConfig();

    private Drawable appIcon;

    private UIConfig() {
    }

    public static UIConfig getInstance() {
        return INSTANCE;
    }

    public UIConfig setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }
}
