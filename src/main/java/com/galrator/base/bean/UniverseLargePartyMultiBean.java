/*
 * Builds the rows of a mixed home list, one bean per row. Each static factory fixes itemType and
 * fills only the list or object field that the matching provider reads, leaving every other
 * content field null. getItemType and getViewType both return itemType, so MultiItemEntity
 * dispatch and IViewType lookups see the same row kind. Factories that take module parameters also
 * carry the module name, cover, data sort and id for a row header, while the private constructor
 * leaves these unset. Several kinds share one field, so a provider must read the getter that
 * matches its own kind.
 */
package com.galrator.base.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galrator.base.utils.IViewType;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页模块列表条目（MainUniverseLargePartyMultiAdapter）
 * <p>
 * itemType picks the item provider: the module code for modules, 1 for the navigation menu, and
 * the header/list types of the older home page (10030/100201, 10079/10080, 10149/10150,
 * 10229/10230). Each factory fills only the data its provider reads.
 */
public class UniverseLargePartyMultiBean implements IViewType, MultiItemEntity {
    /**
     * These constants are used as itemType values and every one is distinct. A new kind needs a
     * value no other constant uses, or two providers would claim the same rows.
     */
    public static final int TYPE_NAVIGATION_MENUS = 1;
    public static final int TYPE_BANNER_100031 = 100031;
    public static final int TYPE_BIG_HEADLINE_100052 = 100052;
    public static final int TYPE_FEATURED_SCRIPTS_100064 = 100064;
    public static final int TYPE_SCRIPT_LIST_100083 = 100083;
    public static final int TYPE_IMAGES_LIST_100101 = 100101;
    public static final int TYPE_BANNER_100132 = 100132;
    public static final int TYPE_INTELLIGENT_BODY_100154 = 100154;
    public static final int TYPE_INTELLIGENT_BODY_PAGER_100160 = 100160;
    public static final int TYPE_MAP_LIST_100232 = 100232;
    public static final int TYPE_MAP_LIST_100268 = 100268;
    public static final int TYPE_INTELLIGENT_BODY_100299 = 100299;
    public static final int TYPE_INTELLIGENT_BODY_100323 = 100323;
    public static final int TYPE_INTELLIGENT_BODY_100351 = 100351;
    public static final int TYPE_INTELLIGENT_BODY_100372 = 100372;
    public static final int TYPE_SCRIPT_3D_100373 = 100373;
    public static final int TYPE_ZNT_LIST_10291 = 10291;
    public static final int TYPE_ZNT_PLAYING_METHOD_10343 = 10343;
    public static final int TYPE_CAREFULLY_SELECTED_10363 = 10363;
    public static final int TYPE_ROLE_INCUBATION_PARK_10373 = 10373;
    public static final int TYPE_SPOILER_SOCIETY_10410 = 10410;
    public static final int TYPE_AI_HOME_BANNER_10421 = 10421;

    /**
     * Fixed at construction and has no setter, so a row cannot switch to another provider after it
     * is built.
     */
    private int itemType;
    private String moduleName;
    private String moduleCover;
    /**
     * moduleDataSort and moduleId are only passed through to the provider. The private constructor
     * and the three-argument constructor leave them null and 0.
     */
    private String moduleDataSort;
    private int moduleId;
    /**
     * banderList is shared by both banner factories, the 100132 banner, the 100101 images list and
     * the 10421 AI home banner, so only itemType tells which kind of row holds it.
     */
    private ArrayList<AdvertisementBean> banderList;
    private ArrayList<AIIntelligenceBodyBean> carefullySelectedIntelligenceBodyList;
    private ArrayList<AdvertisementBean> ceramicTileAreaList;
    private ArrayList<MasterInfoBean> dsList;
    /**
     * A single object, not a list: it holds only the first element of the list given to
     * newFeaturedScriptsItem100064.
     */
    private AIIntelligenceBodyBean featuredScripts;
    private ArrayList<AIIntelligenceBodyBean> intelligentAgentSpoilerSocietyList;
    /**
     * Declared as List although every factory here passes an ArrayList, so the getter hands back
     * the caller's ArrayList typed as List.
     */
    private List<UniverseLargePartySceneBean> mapList;
    private ArrayList<AdvertisementBean> navigationMenus;
    private ArrayList<AIIntelligenceBodyBean> roleIncubationParkList;
    private List<Script3DInfo> script3DList;
    private ArrayList<ScriptCategoryBean> scriptCategoryList;
    /**
     * scriptList backs three kinds: 100083, 100154 and the paged 100160.
     */
    private ArrayList<AIIntelligenceBodyBean> scriptList;
    private ArrayList<AIIntelligentBodyClassBean> zntCategoryList;
    /**
     * zntList backs four kinds: 100323, 100351, 100372 and 10291.
     */
    private ArrayList<AIIntelligenceBodyBean> zntList;
    private ArrayList<AIIntelligenceBodyPlayingMethodBean> zntPlayingMethList;

