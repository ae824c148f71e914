/*
 * Carries two default appearance presets, each made of a face-data string, a body-data string and
 * a list of dressing-prop beans. Fields ending in 1 belong to the first preset and fields ending
 * in 2 to the second; nothing here ties them together, so callers must take matching suffixes from
 * all three fields. The strings are passed through unchanged and a null list means the value was
 * never set.
 */
package com.galrator.base.bean;

import com.unity3d.player.bean.UserDressingPropBean;

import java.util.List;

public class UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean {

    private String faceDataDefault1;
    private String bodyDataDefault1;
    private String faceDataDefault2;
    private String bodyDataDefault2;
    /**
     * Getters return these same list instances, so a caller that edits a returned list also
     * changes the one stored here.
     */
    private List<UserDressingPropBean> useGoodListDefault1;
    private List<UserDressingPropBean> useGoodListDefault2;



    public String getFaceDataDefault1() {
        return faceDataDefault1;
    }

    public String getBodyDataDefault1() {
        return bodyDataDefault1;
    }

    public void setBodyDataDefault1(String bodyDataDefault1) {
        this.bodyDataDefault1 = bodyDataDefault1;
    }

    public String getBodyDataDefault2() {
        return bodyDataDefault2;
    }

    public void setBodyDataDefault2(String bodyDataDefault2) {
        this.bodyDataDefault2 = bodyDataDefault2;
    }

    public void setFaceDataDefault1(String faceDataDefault1) {
        this.faceDataDefault1 = faceDataDefault1;
    }

    public String getFaceDataDefault2() {
        return faceDataDefault2;
    }

    public void setFaceDataDefault2(String faceDataDefault2) {
        this.faceDataDefault2 = faceDataDefault2;
    }

    public List<UserDressingPropBean> getUseGoodListDefault1() {
        return useGoodListDefault1;
    }

    public void setUseGoodListDefault1(List<UserDressingPropBean> useGoodListDefault1) {
        this.useGoodListDefault1 = useGoodListDefault1;
    }

    public List<UserDressingPropBean> getUseGoodListDefault2() {
        return useGoodListDefault2;
    }

    public void setUseGoodListDefault2(List<UserDressingPropBean> useGoodListDefault2) {
        this.useGoodListDefault2 = useGoodListDefault2;
    }
}
