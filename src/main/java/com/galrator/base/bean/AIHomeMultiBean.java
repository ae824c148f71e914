/*
 * Wraps one home-page module for a multi-type list adapter: a numeric view type, module metadata,
 * and at most one of five item lists. Each static factory stamps one type constant, stores the
 * matching list and copies the four metadata values, leaving the other lists null. The adapter
 * reads the type through either getViewType or getItemType, which both return the same field, and
 * then reads the list paired with that type. A bean built with the plain constructor keeps type 0
 * until setType is called, and 0 matches none of the constants.
 */
package com.galrator.base.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galrator.base.utils.IViewType;

import java.util.ArrayList;

/**
 * 用于首页Adapter
 */
@Deprecated
public class AIHomeMultiBean implements IViewType ,MultiItemEntity {
    /**
     * Type codes returned as the item type; the factories pair each code with one list field, so a
     * code is meaningful only together with the list its factory fills.
     */
    public static final int INTELLIGENTAGENTSPOILERSOCIETYLISTTYPE = 10410;//智能体剧本近期新增
    public static final int INTERESTINGREASONINGLISTTYPE = 10343;//有趣的推理游戏
    public static final int CAREFULLYSELECTEDINTELLIGENCEBODYLISTTYPE = 10363;//精选智能体
    public static final int ROLEINCUBATIONPARKLISTTYPE = 10373;//角色孵化园
    public static final int BANNERTYPE = 10421;//BanderList

    /**
     * Module metadata copied in by the factories; moduleDataSort is kept as a string and is not
     * parsed here.
     */
    private String moduleName;
    private String moduleCover;
    private String moduleDataSort;
    private int moduleId;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleCover() {
        return moduleCover;
    }

    public void setModuleCover(String moduleCover) {
        this.moduleCover = moduleCover;
    }

    public String getModuleDataSort() {
        return moduleDataSort;
    }

    public void setModuleDataSort(String moduleDataSort) {
        this.moduleDataSort = moduleDataSort;
    }

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Stamps INTELLIGENTAGENTSPOILERSOCIETYLISTTYPE and fills only
     * intelligentAgentSpoilerSocietyList; the caller's list reference is stored as given, so later
     * changes to that list show through, and a null list is accepted.
     */
    public static AIHomeMultiBean newIntelligentAgentSpoilerSocietyList(ArrayList<AIIntelligenceBodyBean> intelligentAgentSpoilerSocietyList,String moduleName, String moduleCover, String moduleDataSort, int moduleId){
        AIHomeMultiBean aiHomeMultiBean = new AIHomeMultiBean();
        aiHomeMultiBean.setType(INTELLIGENTAGENTSPOILERSOCIETYLISTTYPE);
        aiHomeMultiBean.setIntelligentAgentSpoilerSocietyList(intelligentAgentSpoilerSocietyList);
        aiHomeMultiBean.setModuleName(moduleName);
        aiHomeMultiBean.setModuleCover(moduleCover);
        aiHomeMultiBean.setModuleDataSort(moduleDataSort);
        aiHomeMultiBean.setModuleId(moduleId);
        return aiHomeMultiBean;
    }


    /**
     * Pairs INTERESTINGREASONINGLISTTYPE with the only list whose element type is
     * AIIntelligenceBodyPlayingMethodBean; the other four lists stay null.
     */
    public static AIHomeMultiBean newInterestingReasoningList(ArrayList<AIIntelligenceBodyPlayingMethodBean> interestingReasoningList,String moduleName, String moduleCover, String moduleDataSort, int moduleId){
        AIHomeMultiBean aiHomeMultiBean = new AIHomeMultiBean();
        aiHomeMultiBean.setType(INTERESTINGREASONINGLISTTYPE);
        aiHomeMultiBean.setInterestingReasoningList(interestingReasoningList);
        aiHomeMultiBean.setModuleName(moduleName);
        aiHomeMultiBean.setModuleCover(moduleCover);
        aiHomeMultiBean.setModuleDataSort(moduleDataSort);
        aiHomeMultiBean.setModuleId(moduleId);
        return aiHomeMultiBean;
    }

    /**
     * Uses the same element type as the spoiler-society and selected lists, so the type code, not
     * the list class, tells these three modules apart.
     */
    public static AIHomeMultiBean newRoleIncubationParkList(ArrayList<AIIntelligenceBodyBean> roleIncubationParkList,String moduleName, String moduleCover, String moduleDataSort, int moduleId){
        AIHomeMultiBean aiHomeMultiBean = new AIHomeMultiBean();
        aiHomeMultiBean.setType(ROLEINCUBATIONPARKLISTTYPE);
        aiHomeMultiBean.setRoleIncubationParkList(roleIncubationParkList);
        aiHomeMultiBean.setModuleName(moduleName);
        aiHomeMultiBean.setModuleCover(moduleCover);
        aiHomeMultiBean.setModuleDataSort(moduleDataSort);
        aiHomeMultiBean.setModuleId(moduleId);
        return aiHomeMultiBean;
    }

