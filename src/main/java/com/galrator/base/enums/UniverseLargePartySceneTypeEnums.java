/*
 * Maps integer scene codes 0 to 6 to hall scene constants and back, and gives each constant a
 * Chinese display label. Both methods compare against the private type field branch by branch
 * rather than by ordinal, so a new constant needs a branch in each.
 */
package com.galrator.base.enums;

import java.io.Serializable;

/**
 * @Description 宇宙大厅场景类型
 */
public enum UniverseLargePartySceneTypeEnums implements Serializable {

    COMPREHENSIVE_RANKING_SCENE(0), //数字空间（综合排名）
    MOST_POPULAR_SCENE(1),          //最受欢迎
    HOT_DAY_SCENE(2),               //当日火爆
    NEW_SCENE(3),                   //最新
    HOT_TOPIC_SCENE(4),             //热门话题
    RECENT_VISITS_SCENE(5),         //最近访问
    GUESS_YOU_LIKE_SCENE(6),        //探索之旅
    ;

    private int type;

    UniverseLargePartySceneTypeEnums(int type) {
        this.type = type;
    }

    /**
     * Codes 0, 1, 2, 3, 5 and 6 are checked explicitly; code 4 and any unknown code, such as 9 or
     * -1, fall through to HOT_TOPIC_SCENE, so this lookup never returns null.
     */
    public static UniverseLargePartySceneTypeEnums getSceneTypeName(int sceneType){
        if (sceneType == COMPREHENSIVE_RANKING_SCENE.type){
            return COMPREHENSIVE_RANKING_SCENE;
        }else if (sceneType == MOST_POPULAR_SCENE.type){
            return MOST_POPULAR_SCENE;
        }else if (sceneType == HOT_DAY_SCENE.type){
            return HOT_DAY_SCENE;
        }else if (sceneType == NEW_SCENE.type){
            return NEW_SCENE;
        }else if (sceneType == RECENT_VISITS_SCENE.type){
            return RECENT_VISITS_SCENE;
        }else if (sceneType == GUESS_YOU_LIKE_SCENE.type){
            return GUESS_YOU_LIKE_SCENE;
        }
        return HOT_TOPIC_SCENE;
    }

    /**
     * Each of the seven constants has its own branch here, so null comes back only for a constant
     * without one.
     */
    public String getSceneTypeName(){
        if (type == COMPREHENSIVE_RANKING_SCENE.type){
           return "数字空间";
        }else if (type == MOST_POPULAR_SCENE.type){
            return "最受欢迎";
        }else if (type == HOT_DAY_SCENE.type){
            return "当日火爆";
        }else if (type == NEW_SCENE.type){
            return "最新场景";
        }else if (type == RECENT_VISITS_SCENE.type){
            return "最近访问";
        }else if (type == GUESS_YOU_LIKE_SCENE.type){
            return "探索之旅";
        }else if (type == HOT_TOPIC_SCENE.type){
            return "热门话题";
        }
        return null;
    }
}
