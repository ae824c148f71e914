/*
 * Drives map browsing and room creation. getMapCategoryList loads the category tree into
 * loadCategoryListWrap and also flattens it into typeList, a list of category names that callers
 * read through getTypeList. getMapList pages maps through maploadListWrap.loadList2. createRoom
 * builds a CreateRoomParam, hashes a non-empty password, and hands the request to createRoomWrap.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.CollectTreeBean;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CreateRoomBean;
import com.galrator.common.bean.CreateRoomParam;
import com.galrator.common.bean.MapCategoryBean;
import com.galrator.common.repository.MapRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.ArrayList;

public class MapViewModel extends MvvmBaseViewModel {

    public LoadListWrap<UniverseLargePartySceneBean> maploadListWrap = new LoadListWrap<>();
    /**
     * Rebuilt only by getMapCategoryList; getTypeList hands out this same list object.
     */
    private ArrayList<String> typeList = new ArrayList<>();
    public LoadDetailWrap<CollectTreeBean<MapCategoryBean>> loadCategoryListWrap = new LoadDetailWrap<>();
    public LoadDetailWrap<CreateRoomBean> createRoomWrap = new LoadDetailWrap<>();



    private MainHomeRepository repository = new MainHomeRepository();
    private MapRepository mMapRepository = new MapRepository();

    public ArrayList<String> getTypeList() {
        return typeList;
    }

    /**
     * 获取宇宙大派地图分类列表
     */
    public void getMapCategoryList() {
        // Requests categories with a fixed BasePageParam(1, 0) rather than paging through them.
        repository.getMapCategoryList(new BasePageParam(1, 0))
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectTreeBean<MapCategoryBean>>() {
                    @Override
                    public void onHandleSuccess(CollectTreeBean<MapCategoryBean> mapCategoryBeanCollectTreeBean) {
                        loadCategoryListWrap.setSuccessResult(mapCategoryBeanCollectTreeBean);
                        ArrayList<MapCategoryBean> list = mapCategoryBeanCollectTreeBean.getList();
                        // A null or empty response leaves the previous typeList in place, so stale
                        // names survive an empty reply.
                        if (list != null && !list.isEmpty()) {
                            typeList.clear();
                            // Keeps the server's order, with one category name per entry, so list
                            // positions match category positions.
                            for (int i = 0; i < list.size(); i++) {
                                typeList.add(list.get(i).getCategoryName());
                            }
                        }
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // After the default handling, the message goes to the wrap so the category
                        // UI can show a failure state.
                        loadCategoryListWrap.setFailResult(msg);
                    }
                });
    }

    public void getMapList(boolean ref, int categoryId, String keyword, int page) {
        // The refresh flag and the repository observable are handed to loadList2, which manages
        // the list state.
        maploadListWrap.loadList2(ref, mMapRepository.getMapList(categoryId, keyword, page));
    }

    //，roomName,password,categoryId,mapId
    public void createRoom(String roomName, String password, int categoryId, int mapId) {
        CreateRoomParam roomParam = new CreateRoomParam();
        roomParam.setMapId(mapId);
        roomParam.setCategoryId(categoryId);
        roomParam.setRoomName(roomName);
        // password must not be null. An empty password is sent as an empty string, and any other
        // value is sent as its MD5 from Md5Utils.
        if(password.isEmpty()){
            roomParam.setPassword("");
        }else{
            roomParam.setPassword(Md5Utils.stringToMD5(password));
        }
        createRoomWrap.getDetail(repository.createRoom(roomParam));
    }

}
