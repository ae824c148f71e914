package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.bean.CreatorCenterInfo;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.repository.ScriptCreatorCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver2;
import com.galrator.http.RxUtils;

/**
 * <p>
 * Description: 剧本创作中心
 * </p>
 */
public class ScriptCreatorCenterViewModel extends FileUploadViewModel
{
    /**
     * Plain live data, so the flag is kept for new observers. It is set to true when the server
     * answers with an error, and a later success resets it.
     */
    private MutableLiveData<Boolean> liveDataIsNotCreator = new MutableLiveData<>();

    public LoadDetailWrap<CreatorCenterInfo> loadDetailWrap = new LoadDetailWrap<>();

    protected ScriptCreatorCenterRepository mCreatorCenterRepository = new ScriptCreatorCenterRepository();

    public void getCreatorCenterInfo()
    {
        mCreatorCenterRepository.getScriptCreatorCenterInfo()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver2<DetailInfoData<CreatorCenterInfo>>()
                {
                    @Override
                    public void onHandleSuccess(DetailInfoData<CreatorCenterInfo> result)
                    {
                        // The detail info is handed to the wrapper, which publishes the success
                        // result.
                        liveDataIsNotCreator.setValue(false);
                        loadDetailWrap.setSuccessResult(result.getInfo());
                    }

                    @Override
                    public void onHandleError(int code, String msg)
                    {
                        super.onHandleError(code, msg);
                        // A server answer means the user is not a creator; a transport failure
                        // (code -1 from BaseObserver) shows the error view with its retry.
                        if (code != -1)
                        {
                            liveDataIsNotCreator.setValue(true);
                        }
                        else
                        {
                            loadDetailWrap.setFailResult(msg);
                        }
                    }
                });
    }

    public MutableLiveData<Boolean> getLiveDataIsNotCreator()
    {
        return liveDataIsNotCreator;
    }
}
