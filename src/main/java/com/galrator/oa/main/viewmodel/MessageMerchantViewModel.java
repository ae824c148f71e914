/*
 * Loads paged merchant notices, turns each BusinessNoticeBean into a MerchantMessageBean and
 * publishes the page through loadListWrap. It also deletes notices in two ways: by an explicit id
 * list, or everything except a kept-id list. Both deletes call the same repository method with one
 * list argument null, and each reports success through its own event. Edit mode is held in a plain
 * field for synchronous reads and mirrored into liveDataEditMode for observers.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.BusinessNoticeBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.bean.MerchantMessageBean;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.ArrayList;
import java.util.List;

public class MessageMerchantViewModel extends MvvmBaseViewModel {
    /**
     * Page size sent with every list request.
     */
    public static final int PAGE_LIMIT = 10;

    private final MainHomeRepository mainHomeRepository = new MainHomeRepository();

    public LoadListWrap<MerchantMessageBean> loadListWrap = new LoadListWrap<>();

    private boolean editMode;
    public MutableLiveData<Boolean> liveDataEditMode = new SingleLiveEvent<>();

    public final SingleLiveEvent<List<Long>> liveDataDeleteByIdsSuccess = new SingleLiveEvent<>();
    public final SingleLiveEvent<Boolean> liveDataDeleteExcludeSuccess = new SingleLiveEvent<>();

    /**
     * isRefresh plays no part in the request; it is only echoed into the RefreshListBean so list
     * observers know which kind of load produced the page. whetherRead is an Integer and is
     * forwarded as-is, including null.
     */
    public void getBusinessMessageList(boolean isRefresh, int page, Integer whetherRead) {
        mainHomeRepository.getBusinessNoticeList(page, PAGE_LIMIT, whetherRead)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectListBean<BusinessNoticeBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<BusinessNoticeBean> collectListBean) {
                        // A null response or a null list still produces an update, carrying an
                        // empty list, so observers always get a result for the requested page.
                        List<MerchantMessageBean> messageBeans = new ArrayList<>();
                        if (collectListBean != null && collectListBean.getList() != null) {
                            for (BusinessNoticeBean bean : collectListBean.getList()) {
                                messageBeans.add(MerchantMessageBean.fromBusinessNotice(bean));
                            }
                        }
                        loadListWrap.getLiveDataList().setValue(new RefreshListBean<>(isRefresh, messageBeans));
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only the message reaches observers; the error code is dropped.
                        loadListWrap.getLiveDataFail().setValue(new RefreshErrorBean(msg));
                    }
                });
    }

    public void deleteBusinessNoticesByIds(List<Long> ids) {
        // Null or empty input returns before any request, so liveDataDeleteByIdsSuccess does not
        // fire.
        if (ids == null || ids.isEmpty()) {
            return;
        }
        // The copy makes the success event report exactly the ids that were sent, even if the
        // caller's list changes while the request is pending.
        List<Long> targetIds = new ArrayList<>(ids);
        // The ids go in the first argument and null in the second; the exclude variant below does
        // the reverse.
        mainHomeRepository.deleteBusinessNotice(targetIds, null)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onHandleSuccess(Object o) {
                        liveDataDeleteByIdsSuccess.setValue(targetIds);
                    }
                });
    }

    public void deleteBusinessNoticesExcludeIds(List<Long> keepIds) {
        // Unlike the by-ids delete there is no early return; a null keepIds is sent as an empty
        // list rather than null.
        List<Long> deleteExcludeIds = keepIds == null ? new ArrayList<>() : keepIds;
        mainHomeRepository.deleteBusinessNotice(null, deleteExcludeIds)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onHandleSuccess(Object o) {
                        liveDataDeleteExcludeSuccess.setValue(true);
                    }
                });
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        // The field is set before the LiveData, so an observer that calls isEditMode while the
        // change is being delivered already reads the new value.
        this.editMode = editMode;
        liveDataEditMode.setValue(editMode);
    }

    public void toggleEditMode() {
        // Reads the field, not the LiveData, so two quick toggles flip twice even before observers
        // have run.
        setEditMode(!isEditMode());
    }
}
