// Stand-in for the Aliyun video player SDK's player demo module (alivcplayerexpand GlobalPlayerConfig): global player settings.
package com.aliyun.player.alivcplayerexpand.constants;

public class GlobalPlayerConfig {
    public static class PlayConfig {
        public static boolean mEnableAccurateSeekModule = false;
    }
}
