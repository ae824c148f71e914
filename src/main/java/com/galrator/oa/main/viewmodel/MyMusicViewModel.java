/*
 * Lists the user's saved audio and renames or deletes single entries by id. The list pages through
 * a private LoadListWrap via loadList2. Rename and delete report success only, each through its
 * own Void SingleLiveEvent, and both pass the waiting-data LiveData to the scheduler transform.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MyMusicRepository;

/**
 * 我的音乐
 */
public class MyMusicViewModel extends MvvmBaseViewModel {

    private LoadListWrap<UserAudioBean> loadListWrap = new LoadListWrap<>();

    private MutableLiveData<Void> liveDataUpdateNameSuccess = new SingleLiveEvent<>();
    private MutableLiveData<Void> liveDataDeleteSuccess = new SingleLiveEvent<>();

    private MyMusicRepository repository = new MyMusicRepository();

    public MyMusicViewModel() {
    }

    public void getMyAudioList(boolean refresh, int page) {
        // The page size of 20 is fixed here and cannot be changed by callers.
        loadListWrap.loadList2(refresh, repository.getMyAudioList(page, 20));
    }


    public void updateAudioName(int audioId, String audioName) {
        // There is no onHandleError override, so a failed rename fires no event from this class;
        // any handling happens inside BaseObserver.
        repository.updateAudioName(audioId, audioName).compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<Void>() {
            @Override
            public void onHandleSuccess(Void result) {
                // Since the type is Void, null is the whole signal; observers should act on the
                // emission, not read a value.
                liveDataUpdateNameSuccess.setValue(null);
            }
        });
    }

    public void deleteAudio(int audioId) {
        // Like rename, only success is forwarded; a failed delete leaves liveDataDeleteSuccess
        // silent.
        repository.deleteAudio(audioId).compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<Void>() {
            @Override
            public void onHandleSuccess(Void result) {
                liveDataDeleteSuccess.setValue(null);
            }
        });
    }

    public LoadListWrap<UserAudioBean> getLoadListWrap() {
        return loadListWrap;
    }

    public MutableLiveData<Void> getLiveDataUpdateNameSuccess() {
        return liveDataUpdateNameSuccess;
    }

    public MutableLiveData<Void> getLiveDataDeleteSuccess() {
        return liveDataDeleteSuccess;
    }
}
