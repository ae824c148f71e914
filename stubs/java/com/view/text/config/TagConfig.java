// Stand-in for TagTextView's TagConfig (library not served): how one tag looks: its text (TEXT: rounded, gradient
// background, white text) or image (IMAGE), sizes in px and the gap after it.
package com.view.text.config;

import android.graphics.Color;

public class TagConfig {

    private final Type type;
    private String text;
    private int imageResource;
    private float radius;
    private float textSize;
    private int padding;
    private int marginRight;
    private int startGradientBackgroundColor = Color.GRAY;
    private int endGradientBackgroundColor = Color.GRAY;

    public TagConfig(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /** Text size in px; 0 keeps the text view's size. */
    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public int getStartGradientBackgroundColor() {
        return startGradientBackgroundColor;
    }

    public void setStartGradientBackgroundColor(int color) {
        this.startGradientBackgroundColor = color;
    }

    public int getEndGradientBackgroundColor() {
        return endGradientBackgroundColor;
    }

    public void setEndGradientBackgroundColor(int color) {
        this.endGradientBackgroundColor = color;
    }
}
