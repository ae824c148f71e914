package com.galrator.common.utils;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.fragment.MvvmLazyFragment;
import com.galrator.common.BR;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.widget.LoadContainer;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.ref.WeakReference;

import io.reactivex.rxjava3.core.Observable;

/**
 * Turns one detail request into LiveData events for a detail screen: the data on success, the
 * server message on failure.
 */
public class LoadDetailWrap<T> {

    // Plain LiveData: a screen observes these several times (load container, refresh layout, its
    // own observer) and each must get the result.
    private MutableLiveData<T> liveDataGetDetail = new MutableLiveData<>();

    private MutableLiveData<String> liveDataGetDetailFail = new MutableLiveData<>();

    public MutableLiveData<T> getLiveDataGetDetail() {
        return liveDataGetDetail;
    }

    public MutableLiveData<String> getLiveDataGetDetailFail() {
        return liveDataGetDetailFail;
    }

    public void getDetail(Observable<HttpResult<T>> observable) {
        getDetail(observable, null);
    }

    /**
     * liveDataWaiting may be null: no waiting dialog then.
     */
    public void getDetail(Observable<HttpResult<T>> observable, MutableLiveData<WaitingData> liveDataWaiting) {
        observable.compose(RxUtils.applySchedulers(liveDataWaiting)).subscribe(new BaseObserver<T>() {
            @Override
            public void onHandleSuccess(T data) {
                setSuccessResult(data);
            }

            @Override
            public void onHandleError(int code, String msg) {
                setFailResult(msg);
            }
        });
    }

    /**
     * For responses wrapped as {"info": ...}; the info object is posted.
     */
    public void getDetail1(Observable<HttpResult<DetailInfoData<T>>> observable) {
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<DetailInfoData<T>>() {
            @Override
            public void onHandleSuccess(DetailInfoData<T> data) {
                setSuccessResult(data == null ? null : data.getInfo());
            }

            @Override
            public void onHandleError(int code, String msg) {
                setFailResult(msg);
            }
        });
    }

    /**
     * For WC responses wrapped as {"detail": ...}; the detail object is posted.
     */
    public void getDetail2(Observable<WCHttpResult<DetailInfoData2<T>>> observable) {
        observable.compose(RxUtils.applySchedulers(null)).subscribe(new WCBaseObserver<DetailInfoData2<T>>() {
            @Override
            public void onHandleSuccess(DetailInfoData2<T> data) {
                setSuccessResult(data == null ? null : data.getDetail());
            }

            @Override
            public void onHandleError(int code, String msg) {
                setFailResult(msg);
            }
        });
    }

    /**
     * Posts data obtained elsewhere, as if a request had returned it.
     */
    public void setSuccessResult(T data) {
        liveDataGetDetail.setValue(data);
    }

    public void setFailResult(String msg) {
        liveDataGetDetailFail.setValue(msg);
    }

    /**
     * Success binds the data to the layout's "detail" variable and shows the content (or the empty
     * view when the data is null); failure shows the error view with the message.
     */
    public void observeToLoadContainer(LifecycleOwner owner, ViewDataBinding binding, LoadContainer loadContainer) {
        WeakReference<ViewDataBinding> refBinding = new WeakReference<>(binding);
        liveDataGetDetail.observe(owner, data -> {
            ViewDataBinding b = refBinding.get();
            if (b != null) {
                // a detail wrapped as {"info": ...} binds as its info (the screen's detail variable)
                b.setVariable(BR.detail, data instanceof DetailInfoData ? ((DetailInfoData<?>) data).getInfo() : data);
            }
            if (loadContainer != null) {
                if (data == null) {
                    loadContainer.showEmpty();
                } else {
                    loadContainer.showContent();
                }
            }
            if (data != null) {
                if (owner instanceof MvvmBaseFragment) {
                    ((MvvmBaseFragment) owner).setLoadFirstDataSucess(true);
                } else if (owner instanceof MvvmLazyFragment) {
                    ((MvvmLazyFragment) owner).setLoadFirstDataSucess(true);
                } else if (owner instanceof MvvmBaseActivity) {
                    ((MvvmBaseActivity) owner).setLoadFirstDataSucess(true);
                }
            }
        });
        liveDataGetDetailFail.observe(owner, msg -> {
            if (loadContainer != null) {
                loadContainer.showError(msg);
            }
        });
    }

    /**
     * Ends the pull-to-refresh of the layout when the request succeeds or fails.
     */
    public void observeToRefreshLayout(LifecycleOwner owner, SmartRefreshLayout refreshLayout) {
        WeakReference<SmartRefreshLayout> refLayout = new WeakReference<>(refreshLayout);
        liveDataGetDetail.observe(owner, data -> {
            SmartRefreshLayout layout = refLayout.get();
            if (layout != null) {
                layout.finishRefresh(true);
            }
        });
        liveDataGetDetailFail.observe(owner, msg -> {
            SmartRefreshLayout layout = refLayout.get();
            if (layout != null) {
                layout.finishRefresh(false);
            }
        });
    }
}
