/*
 * Describes one avatar choice: a figure id, a placeholder drawable resource, an optional image
 * URL, a gender flag and an editable name. Each shorter constructor passes through to the
 * five-argument one, filling in 0 for figureId, null for imageUrl and an empty name for any value
 * it does not take.
 */
package com.galrator.common.bean;

public class CosmicAvatarItem {
    private final int figureId;
    private final int placeholderDrawableRes;
    private final String imageUrl;
    private final boolean female;
    /**
     * Name is the only field that can change after construction; the other four are final.
     */
    private String name;

    public CosmicAvatarItem(int placeholderDrawableRes, boolean female) {
        this(0, placeholderDrawableRes, null, female);
    }

    public CosmicAvatarItem(int figureId,int placeholderDrawableRes, boolean female) {
        this(figureId, placeholderDrawableRes, null, female);
    }

    /**
     * For example, new CosmicAvatarItem(res, url, true) yields figureId 0, that url, female true
     * and an empty name.
     */
    public CosmicAvatarItem(int placeholderDrawableRes, String imageUrl, boolean female) {
        this(0, placeholderDrawableRes, imageUrl, female);
    }

    public CosmicAvatarItem(int figureId, int placeholderDrawableRes, String imageUrl, boolean female) {
        this(figureId, placeholderDrawableRes, imageUrl, female, "");
    }

    public CosmicAvatarItem(int figureId, int placeholderDrawableRes, String imageUrl, boolean female, String name) {
        this.figureId = figureId;
        this.placeholderDrawableRes = placeholderDrawableRes;
        this.imageUrl = imageUrl;
        this.female = female;
        this.name = name;
    }

    public int getFigureId() {
        return figureId;
    }

    public int getPlaceholderDrawableRes() {
        return placeholderDrawableRes;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isFemale() {
        return female;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
