/*
 * One default figure: an int id, an image address, a display name and a gender code. Every field
 * is null or 0 until set.
 */
package com.galrator.common.bean;

/**
 * 默认形象
 */
public class FigureDefaultItemBean {
    private int figureId;
    private String figureImage;
    private String figureName;
    /**
     * Gender is held as a plain int code and defaults to 0 when absent.
     */
    private int gender;

    public int getFigureId() {
        return figureId;
    }

    public void setFigureId(int figureId) {
        this.figureId = figureId;
    }

    public String getFigureImage() {
        return figureImage;
    }

    public void setFigureImage(String figureImage) {
        this.figureImage = figureImage;
    }

    public String getFigureName() {
        return figureName;
    }

    public void setFigureName(String figureName) {
        this.figureName = figureName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