    /**
     * Used by factories whose rows have no module header, so moduleName, moduleCover and
     * moduleDataSort stay null and moduleId stays 0.
     */
    private UniverseLargePartyMultiBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * 模块标题
     */
    public UniverseLargePartyMultiBean(int itemType, String moduleName, String moduleCover) {
        this.itemType = itemType;
        this.moduleName = moduleName;
        this.moduleCover = moduleCover;
    }

    /**
     * Chains to the three-argument constructor for type, name and cover, then adds the data sort
     * and id.
     */
    public UniverseLargePartyMultiBean(int itemType, String moduleName, String moduleCover, String moduleDataSort, int moduleId) {
        this(itemType, moduleName, moduleCover);
        this.moduleDataSort = moduleDataSort;
        this.moduleId = moduleId;
    }

    /**
     * 巡展类型首页轮播图
     */
    public static UniverseLargePartyMultiBean newBannerItem100031(ArrayList<AdvertisementBean> list) {
        // Stores the caller's list reference rather than a copy, as every factory here does, so
        // later changes to that list show up in this row.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_BANNER_100031);
        bean.banderList = list;
        return bean;
    }

    /**
     * 轮播图（指定类型）
     */
    public static UniverseLargePartyMultiBean newBannerItem100031(int type, ArrayList<AdvertisementBean> list) {
        // Fills the same field as the other banner factory, but itemType is whatever the caller
        // passes. For example, passing TYPE_BANNER_100132 gives the same row as
        // newBannerItem100132.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(type);
        bean.banderList = list;
        return bean;
    }

    /**
     * 榜单列表封面
     */
    public static UniverseLargePartyMultiBean newBigHeadlineItem100052(String moduleCover) {
        // Sets only the cover; name, data sort and id stay unset, so a 100052 row carries no title
        // from this bean.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_BIG_HEADLINE_100052);
        bean.moduleCover = moduleCover;
        return bean;
    }

