/*
 * Read-only pairing of a game's info with a description text, listed in CouponDetailBean's games.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class GameItemBean implements Serializable {
    private com.galrator.base.bean.GameInfoBean gameInfo;
    private String probDesc;

    public com.galrator.base.bean.GameInfoBean getGameInfo() {
        return gameInfo;
    }

    public String getProbDesc() {
        return probDesc;
    }
}
