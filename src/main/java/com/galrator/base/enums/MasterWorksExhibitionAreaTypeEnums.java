/*
 * Lists the exhibition areas for master works, each with an integer code from -1 to 9. From a
 * constant it derives the area title and, for the three master levels, a badge drawable.
 * getMasterWorksExhibitionAreaTypeEnums converts a code to a constant and falls back to ALL.
 * getTitle and getMasterLevelImage branch on the constant's own code. getMasterLevelImage reads
 * resources through the activity that AppManager reports as current.
 */
package com.galrator.base.enums;

import android.graphics.drawable.Drawable;

import com.galrator.base.R;
import com.galrator.base.base.AppManager;

import java.io.Serializable;

/**
 * 名师作品展区类型
 */
public enum MasterWorksExhibitionAreaTypeEnums implements Serializable {

    MASTER(-1),//名师
    ALL(0),//全部作品
    COUNTRY(1),//国家级
    PROVINCE(2),//省级
    CITY(3),//市级
    MASTER_S_WORKS(4),//大师作品展区

    TEN_YUAN_SPECIAL_ZONE(5),//10元专区
    FREE_SPECIAL_ZONE(6),//免费专区
    SALES_RANKING(7),//销量榜

    NO_COPYRIGHT_ZONE(8),//无版权专区
    COPYRIGHT_RECOMMENDATION_ZONE(9),//版权推荐专区


    ;
    private int type;

    MasterWorksExhibitionAreaTypeEnums(int type){
        this.type=type;
    }

    public int getType(){
        return type;
    }

    /**
     * Numbers without a branch return ALL, including MASTER's -1, 0 and MASTER_S_WORKS's 4.
     */
    public static MasterWorksExhibitionAreaTypeEnums getMasterWorksExhibitionAreaTypeEnums(int type){
        if (type==COUNTRY.type){
            //国家级大师
            return COUNTRY;
        }else if (type==PROVINCE.type){
            //省级大师
            return PROVINCE;
        }else if (type==CITY.type){
            //市级大师
            return CITY;
        }
        else if (type==TEN_YUAN_SPECIAL_ZONE.type){
            // 10元专区
            return TEN_YUAN_SPECIAL_ZONE;
        }else if (type==FREE_SPECIAL_ZONE.type){
            //免费专区
            return FREE_SPECIAL_ZONE;
        }else if (type==SALES_RANKING.type){
            //销量榜
            return SALES_RANKING;
        }else if (type==NO_COPYRIGHT_ZONE.type){
            //无版权专区
            return NO_COPYRIGHT_ZONE;
        }else if (type==COPYRIGHT_RECOMMENDATION_ZONE.type){
            // 版权推荐专区
            return COPYRIGHT_RECOMMENDATION_ZONE;
        }
        return ALL;
    }

    /**
     * 获取展区标题
     * @return
     */
    public String getTitle(){
        // Unlike the lookup, this has a branch for MASTER_S_WORKS; MASTER and ALL have no branch
        // and both get the final title.
        if (type==COUNTRY.type){
            //国家级大师
            return "国家级专区";
        }else if (type==PROVINCE.type){
            //省级大师
            return "省级专区";
        }else if (type==CITY.type){
            //市级大师
            return "市级专区";
        } else if (type==TEN_YUAN_SPECIAL_ZONE.type){
            // 10元专区
            return "10元专区";
        }else if (type==FREE_SPECIAL_ZONE.type){
            //免费专区
            return "免费专区";
        }else if (type==SALES_RANKING.type){
            //销量榜
            return "销量榜";
        }else if (type==NO_COPYRIGHT_ZONE.type){
            //无版权专区
            return "无版权专区";
        } else if (type==MASTER_S_WORKS.type){
            // 大师作品展区
            return "大师作品专区";
        }else if (type==COPYRIGHT_RECOMMENDATION_ZONE.type){
            // 版权推荐专区
            return "版权推荐专区";
        }

        // Shared by ALL and MASTER, the two constants without a branch above.
        return "全部作品";
    }

    /**
     * Returns a badge only for COUNTRY, PROVINCE or CITY and null for every other area, so callers
     * must handle null. The drawable is loaded from the resources of the activity that AppManager
     * returns as current.
     */
    public Drawable getMasterLevelImage(){
        if (type==COUNTRY.type){
            //国家级大师
            return AppManager.getInstance().currentActivity().getResources().getDrawable(R.drawable.common_master_country_img);
        }else if (type==PROVINCE.type){
            //省级大师
            return AppManager.getInstance().currentActivity().getResources().getDrawable(R.drawable.common_master_province_img);
        }else if (type==CITY.type){
            //市级大师
            return AppManager.getInstance().currentActivity().getResources().getDrawable(R.drawable.common_master_city_img);
        }

        // Areas that are not master levels, such as SALES_RANKING or ALL, have no badge.
        return null;
    }

}
