package com.galrator.base.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galrator.base.bean.WaitingData;

/**
 * @Description: ViewModel 基类
 * <p>
 * Holds the waiting-dialog LiveData that MvvmBaseActivity/MvvmBaseFragment and the base dialogs
 * observe; RxUtils.applySchedulers posts to it while a request runs. The screens add the view model
 * as an observer of their lifecycle, which hands it the owner that requests are bound to
 * (RxLifecycleUtils.bindToLifecycle); the owner is dropped when that lifecycle is destroyed.
 */
public class MvvmBaseViewModel extends ViewModel implements DefaultLifecycleObserver {

    /**
     * Lifecycle the requests may be bound to. Null before ON_CREATE and after ON_DESTROY.
     */
    protected LifecycleOwner owner;

    private final MutableLiveData<WaitingData> liveDataWaitingData = new MutableLiveData<>();

    public MvvmBaseViewModel() {
    }

    public MutableLiveData<WaitingData> getLiveDataWaitingData() {
        return liveDataWaitingData;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        if (this.owner == owner) {
            this.owner = null;
        }
    }
}
