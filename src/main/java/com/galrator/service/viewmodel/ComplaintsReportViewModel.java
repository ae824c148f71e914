/*
 * Sends a complaint through ComplaintsReportRepository and, on success, emits a fixed confirmation
 * sentence on liveDataSubmitSucess for the screen to show. observableReportComplaintsContent is a
 * data-binding field for the typed text. complain does not read that field; it sends the content
 * passed in as its parameter.
 */
package com.galrator.service.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.service.repository.ComplaintsReportRepository;

public class ComplaintsReportViewModel extends MvvmBaseViewModel {

    private ComplaintsReportRepository mComplaintsReportRepository;
    private ObservableField<String> observableReportComplaintsContent = new ObservableField<>();
    private MutableLiveData<String> liveDataSubmitSucess = new SingleLiveEvent<>();

    public ObservableField<String> getObservableReportComplaintsContent() {
        return observableReportComplaintsContent;
    }

    public void setObservableReportComplaintsContent(ObservableField<String> observableReportComplaintsContent) {
        this.observableReportComplaintsContent = observableReportComplaintsContent;
    }

    public MutableLiveData<String> getLiveDataSubmitSucess() {
        return liveDataSubmitSucess;
    }

    public ComplaintsReportViewModel() {
        this.mComplaintsReportRepository = new ComplaintsReportRepository();
    }

    public void complain(String complaintId, String content) {
        mComplaintsReportRepository.complain(complaintId, content)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "投诉提交中..."))
                .subscribe(new BaseObserver<Void>() {

                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // The screen receives this fixed text, since the response itself is Void
                        // and carries nothing.
                        liveDataSubmitSucess.setValue("投诉提交成功，我们将第一时间进行核实处理！");
                    }
                });
    }

}
