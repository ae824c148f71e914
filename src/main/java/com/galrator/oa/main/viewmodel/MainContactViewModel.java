/*
 * Loads the contact department tree and publishes it in two forms: the raw response through
 * loadDetailWrap, and the root department through its own LiveData. The root is published only
 * after every department has been linked to its parent. The page can then walk the tree downward
 * through children and upward through the parent links.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.MainContactResData;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

/**
 * @Description 通讯录：加载部门树，补上每个部门的上级部门后发出根部门
 */
public class MainContactViewModel extends MvvmBaseViewModel {
    /**
     * Receives the whole response on success, or the error message on failure.
     */
    private final LoadDetailWrap<MainContactResData> loadDetailWrap = new LoadDetailWrap<>();
    /**
     * Emits the root department only after its parent links have been set.
     */
    private final MutableLiveData<MainContactResData.DepartBean> liveDataRootDepart = new MutableLiveData<>();
    private final MainHomeRepository homeRepository = new MainHomeRepository();

    public LoadDetailWrap<MainContactResData> getLoadDetailWrap() {
        return loadDetailWrap;
    }

    public MutableLiveData<MainContactResData.DepartBean> getLiveDataRootDepart() {
        return liveDataRootDepart;
    }

    public void loadContact() {
        homeRepository.mainContact()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<MainContactResData>() {
                    @Override
                    public void onHandleSuccess(MainContactResData data) {
                        loadDetailWrap.setSuccessResult(data);
                        // With a null response or no root department, only the success result is
                        // published, and the root LiveData keeps its previous value.
                        if (data != null && data.getDepart() != null) {
                            linkParent(data.getDepart(), null);
                            liveDataRootDepart.setValue(data.getDepart());
                        }
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                        loadDetailWrap.setFailResult(message);
                    }
                });
    }

    /**
     * 上级部门不在接口数据里，这里按树结构补上，页面据此显示层级
     */
    private static void linkParent(MainContactResData.DepartBean depart, MainContactResData.DepartBean parent) {
        // The root gets null as its parent. For a root A with child B and grandchild C, B's parent
        // becomes A and C's parent becomes B.
        depart.setParentDepart(parent);
        if (depart.getChildren() != null) {
            for (MainContactResData.DepartBean child : depart.getChildren()) {
                linkParent(child, depart);
            }
        }
    }
}
