// Stand-in for TUICore (Tencent's TUIKit core library): options for TUILogin.login.
package com.tencent.qcloud.tuicore.interfaces;

public class TUILoginConfig {
    private int logLevel = 4;
    private boolean initLocalStorageOnly;

    public int getLogLevel() { return logLevel; }
    public void setLogLevel(int logLevel) { this.logLevel = logLevel; }
    public boolean isInitLocalStorageOnly() { return initLocalStorageOnly; }
    public void setInitLocalStorageOnly(boolean only) { this.initLocalStorageOnly = only; }
}
