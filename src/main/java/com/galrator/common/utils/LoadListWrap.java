/*
 * Turns a list request, given as an RxJava Observable, into LiveData events and then into updates
 * of a RefreshableRecyclerView. Each loader subscribes and takes the list out of its own response
 * shape. On success it posts a RefreshListBean that carries the caller's isRefresh flag to the
 * list channel; on failure it posts the error message to the fail channel, and loadList1 also
 * posts a total. observeDataToRefreshView ties those channels to the view, to two status channels
 * and to the owner's first-load mark. Every loader stores its subscription in one shared field,
 * which canel disposes.
 */
package com.galrator.common.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.FooterBean;
import com.galrator.base.bean.FooterListBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.fragment.MvvmLazyFragment;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.ResultListBean;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.common.bean.WCResultListLowBean2;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class LoadListWrap<T> {

    /**
     * Carries each successful page, paired with the isRefresh flag the caller passed, to the
     * observers added in observeDataToRefreshView and to anyone reading getLiveDataList.
     */
    private MutableLiveData<RefreshListBean<T>> liveDataList = new SingleLiveEvent<>();

    /**
     * Carries only the error message of a failed request; the code given to onHandleError is
     * dropped.
     */
    private MutableLiveData<RefreshErrorBean> liveDataFail = new SingleLiveEvent<>();

    /**
     * Set only by loadList1, from the total field of its response.
     */
    private MutableLiveData<Integer> liveDataTotalCount = new SingleLiveEvent<>();

    /**
     * Re-emits the isRefresh flag of a delivered page after the view has been handed the page, so
     * outside observers can tell which kind of load finished.
     */
    private MutableLiveData<Boolean> liveDataisRefresh= new SingleLiveEvent<>();

    /**
     * True after a page is delivered and false after a failure. The observers in
     * observeDataToRefreshView set it, not the loaders themselves.
     */
    private MutableLiveData<Boolean> liveDataListRequestResults = new SingleLiveEvent<>();


    public MutableLiveData<Boolean> getLiveDataListRequestResults() {
        return liveDataListRequestResults;
    }

    public MutableLiveData<Boolean> getLiveDataisRefresh() {
        return liveDataisRefresh;
    }

    /**
     * Same as the three-argument form, with null passed to applySchedulers in place of a waiting
     * LiveData.
     */
    public void loadList(boolean isRefresh, Observable<HttpResult<ArrayList<T>>> observable){
        loadList(isRefresh,observable,null);
    }

    public void loadList(boolean isRefresh, Observable<HttpResult<ArrayList<T>>> observable, MutableLiveData<WaitingData> liveDataWaiting){
        // Only this overload forwards a waiting LiveData to applySchedulers; every other loader
        // passes null.
        observable.compose(RxUtils.applySchedulers(liveDataWaiting)).subscribe(new BaseObserver<ArrayList<T>>() {
            @Override
            public void onHandleSuccess(ArrayList<T> t) {
                // The list is wrapped as received. isRefresh is captured from the call so the
                // observer can forward it with the page.
                RefreshListBean<T> bean = new RefreshListBean<>(isRefresh,t);
                // LiveData.setValue is only valid on the main thread, so this relies on the
                // success callback being delivered there.
                liveDataList.setValue(bean);
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataFail.setValue(new RefreshErrorBean(msg));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Each new subscription overwrites the stored one, so canel can only reach the
                // most recent request made by any loader.
                LoadListWrap.this.disposable = disposable;
            }

        });

    }



    /**
     * Expects a response with rows and a total. The total is set before the list, so a total
     * observer has been called by the time the list observers run.
     */
    public void loadList1(boolean isRefresh, Observable<HttpResult<ResultListBean<T>>> observable){
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListBean<T>>() {
            @Override
            public void onHandleSuccess(ResultListBean<T> t) {
                liveDataTotalCount.setValue(t.getTotal());
                RefreshListBean<T> bean = new RefreshListBean<>(isRefresh,t.getRows());
                liveDataList.setValue(bean);
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataFail.setValue(new RefreshErrorBean(msg));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                LoadListWrap.this.disposable = disposable;
            }
        });
    }

    /**
     * Same flow as loadList, with the list taken from getList of the response.
     */
    public void loadList2(boolean isRefresh, Observable<HttpResult<ResultListLowBean<T>>> observable){
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<T>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<T> t) {
                RefreshListBean<T> bean = new RefreshListBean<>(isRefresh,t.getList());
                liveDataList.setValue(bean);
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataFail.setValue(new RefreshErrorBean(msg));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                LoadListWrap.this.disposable = disposable;
            }
        });
    }

    /**
     * Disposes only the subscription stored last. An absent or already disposed one is left alone,
     * so repeated calls do nothing more.
     */
    public void canel() {
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
    }

    /**
     * Same flow, with the list taken from getList of the collect response.
     */
    public void loadList3(boolean isRefresh, Observable<HttpResult<CollectListBean<T>>> observable){
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<CollectListBean<T>>() {
            @Override
            public void onHandleSuccess(CollectListBean<T> t) {
                RefreshListBean<T> bean = new RefreshListBean<>(isRefresh,t.getList());
                liveDataList.setValue(bean);
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataFail.setValue(new RefreshErrorBean(msg));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                LoadListWrap.this.disposable = disposable;
            }
        });
    }
    /**
     * Flattens day groups into one list. The first item of each group gets its date header flag
     * unless its created_at is already in days. For example, with days holding d1 and groups for
     * d1 (3 items) and d2 (2 items), the result has 5 items and the flag set only on the first d2
     * item. days is read but never updated here.
     */
    public void loadList4(boolean isRefresh, Observable<HttpResult<FooterListBean<ArrayList<FooterBean>>>> observable, List<String> days){
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<FooterListBean<ArrayList<FooterBean>>>() {
            @Override
            public void onHandleSuccess(FooterListBean<ArrayList<FooterBean>> t) {
                ArrayList<FooterBean> list1 = t.getList();
                ArrayList<T> list = new ArrayList<>();
                for (int i = 0; i< list1.size(); i++) {
                    ArrayList<ScenicAreaListBean> data = list1.get(i).getData();
                    // Null or empty groups are skipped, so they add neither items nor a header.
                    if (data==null||data.isEmpty()){
                        continue;
                    }
                    // only the first entry of a day not in "days" shows its date header
                    if (!days.contains(data.get(0).getCreated_at())) {
                        data.get(0).setShowTime(true);
                    }
                    // The unchecked cast treats ScenicAreaListBean items as T, so callers must use
                    // this method with a T that those items can be read as.
                    list.addAll((ArrayList<T>) data);
                }

                RefreshListBean<T> bean = new RefreshListBean<>(isRefresh,list);
                liveDataList.setValue(bean);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                LoadListWrap.this.disposable = disposable;
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataFail.setValue(new RefreshErrorBean(msg));
            }
        });
    }

    /**
     * Behaves like loadList without a waiting LiveData.
     */
    public void loadList5(boolean isRefresh,Observable<HttpResult<ArrayList<T>>> observable){
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ArrayList<T>>() {
            @Override
            public void onHandleSuccess(ArrayList<T> t) {
                RefreshListBean<T> bean = new RefreshListBean<>(isRefresh,t);
                liveDataList.setValue(bean);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                LoadListWrap.this.disposable = disposable;
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataFail.setValue(new RefreshErrorBean(msg));
            }
        });
    }
    /**
     * Uses the WC result and WCBaseObserver types in place of HttpResult and BaseObserver; the
     * list comes from getList.
     */
    public void loadList6(boolean isRefresh,Observable<WCHttpResult<WCResultListLowBean<T>>> observable){
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new WCBaseObserver<WCResultListLowBean<T>>() {
            @Override
            public void onHandleSuccess(WCResultListLowBean<T> t) {
                RefreshListBean<T> bean = new RefreshListBean<>(isRefresh,t.getList());
                liveDataList.setValue(bean);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                LoadListWrap.this.disposable = disposable;
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataFail.setValue(new RefreshErrorBean(msg));
            }
        });
    }
    /**
     * As loadList6, for the second WC list wrapper.
     */
    public void loadList7(boolean isRefresh,Observable<WCHttpResult<WCResultListLowBean2<T>>> observable){
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new WCBaseObserver<WCResultListLowBean2<T>>() {
            @Override
            public void onHandleSuccess(WCResultListLowBean2<T> t) {
                RefreshListBean<T> bean = new RefreshListBean<>(isRefresh,t.getList());
                liveDataList.setValue(bean);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                LoadListWrap.this.disposable = disposable;
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataFail.setValue(new RefreshErrorBean(msg));
            }
        });
    }

    /**
     * Shared by all loaders; only the latest subscription is kept.
     */
    private Disposable disposable;

    /**
     * Adds a list observer and a fail observer bound to owner's lifecycle. The view is held only
     * weakly, so a collected view is skipped rather than kept alive. A second call with the same
     * owner adds a second pair of observers.
     */
    public void observeDataToRefreshView(LifecycleOwner owner, RefreshableRecyclerView recyclerView){
        WeakReference<RefreshableRecyclerView> refView = new WeakReference<>(recyclerView);
        liveDataList.observe(owner, new Observer<RefreshListBean<T>>() {
            @Override
            public void onChanged(RefreshListBean<T> carBeans) {
                RefreshableRecyclerView  view = refView.get();
                if (view != null)
                    view.refreshSuccess(carBeans);
                // The result and refresh flags are set even when the view has already been
                // collected.
                liveDataListRequestResults.setValue(true);

                liveDataisRefresh.setValue(carBeans.isRefresh());
                // Marks the owner's first load as done on every success. An owner that is none of
                // the three base types is not marked.
                if (owner instanceof MvvmBaseFragment) {
                    ((MvvmBaseFragment) owner).setLoadFirstDataSucess(true);
                } else if (owner instanceof MvvmLazyFragment) {
                    ((MvvmLazyFragment) owner).setLoadFirstDataSucess(true);
                } else if (owner instanceof MvvmBaseActivity) {
                    ((MvvmBaseActivity) owner).setLoadFirstDataSucess(true);
                }
            }
        });
        // On failure only the view and the result flag are touched; the refresh flag and the
        // first-load mark keep their values.
        liveDataFail.observe(owner, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean o) {
                RefreshableRecyclerView  view = refView.get();
                if (view != null)
                    view.refreshFail(o.getError());
                liveDataListRequestResults.setValue(false);

            }
        });
    }

    /**
     * Same wiring as the two-argument form, but the view update is posted on the view with a delay
     * of delayLoadTime ms.
     */
    public void observeDataToRefreshView(LifecycleOwner owner, RefreshableRecyclerView recyclerView, long delayLoadTime){
        WeakReference<RefreshableRecyclerView> refView = new WeakReference<>(recyclerView);
        liveDataList.observe(owner, new Observer<RefreshListBean<T>>() {
            @Override
            public void onChanged(RefreshListBean<T> carBeans) {
                RefreshableRecyclerView view = refView.get();
                // If the view is already gone, nothing is posted, so neither the refresh flag nor
                // the first-load mark is set; the result flag below is still set.
                if (view != null)
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.refreshSuccess(carBeans);
                            // Runs inside the posted Runnable, after refreshSuccess, so
                            // refresh-flag observers see the page already applied to the view.
                            liveDataisRefresh.setValue(carBeans.isRefresh());
                            if (owner instanceof MvvmBaseFragment) {
                                ((MvvmBaseFragment) owner).setLoadFirstDataSucess(true);
                            } else if (owner instanceof MvvmLazyFragment) {
                                ((MvvmLazyFragment) owner).setLoadFirstDataSucess(true);
                            } else if (owner instanceof MvvmBaseActivity) {
                                ((MvvmBaseActivity) owner).setLoadFirstDataSucess(true);
                            }
                        }
                    },delayLoadTime);
                // Set at once, before the delayed update runs. For example, with delayLoadTime
                // 300, observers see true about 300 ms before refreshSuccess.
                liveDataListRequestResults.setValue(true);
            }
        });
        liveDataFail.observe(owner, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                RefreshableRecyclerView view = refView.get();
                if (view != null)
                    view.postDelayed(() -> view.refreshFail(refreshErrorBean.getError()),delayLoadTime);
                liveDataListRequestResults.setValue(false);
            }
        });
    }

    public MutableLiveData<Integer> getLiveDataTotalCount() {
        return liveDataTotalCount;
    }

    /**
     * The same instance the loaders write to, so external observers receive pages alongside the
     * ones added by observeDataToRefreshView.
     */
    public MutableLiveData<RefreshListBean<T>> getLiveDataList() {
        return liveDataList;
    }

    public MutableLiveData<RefreshErrorBean> getLiveDataFail() {
        return liveDataFail;
    }
}
