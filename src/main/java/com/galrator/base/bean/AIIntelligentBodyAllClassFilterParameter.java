/*
 * Collects a user's filter choices for intelligent bodies: selected VIP levels, classes and tags,
 * plus a keyword and a recommend flag. Each of the three selections lives in its own HashMap that
 * is created on the first add and keyed by the bean's getId(), so re-adding an id keeps the bean
 * added first. The size, contains, clear and remove methods treat a map that was never created as
 * empty. The getSelected list methods, however, return null until something has been added, and an
 * empty list after a clear.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe：智能体分类筛选条件数据类
 */

public class AIIntelligentBodyAllClassFilterParameter implements Serializable {
    /**
     * Null until addVipParameter first runs; the keys are AIIntelligenceBodyVipLevelBean.getId()
     * values.
     */
    private HashMap<Integer, AIIntelligenceBodyVipLevelBean> aIIntelligenceBodyVipLevelHashMap;//智能体vip等级
    private HashMap<Integer, AIIntelligentBodyClassBean> aIIntelligentBodyClassHashMap;//智能体分类列表
    private HashMap<Integer, AIIntelligenceBodyTagsBean> aIIntelligenceBodyTagsBeanHashMap;//智能体标签
    /**
     * Null until set; nothing here trims or checks it.
     */
    private String searchKeywords;//搜索关键词
    /**
     * Defaults to false.
     */
    private boolean isRecommend;//是否推荐

    public String getSearchKeywords() {
        return searchKeywords;
    }

    public void setSearchKeywords(String searchKeywords) {
        this.searchKeywords = searchKeywords;
    }

    /**
     * Returns 0 when no tag was ever added, the same as after clearTagParameter.
     */
    public int getTagParameterSize() {
        if (aIIntelligenceBodyTagsBeanHashMap != null) {
            return aIIntelligenceBodyTagsBeanHashMap.size();
        } else {
            return 0;
        }
    }

    /**
     * Empties the map but keeps it, so getSelectedTagsListParameter then returns an empty list
     * rather than null.
     */
    public void clearTagParameter() {
        if (aIIntelligenceBodyTagsBeanHashMap != null) {
            aIIntelligenceBodyTagsBeanHashMap.clear();
        }
    }

    /**
     * Matches by id, not by object, so a different bean with the same id counts as selected; once
     * the map exists, a null argument throws NullPointerException at getId().
     */
    public boolean isContainsTagParameter(AIIntelligenceBodyTagsBean aIIntelligenceBodyTagsBean) {
        if (aIIntelligenceBodyTagsBeanHashMap == null) {
            return false;
        } else {
            return aIIntelligenceBodyTagsBeanHashMap.containsKey(aIIntelligenceBodyTagsBean.getId());
        }
    }

    /**
     * Creates the map on first use and ignores an id that is already present. For example, adding
     * tag A with id 5 and then tag B with id 5 leaves A stored.
     */
    public void addTagParameter(AIIntelligenceBodyTagsBean aIIntelligenceBodyTagsBean) {
        if (aIIntelligenceBodyTagsBeanHashMap == null) {
            aIIntelligenceBodyTagsBeanHashMap = new HashMap<>();
        }
        if (!aIIntelligenceBodyTagsBeanHashMap.containsKey(aIIntelligenceBodyTagsBean.getId())) {
            aIIntelligenceBodyTagsBeanHashMap.put(aIIntelligenceBodyTagsBean.getId(), aIIntelligenceBodyTagsBean);
        }
    }

    /**
     * Removes by id, so any bean that has the stored id removes the entry; a missing map or
     * unknown id does nothing.
     */
    public void removeTagParameter(AIIntelligenceBodyTagsBean aIIntelligenceBodyTagsBean) {
        if (aIIntelligenceBodyTagsBeanHashMap != null) {
            if (aIIntelligenceBodyTagsBeanHashMap.containsKey(aIIntelligenceBodyTagsBean.getId())) {
                aIIntelligenceBodyTagsBeanHashMap.remove(aIIntelligenceBodyTagsBean.getId());
            }
        }
    }

    /**
     * Same behaviour as the tag size: 0 while the class map is uncreated.
     */
    public int getClassParameterSize() {
        if (aIIntelligentBodyClassHashMap != null) {
            return aIIntelligentBodyClassHashMap.size();
        } else {
            return 0;
        }
    }

    public void clearClassParameter() {
        if (aIIntelligentBodyClassHashMap != null) {
            aIIntelligentBodyClassHashMap.clear();
        }
    }

    /**
     * The class map is keyed by AIIntelligentBodyClassBean.getId(); contains returns false before
     * the first add.
     */
    public boolean isContainsClassParameter(AIIntelligentBodyClassBean aIIntelligentBodyClassBean) {
        if (aIIntelligentBodyClassHashMap == null) {
            return false;
        } else {
            return aIIntelligentBodyClassHashMap.containsKey(aIIntelligentBodyClassBean.getId());
        }
    }

