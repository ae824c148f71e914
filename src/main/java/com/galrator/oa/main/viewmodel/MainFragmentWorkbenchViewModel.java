/*
 * Builds the workbench menu list and saves the user's chosen frequent menus. getWorkbenchIndex
 * first fetches the user's frequent menu entries. Only after that succeeds does it fetch the full
 * menu tree, and then it merges both into one flat list of typed WorkbenchMenuItem rows for the
 * view. A failure of either request posts a RefreshErrorBean to the same fail LiveData.
 * batchSetUserMenus sends a new set of menu IDs and reports the response through a
 * SingleLiveEvent.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.WorkbenchMenuItem;
import com.galrator.common.bean.WorkbenchMenuItemNew;
import com.galrator.common.bean.menu.BatchSetUserMenusParam;
import com.galrator.common.bean.menu.BatchSetUserMenusResData;
import com.galrator.common.bean.menu.GetSysUserMenusOftenListItem;
import com.galrator.common.bean.menu.GetSysUserMenusOftenListParam;
import com.galrator.common.bean.menu.WorkbenchMenuResData;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.common.MainMenuType;
import com.galrator.oa.main.repository.MainFragmentWorkbenchRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainFragmentWorkbenchViewModel extends MvvmBaseViewModel {
    private MainFragmentWorkbenchRepository repository = new MainFragmentWorkbenchRepository();
    private LoadListWrap<WorkbenchMenuItem> loadListWrap = new LoadListWrap<>();
    private MutableLiveData<BatchSetUserMenusResData> liveDataBatchSetUserMenus = new SingleLiveEvent<>();

    public void getWorkbenchIndex() {
        repository.getSysUserMenusOftenList(new GetSysUserMenusOftenListParam())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<GetSysUserMenusOftenListItem>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<GetSysUserMenusOftenListItem> getSysUserMenusOftenListItemResultListLowBean) {
                        repository.workbenchIndex()
                                .compose(RxUtils.applySchedulers(null))
                                .subscribe(new BaseObserver<WorkbenchMenuResData>() {
                                    @Override
                                    public void onHandleSuccess(WorkbenchMenuResData workbenchMenuResData) {
                                        // IDs of the user's frequent menus, used below to pick
                                        // which tree entries also appear in the frequent section.
                                        List<Long> myMenuIds = new ArrayList<>();
                                        // getList() may be null when the user has no frequent menus.
                                        if (getSysUserMenusOftenListItemResultListLowBean.getList() != null) {
                                            for (GetSysUserMenusOftenListItem item : getSysUserMenusOftenListItemResultListLowBean.getList()) {
                                                myMenuIds.add(item.getSys_base_menu_id());
                                            }
                                        }
                                        RefreshListBean<WorkbenchMenuItem> refreshListBean = new RefreshListBean<>();
                                        refreshListBean.setData(generateMenuData(myMenuIds, workbenchMenuResData.getMenus()));
                                        // Always posted as a refresh, because the whole menu list
                                        // is rebuilt on each call.
                                        refreshListBean.setRefresh(true);
                                        loadListWrap.getLiveDataList().setValue(refreshListBean);
                                    }

                                    @Override
                                    public void onHandleError(int code, String msg) {
                                        RefreshErrorBean refreshErrorBean = new RefreshErrorBean();
                                        refreshErrorBean.setError(msg);
                                        loadListWrap.getLiveDataFail().setValue(refreshErrorBean);
                                    }
                                });
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        RefreshErrorBean refreshErrorBean = new RefreshErrorBean();
                        refreshErrorBean.setError(msg);
                        loadListWrap.getLiveDataFail().setValue(refreshErrorBean);
                    }
                });
    }


    /**
     * Output order: a type 0 title row, the type 3 frequent rows, a type 1 row, then for each
     * group a type 0 group-title row followed by its type 2 child rows. Example: groups A[x shown,
     * y not in menuMap] and B[z], with frequent IDs {z}, give [0 常用, 3 z, 1, 0 A, 2 x, 0 B, 2 z].
     */
    private List<WorkbenchMenuItem> generateMenuData(List<Long> myMenuIds, List<WorkbenchMenuItemNew> menus) {

        List<WorkbenchMenuItem> mymenus = new ArrayList<>();
        List<WorkbenchMenuItem> list = new ArrayList<>();
        HashMap<String, MainMenuType> menuMap = MainMenuType.getMenuMap();

        for (int i = 0; i < menus.size(); i++) {
            WorkbenchMenuItemNew item = menus.get(i);

            // Null groups and groups with no children add no rows.
            if(item!=null&&item.getChildren()!=null&&!item.getChildren().isEmpty()) {
                List<WorkbenchMenuItemNew.ChildrenBean> children = item.getChildren();

                List<WorkbenchMenuItem> tempList = new ArrayList<>();
                for (WorkbenchMenuItemNew.ChildrenBean child : children) {
                    MainMenuType mainMenuType = menuMap.get(child.getName());
                    // A child appears only if its name maps to a MainMenuType whose isShow() is
                    // true. Frequent IDs that match no such child are dropped.
                    if (mainMenuType != null && mainMenuType.isShow()) {
                        tempList.add(new WorkbenchMenuItem(2, child.getMeta().getTitle(), mainMenuType.getImg(), child.getName(), child.getID()));
                        if (myMenuIds != null && myMenuIds.contains(child.getID())) {
                            // Frequent rows follow the tree order, not the order of myMenuIds.
                            mymenus.add(new WorkbenchMenuItem(3, child.getMeta().getTitle(), mainMenuType.getImg(), child.getName(), child.getID()));
                        }
                    }
                }
                // A group whose children were all filtered out gets no title row.
                if (!tempList.isEmpty()) {
                    list.add(new WorkbenchMenuItem(0, item.getMeta().getTitle()));
                    list.addAll(tempList);
                }
            }
        }

        // The type 1 row closes the frequent section and is added even when there are no frequent
        // rows.
        mymenus.add(new WorkbenchMenuItem(1));
        // Inserting the frequent rows at index 0 first, and then the title at index 0, leaves the
        // title ahead of them.
        list.addAll(0, mymenus);
        list.add(0, new WorkbenchMenuItem(0, "常用"));
        return list;
    }

    public void batchSetUserMenus(List<Long> myMenuIds) {
        BatchSetUserMenusParam batchSetUserMenusParam = new BatchSetUserMenusParam();
        batchSetUserMenusParam.setIds(myMenuIds);
        // The waiting LiveData is passed to applySchedulers here, unlike the list loads, which
        // pass null.
        repository.batchSetUserMenus(batchSetUserMenusParam)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<BatchSetUserMenusResData>() {
                    @Override
                    public void onHandleSuccess(BatchSetUserMenusResData batchSetUserMenusResData) {
                        // The response is posted before the toast is shown; only successes are
                        // reported through this LiveData.
                        liveDataBatchSetUserMenus.setValue(batchSetUserMenusResData);
                        ToastUtil.show("设置成功");
                    }
                });
    }

    public MutableLiveData<BatchSetUserMenusResData> getLiveDataBatchSetUserMenus() {
        return liveDataBatchSetUserMenus;
    }

    public LoadListWrap<WorkbenchMenuItem> getLoadListWrap() {
        return loadListWrap;
    }
}
