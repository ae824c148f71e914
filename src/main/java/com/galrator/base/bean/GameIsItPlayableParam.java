/*
 * Wraps a single game_no string given to the constructor; with no no-arg constructor, it can only
 * be built with a value.
 */
package com.galrator.base.bean;

public class GameIsItPlayableParam {
    private String game_no;//游戏唯一标识

    public GameIsItPlayableParam(String game_no) {
        this.game_no = game_no;
    }

    public String getGame_no() {
        return game_no;
    }

    public void setGame_no(String game_no) {
        this.game_no = game_no;
    }
}
