// Stand-in for TUICore (Tencent's TUIKit core library): one extension item (icon, text, click listener).
package com.tencent.qcloud.tuicore.interfaces;

public class TUIExtensionInfo {
    private Object icon;
    private String text;
    private int weight;
    private TUIExtensionEventListener extensionListener;

    public Object getIcon() { return icon; }
    public void setIcon(Object icon) { this.icon = icon; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }
    public TUIExtensionEventListener getExtensionListener() { return extensionListener; }
    public void setExtensionListener(TUIExtensionEventListener l) { this.extensionListener = l; }
}
