/*
 * Reads an isplay code; gameIsItPlayable is true only for 1, so a missing key, read as 0, means
 * not playable.
 */
package com.galrator.base.bean;

public class GameIsItPlayableRes {


    /**
     * isplay  1表示可玩，其他表示不可玩
     */

    private int isplay;

    public boolean gameIsItPlayable() {
        return isplay == 1;
    }

    public int getIsplay() {
        return isplay;
    }

    public void setIsplay(int isplay) {
        this.isplay = isplay;
    }
}
