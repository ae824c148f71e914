/*
 * Loads the personality-tag catalogue and saves the user's chosen tag ids, publishing each result
 * through single-event LiveData. Loading emits the tag bean as received; saving reduces the
 * server's map reply to a single integer id. Both requests pass null to applySchedulers instead of
 * a waiting LiveData.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.XYPersonalityTagBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.PersonalityTagRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class PersonalityTagViewModel extends MvvmBaseViewModel {

    private PersonalityTagRepository repository = new PersonalityTagRepository();

    private MutableLiveData<XYPersonalityTagBean> personalityTagLiveData = new SingleLiveEvent<>();
    private MutableLiveData<Integer> saveResultIdLiveData = new SingleLiveEvent<>();

    public MutableLiveData<XYPersonalityTagBean> getPersonalityTagLiveData() {
        return personalityTagLiveData;
    }

    public MutableLiveData<Integer> getSaveResultIdLiveData() {
        return saveResultIdLiveData;
    }

    public void loadPersonalityTagList() {
        repository.getPersonalityTagList().compose(RxUtils
                .applySchedulers(null))
                .subscribe(new BaseObserver<XYPersonalityTagBean>() {
                    @Override
                    public void onHandleSuccess(XYPersonalityTagBean result) {
                        personalityTagLiveData.setValue(result);
                    }

                    @Override
                    public void onHandleError(int errCode, String errorMsg) {
                        // The override only delegates, so errors get BaseObserver's default
                        // handling.
                        super.onHandleError(errCode, errorMsg);
                    }
                });
    }

    /**
     * The raw int array goes to the repository unchanged; an empty array is not rejected here.
     */
    public void savePersonalityTags(int[] ids) {
        repository.savePersonalityTags(ids).compose(RxUtils
                .applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap result) {
                        // 0 stands for a missing result, covering a null map, an absent id or a
                        // non-numeric id; any Number is truncated by intValue, so 12.0 or 12.7
                        // both become 12.
                        if (result == null || !(result.get("id") instanceof Number)) {
                            saveResultIdLiveData.setValue(0);
                        } else {
                            saveResultIdLiveData.setValue(((Number) result.get("id")).intValue());
                        }
                    }

                    @Override
                    public void onHandleError(int errCode, String errorMsg) {
                        super.onHandleError(errCode, errorMsg);
                    }
                });
    }
}
