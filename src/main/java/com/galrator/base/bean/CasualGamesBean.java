/*
 * Describes one casual game entry with a name, an icon URL and a game URL, mapped from JSON keys
 * by Gson. Only the icon field is renamed: the key icon fills gameICon.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class CasualGamesBean {
    /**
     * 游戏名
     */
    @SerializedName("gameName")
    private String gameName;

    /**
     * 游戏图标
     */
    @SerializedName("icon")
    private String gameICon;

    /**
     * 游戏地址
     */
    @SerializedName("gameUrl")
    private String gameUrl;

    /**
     * Builds an instance filled with fixed name, icon and URL values without any network data, so
     * a game item can be shown or laid out directly.
     */
    public static CasualGamesBean testCasualGamesBean() {
        CasualGamesBean casualGamesBean = new CasualGamesBean();
        casualGamesBean.setGameICon("https://t7.baidu.com/it/u=2194924705,2692278126&fm=193");
        casualGamesBean.setGameName("哈哈");
        casualGamesBean.setGameUrl("https://www.baidu.com");
        return casualGamesBean;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameICon() {
        return gameICon;
    }

    public void setGameICon(String gameICon) {
        this.gameICon = gameICon;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }
}
