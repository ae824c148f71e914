/*
 * A location with a name, image, id and mcnId. The constructor takes name, image and id in that
 * order.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class HotLocationBean implements Serializable {
    private String locationImage;
    private String locationId;
    private String locationName;
    /**
     * mcnId has no setter and the constructor skips it, so it stays null unless a deserializer
     * writes it.
     */
    private String mcnId;

    public HotLocationBean(String locationName, String locationImage, String locationId) {
        this.locationName = locationName;
        this.locationImage = locationImage;
        this.locationId = locationId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationImage() {
        return locationImage;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getMcnId() {
        return mcnId;
    }
}