    /**
     * Fills carefullySelectedIntelligenceBodyList under CAREFULLYSELECTEDINTELLIGENCEBODYLISTTYPE;
     * readers must use getCarefullySelectedIntelligenceBodyList, since the other
     * AIIntelligenceBodyBean lists are null.
     */
    public static AIHomeMultiBean newCarefullySelectedIntelligenceBodyList(ArrayList<AIIntelligenceBodyBean> carefullySelectedIntelligenceBodyList,String moduleName, String moduleCover, String moduleDataSort, int moduleId){
        AIHomeMultiBean aiHomeMultiBean = new AIHomeMultiBean();
        aiHomeMultiBean.setType(CAREFULLYSELECTEDINTELLIGENCEBODYLISTTYPE);
        aiHomeMultiBean.setCarefullySelectedIntelligenceBodyList(carefullySelectedIntelligenceBodyList);
        aiHomeMultiBean.setModuleName(moduleName);
        aiHomeMultiBean.setModuleCover(moduleCover);
        aiHomeMultiBean.setModuleDataSort(moduleDataSort);
        aiHomeMultiBean.setModuleId(moduleId);
        return aiHomeMultiBean;
    }

    /**
     * BANNERTYPE is paired with banderList, the only list of AdvertisementBean items.
     */
    public static AIHomeMultiBean newBanderList(ArrayList<AdvertisementBean> banderList,String moduleName, String moduleCover, String moduleDataSort, int moduleId){
        AIHomeMultiBean aiHomeMultiBean = new AIHomeMultiBean();
        aiHomeMultiBean.setType(BANNERTYPE);
        aiHomeMultiBean.setBanderList(banderList);
        aiHomeMultiBean.setModuleName(moduleName);
        aiHomeMultiBean.setModuleCover(moduleCover);
        aiHomeMultiBean.setModuleDataSort(moduleDataSort);
        aiHomeMultiBean.setModuleId(moduleId);
        return aiHomeMultiBean;
    }

    /**
     * Shared by getViewType and getItemType; changing it with setType after construction switches
     * the reported type without clearing or filling any list, so the type and the list can
     * disagree.
     */
    private int type;
    /**
     * Each factory sets exactly one of these five lists and the rest remain null, so readers must
     * check the type before dereferencing a list.
     */
    private ArrayList<AIIntelligenceBodyBean> carefullySelectedIntelligenceBodyList;
    private ArrayList<AdvertisementBean> banderList;
    private ArrayList<AIIntelligenceBodyBean> roleIncubationParkList;
    private ArrayList<AIIntelligenceBodyPlayingMethodBean> interestingReasoningList;
    private ArrayList<AIIntelligenceBodyBean> intelligentAgentSpoilerSocietyList;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ArrayList<AIIntelligenceBodyBean> getCarefullySelectedIntelligenceBodyList() {
        return carefullySelectedIntelligenceBodyList;
    }

    public void setCarefullySelectedIntelligenceBodyList(ArrayList<AIIntelligenceBodyBean> carefullySelectedIntelligenceBodyList) {
        this.carefullySelectedIntelligenceBodyList = carefullySelectedIntelligenceBodyList;
    }

    public ArrayList<AdvertisementBean> getBanderList() {
        return banderList;
    }

    public void setBanderList(ArrayList<AdvertisementBean> banderList) {
        this.banderList = banderList;
    }

    public ArrayList<AIIntelligenceBodyBean> getRoleIncubationParkList() {
        return roleIncubationParkList;
    }

    public void setRoleIncubationParkList(ArrayList<AIIntelligenceBodyBean> roleIncubationParkList) {
        this.roleIncubationParkList = roleIncubationParkList;
    }

    public ArrayList<AIIntelligenceBodyPlayingMethodBean> getInterestingReasoningList() {
        return interestingReasoningList;
    }

    public void setInterestingReasoningList(ArrayList<AIIntelligenceBodyPlayingMethodBean> interestingReasoningList) {
        this.interestingReasoningList = interestingReasoningList;
    }



    public ArrayList<AIIntelligenceBodyBean> getIntelligentAgentSpoilerSocietyList() {
        return intelligentAgentSpoilerSocietyList;
    }

    public void setIntelligentAgentSpoilerSocietyList(ArrayList<AIIntelligenceBodyBean> intelligentAgentSpoilerSocietyList) {
        this.intelligentAgentSpoilerSocietyList = intelligentAgentSpoilerSocietyList;
    }

    /**
     * Both interfaces report the same type field, so the bean serves adapters that use either
     * contract.
     */
    @Override
    public int getViewType() {
        return type;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
