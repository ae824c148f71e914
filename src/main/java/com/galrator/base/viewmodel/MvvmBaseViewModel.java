package com.galrator.base.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galrator.base.bean.WaitingData;

/**
 * @Description: ViewModel 基类
 * <p>
 * Holds the waiting-dialog LiveData that MvvmBaseActivity/MvvmBaseFragment and the base dialogs
 * observe; RxUtils.applySchedulers posts to it while a request runs.
 */
public class MvvmBaseViewModel extends ViewModel {

    /**
     * Lifecycle the requests may be bound to (RxLifecycleUtils.bindToLifecycle). Null means not
     * bound: the request then runs to its end.
     */
    protected LifecycleOwner owner;

    private final MutableLiveData<WaitingData> liveDataWaitingData = new MutableLiveData<>();

    public MvvmBaseViewModel() {
    }

    public MutableLiveData<WaitingData> getLiveDataWaitingData() {
        return liveDataWaitingData;
    }
}
