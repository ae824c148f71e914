/*
 * Pairs two token strings that are set together by the constructor.
 */
package com.unity3d.player.bean;

/**
 * token事件类
 */
public class TokenEventParameterEvent {

    /**
     * The order is token, then wcToken. Both are Strings, so a call that swaps them still
     * compiles.
     */
    public TokenEventParameterEvent(String token, String wcToken) {
        this.token = token;
        this.wcToken = wcToken;
    }

    private String wcToken;
    private String token;

    public String getWcToken() {
        return wcToken;
    }

    public void setWcToken(String wcToken) {
        this.wcToken = wcToken;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