    /**
     * Same lazy creation as tags; a duplicate class id keeps the first bean.
     */
    public void addClassParameter(AIIntelligentBodyClassBean aIIntelligentBodyClassBean) {
        if (aIIntelligentBodyClassHashMap == null) {
            aIIntelligentBodyClassHashMap = new HashMap<>();
        }
        if (!aIIntelligentBodyClassHashMap.containsKey(aIIntelligentBodyClassBean.getId())) {
            aIIntelligentBodyClassHashMap.put(aIIntelligentBodyClassBean.getId(), aIIntelligentBodyClassBean);
        }
    }

    public void removeClassParameter(AIIntelligentBodyClassBean aIIntelligentBodyClassBean) {
        if (aIIntelligentBodyClassHashMap != null) {
            if (aIIntelligentBodyClassHashMap.containsKey(aIIntelligentBodyClassBean.getId())) {
                aIIntelligentBodyClassHashMap.remove(aIIntelligentBodyClassBean.getId());
            }
        }
    }

    /**
     * Number of distinct VIP-level ids selected, or 0 before the first add.
     */
    public int getVipParameterSize() {
        if (aIIntelligenceBodyVipLevelHashMap != null) {
            return aIIntelligenceBodyVipLevelHashMap.size();
        } else {
            return 0;
        }
    }

    public void clearVipParameter() {
        if (aIIntelligenceBodyVipLevelHashMap != null) {
            aIIntelligenceBodyVipLevelHashMap.clear();
        }
    }

    public boolean isContainsVipParameter(AIIntelligenceBodyVipLevelBean aIIntelligenceBodyVipLevelBean) {
        if (aIIntelligenceBodyVipLevelHashMap == null) {
            return false;
        } else {
            return aIIntelligenceBodyVipLevelHashMap.containsKey(aIIntelligenceBodyVipLevelBean.getId());
        }
    }

    /**
     * The key is the level's getId(), so two level objects that return the same value share one
     * slot.
     */
    public void addVipParameter(AIIntelligenceBodyVipLevelBean aIIntelligenceBodyVipLevelBean) {
        if (aIIntelligenceBodyVipLevelHashMap == null) {
            aIIntelligenceBodyVipLevelHashMap = new HashMap<>();
        }
        if (!aIIntelligenceBodyVipLevelHashMap.containsKey(aIIntelligenceBodyVipLevelBean.getId())) {
            aIIntelligenceBodyVipLevelHashMap.put(aIIntelligenceBodyVipLevelBean.getId(), aIIntelligenceBodyVipLevelBean);
        }
    }

    /**
     * Removes by the level's getId(), not by object identity.
     */
    public void removeVipParameter(AIIntelligenceBodyVipLevelBean aIIntelligenceBodyVipLevelBean) {
        if (aIIntelligenceBodyVipLevelHashMap != null) {
            if (aIIntelligenceBodyVipLevelHashMap.containsKey(aIIntelligenceBodyVipLevelBean.getId())) {
                aIIntelligenceBodyVipLevelHashMap.remove(aIIntelligenceBodyVipLevelBean.getId());
            }
        }
    }

    /**
     * Reads getId() from each stored bean rather than copying the keys; these match the keys
     * whenever getId() has stayed the same since the add. The order follows HashMap iteration, not
     * the order of selection. For example, after adding ids 3 then 1 the list holds both, in no
     * guaranteed order.
     */
    public List<Integer> getSelectedVipListParameter() {
        if (aIIntelligenceBodyVipLevelHashMap != null) {
            List<Integer> arrayList = new ArrayList<>();
            for (Integer integer : aIIntelligenceBodyVipLevelHashMap.keySet()) {
                arrayList.add(aIIntelligenceBodyVipLevelHashMap.get(integer).getId());
            }
            return arrayList;
        } else {
            return null;
        }
    }

    /**
     * Returns null if no class was ever added and an empty list after clearClassParameter; the
     * order follows HashMap iteration.
     */
    public List<Integer> getSelectedClassListParameter() {
        if (aIIntelligentBodyClassHashMap != null) {
            List<Integer> arrayList = new ArrayList<>();
            for (Integer integer : aIIntelligentBodyClassHashMap.keySet()) {
                arrayList.add(aIIntelligentBodyClassHashMap.get(integer).getId());
            }
            return arrayList;
        } else {
            return null;
        }
    }

    /**
     * The same null-versus-empty rule as the other two lists: null before any add, empty after
     * clearTagParameter.
     */
    public List<Integer> getSelectedTagsListParameter() {
        if (aIIntelligenceBodyTagsBeanHashMap != null) {
            List<Integer> arrayList = new ArrayList<>();
            for (Integer integer : aIIntelligenceBodyTagsBeanHashMap.keySet()) {
                arrayList.add(aIIntelligenceBodyTagsBeanHashMap.get(integer).getId());
            }
            return arrayList;
        } else {
            return null;
        }
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }
}
