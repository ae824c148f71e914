/*
 * Bundles the inputs for a nearby-people query: a location, a gender filter and a selected range.
 * Only the location getter guards against null.
 */
package com.galrator.base.bean;

import com.unity3d.player.bean.LocationBean;

public class PeopleNearbyDataRequestParameters {
    private LocationBean locationBean;
    private PeopleNearbyGenderEnum peopleNearbyGenderEnum;
    private PeopleNearbyRangeBean peopleNearbyRangeBean;

    /**
     * When locationBean is null, this creates an empty LocationBean and keeps it. Callers
     * therefore always receive the same non-null object and can fill its fields in place.
     */
    public LocationBean getLocationBean() {
        if (locationBean ==null){
            locationBean=new LocationBean();
        }
        return locationBean;
    }

    public void setLocationBean(LocationBean locationBean) {
        this.locationBean = locationBean;
    }

    public PeopleNearbyGenderEnum getPeopleNearbyGenderEnum() {
        return peopleNearbyGenderEnum;
    }

    public void setPeopleNearbyGenderEnum(PeopleNearbyGenderEnum peopleNearbyGenderEnum) {
        this.peopleNearbyGenderEnum = peopleNearbyGenderEnum;
    }

    public PeopleNearbyRangeBean getPeopleNearbyRangeBean() {
        return peopleNearbyRangeBean;
    }

    public void setPeopleNearbyRangeBean(PeopleNearbyRangeBean peopleNearbyRangeBean) {
        this.peopleNearbyRangeBean = peopleNearbyRangeBean;
    }

    /**
     * Each gender filter carries an int code: ALL is 0, MALE is 1 and FEMALE is 2. getGender
     * returns that code.
     */
    public enum PeopleNearbyGenderEnum{
        ALL(0),MALE(1),FEMALE(2);
        private int mGender;
        PeopleNearbyGenderEnum(int gender){this.mGender = gender;}
        public int getGender() { return mGender; }
    }
}
