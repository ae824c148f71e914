/*
 * Holds the list of VIP levels, the user's VIP info and an index pointing into that list. The
 * next-level and maximum-level lookups read the list either relative to that index or from its
 * end. Set the list and index before querying, because with no list both lookups return null.
 */
package com.galrator.base.bean;

import java.util.ArrayList;

public class AIIntelligentBodyVIPBuyInfoBean {
    private ArrayList<AIIntelligenceBodyVIPLvelBean> list;
    private AIIntelligenceBodyUserVipInfo info;

    public int getIndex() {
        return index;
    }

    /**
     * 下一等级的vip
     * 如果没有返回null
     */
    public AIIntelligenceBodyVIPLvelBean getNextVipInfo(){
        // Requires size > index+1. For example, index 2 with 4 entries returns entry 3, while
        // index 2 with 3 entries returns null.
        if(this.list!=null && this.list.size()>this.index+1){
            return this.list.get(this.index+1);
        }
        return null;
    }

    /**
     * 获取配置的最大Vip
     */
    public AIIntelligenceBodyVIPLvelBean getMaxVipInfo(){
        // The last entry is returned, so the list's order decides which level counts as maximum.
        // An empty or null list gives null.
        return this.list!=null && this.list.size()>0 ?this.list.get(this.list.size()-1):null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Stays 0 until setIndex is called, so getNextVipInfo then looks at entry 1.
     */
    private int index;

    public ArrayList<AIIntelligenceBodyVIPLvelBean> getList() {
        return list;
    }

    public void setList(ArrayList<AIIntelligenceBodyVIPLvelBean> list) {
        this.list = list;
    }

    public AIIntelligenceBodyUserVipInfo getInfo() {
        return info;
    }

    public void setInfo(AIIntelligenceBodyUserVipInfo info) {
        this.info = info;
    }
}
