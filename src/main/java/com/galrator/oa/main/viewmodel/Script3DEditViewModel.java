/*
 * Sends the 3D script requests: generate a script, fetch a task's status, create or update a
 * draft, and load a draft. Each request shows the inherited waiting dialog while it runs. Each
 * request has its own pair of single-shot LiveData fields, one for success and one for failure.
 * Views observe the public fields directly or through the getters, which exist only for the
 * generation and status pairs.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.GenerateScript3DResData;
import com.galrator.common.bean.Script3DDraftInfoRes;
import com.galrator.common.bean.Script3DDraftRes;
import com.galrator.common.bean.Script3DStatusResData;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.http.entity.HttpResult;
import com.galrator.oa.main.repository.Script3DEditRepository;

/**
 * @Description:3D脚本编辑VM
 */
public class Script3DEditViewModel extends MvvmBaseViewModel {
    private Script3DEditRepository repository = new Script3DEditRepository();

    public MutableLiveData<GenerateScript3DResData> generateScriptLiveData = new SingleLiveEvent<>();
    /**
     * Only this failure event carries the numeric code as well as the message; the other failure
     * events carry just the message string.
     */
    public MutableLiveData<HttpResult<String>> generateScriptFailLiveData = new SingleLiveEvent<>();
    public MutableLiveData<Script3DStatusResData> scriptStatusLiveData = new SingleLiveEvent<>();
    public MutableLiveData<String> scriptStatusFailLiveData = new SingleLiveEvent<>();
    public MutableLiveData<String> createScriptDraftFailLiveData = new SingleLiveEvent<>();
    public MutableLiveData<Script3DDraftRes> createScriptDraftLiveData = new SingleLiveEvent<>();
    public MutableLiveData<Script3DDraftInfoRes> script3DDraftInfoLiveData = new SingleLiveEvent<>();
    public MutableLiveData<String> script3DDraftInfoFailLiveData = new SingleLiveEvent<>();

    public MutableLiveData<GenerateScript3DResData> getGenerateScriptLiveData() {
        return generateScriptLiveData;
    }

    public MutableLiveData<HttpResult<String>> getGenerateScriptFailLiveData() {
        return generateScriptFailLiveData;
    }

    public MutableLiveData<Script3DStatusResData> getScriptStatusLiveData() {
        return scriptStatusLiveData;
    }

    public MutableLiveData<String> getScriptStatusFailLiveData() {
        return scriptStatusFailLiveData;
    }

    public void generateScript3D(String script, String promptScript, String paramsScript) {
        repository.generateScript3D(script, promptScript, paramsScript)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<GenerateScript3DResData>() {
                    @Override
                    public void onHandleSuccess(GenerateScript3DResData generateScript3DResData) {
                        generateScriptLiveData.setValue(generateScript3DResData);
                    }

                    // super is not called here, so BaseObserver's default error handling is
                    // replaced for generation. The other three requests call super first and then
                    // post the message.
                    @Override
                    public void onHandleError(int code, String msg) {
                        HttpResult<String> result = new HttpResult<>();
                        result.setCode(code);
                        result.setMsg(msg);
                        generateScriptFailLiveData.setValue(result);
                    }
                });
    }

    public void getScript3DStatus(long taskId) {
        repository.getScript3DStatus(taskId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Script3DStatusResData>() {
                    @Override
                    public void onHandleSuccess(Script3DStatusResData script3DStatusResData) {
                        scriptStatusLiveData.setValue(script3DStatusResData);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Keeps the base error handling, then passes the message to the status
                        // failure event.
                        super.onHandleError(code, msg);
                        scriptStatusFailLiveData.setValue(msg);
                    }
                });
    }

    public void createOrUpdateScript3DDraft(String title, String description, String sceneId) {
        repository.createOrUpdateScript3DDraft(title, description, sceneId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Script3DDraftRes>() {
                    @Override
                    public void onHandleSuccess(Script3DDraftRes script3DDraftRes) {
                        createScriptDraftLiveData.setValue(script3DDraftRes);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Keeps the base error handling, then posts the message for the draft
                        // save.
                        super.onHandleError(code, msg);
                        createScriptDraftFailLiveData.setValue(msg);
                    }
                });
    }

    public void getScript3DDraft(int id) {
        repository.getScript3DDraft(id)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<DetailInfoData<Script3DDraftInfoRes>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData<Script3DDraftInfoRes> script3DDraftInfoResDetailInfoData) {
                        // A success with a null wrapper or null info posts nothing, so in that
                        // case neither the success event nor the failure event fires.
                        if (script3DDraftInfoResDetailInfoData != null
                                && script3DDraftInfoResDetailInfoData.getInfo() != null) {
                            script3DDraftInfoLiveData.setValue(script3DDraftInfoResDetailInfoData.getInfo());
                        }
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        script3DDraftInfoFailLiveData.setValue(msg);
                    }
                });
    }
}
