/*
 * Sends a text prompt to generate music and saves an audio record by name, URL and type. Each
 * operation has its own success and failure SingleLiveEvent, exposed through getters. Both
 * operations pass the inherited waiting-data LiveData into the scheduler transform.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MusicGenerateRepository;

/**
 * 音乐生成
 */
public class MusicGenerateViewModel extends MvvmBaseViewModel {

    /**
     * Success and failure are kept as separate events, so a screen observes each outcome on its
     * own instead of checking one combined value.
     */
    private MutableLiveData<MusicGenerateBean> liveDataGenerateMusic = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataGenerateMusicFail = new SingleLiveEvent<>();

    private MutableLiveData<Void> liveDataSaveMusicSuccess = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataSaveMusicFail = new SingleLiveEvent<>();


    private MusicGenerateRepository repository = new MusicGenerateRepository();

    /**
     * The prompt is forwarded unchanged, and the generated MusicGenerateBean goes to
     * liveDataGenerateMusic.
     */
    public void generateMusic(String prompt) {
        repository.generateMusic(prompt).compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<MusicGenerateBean>() {
            @Override
            public void onHandleSuccess(MusicGenerateBean result) {
                liveDataGenerateMusic.setValue(result);
            }

            @Override
            public void onHandleError(int code, String msg) {
                // super runs first so the base observer's own error handling still happens; then
                // the message alone is forwarded, and the code is dropped.
                super.onHandleError(code, msg);
                liveDataGenerateMusicFail.setValue(msg);
            }

        });
    }

    /**
     * audioType is passed through as-is; this class applies no meaning or range check to it.
     */
    public void saveAudio(String audioName, String audioUrl, int audioType) {
        repository.saveAudio(audioName, audioUrl, audioType).compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<Void>() {
            @Override
            public void onHandleSuccess(Void result) {
                // The type is Void, so null is the signal itself; observers should react to the
                // emission and not read its value.
                liveDataSaveMusicSuccess.setValue(null);
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                liveDataSaveMusicFail.setValue(msg);
            }
        });
    }

    public MutableLiveData<MusicGenerateBean> getLiveDataGenerateMusic() {
        return liveDataGenerateMusic;
    }

    public MutableLiveData<String> getLiveDataGenerateMusicFail() {
        return liveDataGenerateMusicFail;
    }

    public MutableLiveData<Void> getLiveDataSaveMusicSuccess() {
        return liveDataSaveMusicSuccess;
    }

    public MutableLiveData<String> getLiveDataSaveMusicFail() {
        return liveDataSaveMusicFail;
    }


}
