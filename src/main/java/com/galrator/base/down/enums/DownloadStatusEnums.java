package com.galrator.base.down.enums;

public enum DownloadStatusEnums {
    ERROR(-1), //下载错误
    NOT_DOWNLOADED(0), //未下载
    DOWNLOADING(1), //下载中
    PENDDING(2), //下载中,等待
    PAUSED(3), //已暂停
    COMPLETED(4); //下载完成

    /**
     * Numeric code for each state; ERROR is the only negative value.
     */
    private int staus;
    private DownloadStatusEnums(int staus) {
        this.staus = staus;
    }
}