    /**
     * 精选剧本：展示列表第一个智能体
     */
    public static UniverseLargePartyMultiBean newFeaturedScriptsItem100064(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyBean> list) {
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_FEATURED_SCRIPTS_100064, moduleName, moduleCover, moduleDataSort, moduleId);
        // Picks element 0: from a list of three agents it keeps the first, and a null or empty
        // list gives null, so the 100064 provider must handle a null getFeaturedScripts.
        bean.featuredScripts = list == null || list.isEmpty() ? null : list.get(0);
        return bean;
    }

    /**
     * 热门推荐（模块 100083）
     */
    public static UniverseLargePartyMultiBean newScriptsListItem100064(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyBean> list) {
        // Builds a TYPE_SCRIPT_LIST_100083 row and fills scriptList; the 100064 in the method name
        // does not set the type.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_SCRIPT_LIST_100083, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.scriptList = list;
        return bean;
    }

    /**
     * 副剧本列表
     */
    public static UniverseLargePartyMultiBean newImagesListItem100101(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AdvertisementBean> list) {
        // Fills banderList as the banner factories do, but also sets the module header fields, so
        // the 100101 provider can read both.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_IMAGES_LIST_100101, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.banderList = list;
        return bean;
    }

    /**
     * 主剧本-推荐轮播图
     */
    public static UniverseLargePartyMultiBean newBannerItem100132(ArrayList<AdvertisementBean> list) {
        // A banner row with no header; its content goes in banderList.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_BANNER_100132);
        bean.banderList = list;
        return bean;
    }

    /**
     * 达人推荐
     */
    public static UniverseLargePartyMultiBean newIntelligentBodyItem100154(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyBean> list) {
        // Shares scriptList with the 100083 and 100160 rows; only the type tells these rows apart.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_INTELLIGENT_BODY_100154, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.scriptList = list;
        return bean;
    }

    /**
     * 热点推荐（分页）
     */
    public static UniverseLargePartyMultiBean newIntelligentBodyPagerItem(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyBean> list) {
        // Same fields as newIntelligentBodyItem100154, but with
        // TYPE_INTELLIGENT_BODY_PAGER_100160, so a different provider draws it.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_INTELLIGENT_BODY_PAGER_100160, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.scriptList = list;
        return bean;
    }

    /**
     * 微剧场
     */
    public static UniverseLargePartyMultiBean newCeramicTileAreaList(int type, ArrayList<AdvertisementBean> list) {
        // itemType comes from the caller and only ceramicTileAreaList is filled, so the provider
        // for that type must read getCeramicTileAreaList.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(type);
        bean.ceramicTileAreaList = list;
        return bean;
    }

    /**
     * 统一地图列表展示1（垂直列表）
     */
    public static UniverseLargePartyMultiBean newMapListItem100232(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<UniverseLargePartySceneBean> list) {
        // 100232 and 100268 fill the same mapList with the same header fields; only itemType
        // differs.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_MAP_LIST_100232, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.mapList = list;
        return bean;
    }

    /**
     * 统一地图列表展示2（展会类型）
     */
    public static UniverseLargePartyMultiBean newMapListItem100268(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<UniverseLargePartySceneBean> list) {
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_MAP_LIST_100268, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.mapList = list;
        return bean;
    }

    /**
     * 发现智能体（IP）
     */
    public static UniverseLargePartyMultiBean newIntelligentBodyItem100299(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligentBodyClassBean> zntCategoryList, ArrayList<ScriptCategoryBean> scriptCategoryList) {
        // The only factory that fills two lists: agent categories go in zntCategoryList and script
        // categories in scriptCategoryList. Either one stays null if the caller passes null.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_INTELLIGENT_BODY_100299, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.zntCategoryList = zntCategoryList;
        bean.scriptCategoryList = scriptCategoryList;
        return bean;
    }

    /**
     * 智能体榜
     */
    public static UniverseLargePartyMultiBean newIntelligentBodyItem100323(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyBean> list) {
        // 100323, 100351 and 100372 are built the same way into zntList, so a provider for any of
        // them reads getZntList.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_INTELLIGENT_BODY_100323, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.zntList = list;
        return bean;
    }

    /**
     * 超级大乱斗
     */
    public static UniverseLargePartyMultiBean newIntelligentBodyItem100351(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyBean> list) {
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_INTELLIGENT_BODY_100351, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.zntList = list;
        return bean;
    }

    /**
     * 世界广场MV
     */
    public static UniverseLargePartyMultiBean newIntelligentBodyItem100372(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyBean> list) {
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_INTELLIGENT_BODY_100372, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.zntList = list;
        return bean;
    }

    /**
     * 3d展示
     */
    public static UniverseLargePartyMultiBean newScript3DItem(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<Script3DInfo> list) {
        // Fills script3DList, declared as List, with the given ArrayList.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_SCRIPT_3D_100373, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.script3DList = list;
        return bean;
    }

    /**
     * 主剧本-地图列表
     */
    public static UniverseLargePartyMultiBean newMapList(int type, ArrayList<UniverseLargePartySceneBean> list) {
        // Uses a caller-chosen type and fills mapList with no header, unlike newMapListItem100232
        // and newMapListItem100268.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(type);
        bean.mapList = list;
        return bean;
    }

    /**
     * 宗师/副本列表
     */
    public static UniverseLargePartyMultiBean newDsList(int type, ArrayList<MasterInfoBean> list) {
        // Fills only dsList, and the type is chosen by the caller.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(type);
        bean.dsList = list;
        return bean;
    }

    /**
     * 达人推荐（智能体）
     */
    public static UniverseLargePartyMultiBean newZntList(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyBean> list) {
        // Uses TYPE_ZNT_LIST_10291 with zntList, the same field the 100323, 100351 and 100372 rows
        // use.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_ZNT_LIST_10291, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.zntList = list;
        return bean;
    }

    /**
     * 智能体 玩法列表
     */
    public static UniverseLargePartyMultiBean newZntPlayingMethodList(String moduleName, String moduleCover, String moduleDataSort, int moduleId, ArrayList<AIIntelligenceBodyPlayingMethodBean> list) {
        // The only factory that fills zntPlayingMethList.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_ZNT_PLAYING_METHOD_10343, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.zntPlayingMethList = list;
        return bean;
    }

    /**
     * 精选智能体列表
     */
    public static UniverseLargePartyMultiBean newCarefullySelectedIntelligenceBodyList(ArrayList<AIIntelligenceBodyBean> list, String moduleName, String moduleCover, String moduleDataSort, int moduleId) {
        // This factory and the next three take the list first and the header fields after, the
        // reverse of the other header factories. The list and String types differ, so mixing up
        // the order does not compile.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_CAREFULLY_SELECTED_10363, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.carefullySelectedIntelligenceBodyList = list;
        return bean;
    }

    /**
     * 人设孵化园
     */
    public static UniverseLargePartyMultiBean newRoleIncubationParkList(ArrayList<AIIntelligenceBodyBean> list, String moduleName, String moduleCover, String moduleDataSort, int moduleId) {
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_ROLE_INCUBATION_PARK_10373, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.roleIncubationParkList = list;
        return bean;
    }

    /**
     * 智能体剧透社
     */
    public static UniverseLargePartyMultiBean newIntelligentAgentSpoilerSocietyList(ArrayList<AIIntelligenceBodyBean> list, String moduleName, String moduleCover, String moduleDataSort, int moduleId) {
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_SPOILER_SOCIETY_10410, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.intelligentAgentSpoilerSocietyList = list;
        return bean;
    }

    /**
     * AI-首页-轮播图
     */
    public static UniverseLargePartyMultiBean newAIHomeBanderList(ArrayList<AdvertisementBean> list, String moduleName, String moduleCover, String moduleDataSort, int moduleId) {
        // Writes banderList, the same field as the banner factories, but also keeps the header
        // fields.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_AI_HOME_BANNER_10421, moduleName, moduleCover, moduleDataSort, moduleId);
        bean.banderList = list;
        return bean;
    }

    /**
     * 导航菜单
     */
    public static UniverseLargePartyMultiBean newNavigationMenus(ArrayList<AdvertisementBean> list) {
        // A type 1 row with no header; its items go in navigationMenus.
        UniverseLargePartyMultiBean bean = new UniverseLargePartyMultiBean(TYPE_NAVIGATION_MENUS);
        bean.navigationMenus = list;
        return bean;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModuleCover() {
        return moduleCover;
    }

    public String getModuleDataSort() {
        return moduleDataSort;
    }

    public int getModuleId() {
        return moduleId;
    }

    /**
     * These getters return the stored references, so a provider that edits a returned list changes
     * this row's data.
     */
    public ArrayList<AdvertisementBean> getBanderList() {
        return banderList;
    }

    public ArrayList<AIIntelligenceBodyBean> getCarefullySelectedIntelligenceBodyList() {
        return carefullySelectedIntelligenceBodyList;
    }

    public ArrayList<AdvertisementBean> getCeramicTileAreaList() {
        return ceramicTileAreaList;
    }

    public ArrayList<MasterInfoBean> getDsList() {
        return dsList;
    }

    /**
     * Can be null even for a 100064 row, when the source list was null or empty.
     */
    public AIIntelligenceBodyBean getFeaturedScripts() {
        return featuredScripts;
    }

    public ArrayList<AIIntelligenceBodyBean> getIntelligentAgentSpoilerSocietyList() {
        return intelligentAgentSpoilerSocietyList;
    }

    public List<UniverseLargePartySceneBean> getMapList() {
        return mapList;
    }

    public ArrayList<AdvertisementBean> getNavigationMenus() {
        return navigationMenus;
    }

    public ArrayList<AIIntelligenceBodyBean> getRoleIncubationParkList() {
        return roleIncubationParkList;
    }

    public List<Script3DInfo> getScript3DList() {
        return script3DList;
    }

    public ArrayList<ScriptCategoryBean> getScriptCategoryList() {
        return scriptCategoryList;
    }

    public ArrayList<AIIntelligenceBodyBean> getScriptList() {
        return scriptList;
    }

    public ArrayList<AIIntelligentBodyClassBean> getZntCategoryList() {
        return zntCategoryList;
    }

    public ArrayList<AIIntelligenceBodyBean> getZntList() {
        return zntList;
    }

    public ArrayList<AIIntelligenceBodyPlayingMethodBean> getZntPlayingMethList() {
        return zntPlayingMethList;
    }

    /**
     * Read by the MultiItemEntity adapter to choose the provider for this row.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns the same itemType, so code reading the view type through IViewType gets the same
     * value as getItemType.
     */
    @Override
    public int getViewType() {
        return itemType;
    }
}
