// Stand-in for the Aliyun video player SDK (com.aliyun.player.bean.InfoCode): kinds of player information.
package com.aliyun.player.bean;

public enum InfoCode {
    Unknown, LoopingStart, BufferedPosition, CurrentPosition, AutoPlayStart
}
