/*
 * Holds four parallel groups of display data, kept in the numbered fields type1 to type4 under the
 * category headings above them. Each group has a head count, a name, a tag and an image URL. Every
 * getter returns its field and every setter stores its argument without checks. Nothing ties the
 * groups together or validates their values.
 */
package com.galrator.base.bean;

/**
 * The class declares no constructor, so a new instance starts with every count at 0 and every
 * name, tag and image URL at null until the caller fills them.
 */
public class LeisureSocializingDetialBean {
    //餐饮
    private int type1TotalNumberOfPeople;
    private String type1Name;
    private String type1Tag;
    private String type1ImgUrl;
    //住宿
    private int type2TotalNumberOfPeople;
    private String type2Name;
    private String type2Tag;
    private String type2ImgUrl;
    //租房
    private int type3TotalNumberOfPeople;
    private String type3Name;
    private String type3Tag;
    private String type3ImgUrl;
    //结交
    private int type4TotalNumberOfPeople;
    private String type4Name;
    private String type4Tag;
    private String type4ImgUrl;

    /**
     * A count of 0 is ambiguous: it is both the default for a field never set and a value a setter
     * may store, so callers cannot tell the two apart.
     */
    public int getType1TotalNumberOfPeople() {
        return type1TotalNumberOfPeople;
    }

    /**
     * Accepts any int, including negative values; no range is enforced.
     */
    public void setType1TotalNumberOfPeople(int type1TotalNumberOfPeople) {
        this.type1TotalNumberOfPeople = type1TotalNumberOfPeople;
    }

    public String getType1Name() {
        return type1Name;
    }

    public void setType1Name(String type1Name) {
        this.type1Name = type1Name;
    }

    public String getType1Tag() {
        return type1Tag;
    }

    public void setType1Tag(String type1Tag) {
        this.type1Tag = type1Tag;
    }

    public int getType2TotalNumberOfPeople() {
        return type2TotalNumberOfPeople;
    }

    public void setType2TotalNumberOfPeople(int type2TotalNumberOfPeople) {
        this.type2TotalNumberOfPeople = type2TotalNumberOfPeople;
    }

    public String getType2Name() {
        return type2Name;
    }

    public void setType2Name(String type2Name) {
        this.type2Name = type2Name;
    }

    public String getType2Tag() {
        return type2Tag;
    }

    public void setType2Tag(String type2Tag) {
        this.type2Tag = type2Tag;
    }

    public int getType3TotalNumberOfPeople() {
        return type3TotalNumberOfPeople;
    }

    public void setType3TotalNumberOfPeople(int type3TotalNumberOfPeople) {
        this.type3TotalNumberOfPeople = type3TotalNumberOfPeople;
    }

    public String getType3Name() {
        return type3Name;
    }

    public void setType3Name(String type3Name) {
        this.type3Name = type3Name;
    }

    public String getType3Tag() {
        return type3Tag;
    }

    public void setType3Tag(String type3Tag) {
        this.type3Tag = type3Tag;
    }

    public int getType4TotalNumberOfPeople() {
        return type4TotalNumberOfPeople;
    }

    public void setType4TotalNumberOfPeople(int type4TotalNumberOfPeople) {
        this.type4TotalNumberOfPeople = type4TotalNumberOfPeople;
    }

    public String getType4Name() {
        return type4Name;
    }

    public void setType4Name(String type4Name) {
        this.type4Name = type4Name;
    }

    public String getType4Tag() {
        return type4Tag;
    }

    /**
     * The image URL accessors come after the tag accessors but pair with their fields the same
     * way, and the type4 tag setter sits at the very end of the class.
     */
    public String getType1ImgUrl() {
        return type1ImgUrl;
    }

    public void setType1ImgUrl(String type1ImgUrl) {
        this.type1ImgUrl = type1ImgUrl;
    }

    public String getType2ImgUrl() {
        return type2ImgUrl;
    }

    public void setType2ImgUrl(String type2ImgUrl) {
        this.type2ImgUrl = type2ImgUrl;
    }

    public String getType3ImgUrl() {
        return type3ImgUrl;
    }

    public void setType3ImgUrl(String type3ImgUrl) {
        this.type3ImgUrl = type3ImgUrl;
    }

    public String getType4ImgUrl() {
        return type4ImgUrl;
    }

    public void setType4ImgUrl(String type4ImgUrl) {
        this.type4ImgUrl = type4ImgUrl;
    }

    public void setType4Tag(String type4Tag) {
        this.type4Tag = type4Tag;
    }
}
