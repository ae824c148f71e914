// Stand-in for the Aliyun video player SDK (com.aliyun.player.source.UrlSource): a media given by its URL.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }
}
