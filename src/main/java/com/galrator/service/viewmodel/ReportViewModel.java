/*
 * View model for two kinds of report plus the list of report categories; it extends
 * FileUploadViewModel and receives attached files as a String array. getRoastLaboratoryType loads
 * the categories into loadListWrapRoastLaboratoryType. A chosen category then goes to
 * submittedByRoastLaboratory, while reporting sends a reason number, problem text and a
 * ReportTypeEnums value. Both submissions emit on the same SingleLiveEvent, so the event alone
 * does not tell which one succeeded.
 */
package com.galrator.service.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.RoastLaboratoryTypeBean;
import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.FileUploadViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.service.repository.ReportRepository;

public class ReportViewModel extends FileUploadViewModel {

    private LoadListWrap<RoastLaboratoryTypeBean> loadListWrapRoastLaboratoryType = new LoadListWrap<>();

    private MutableLiveData<Void> shortVideoReportingLiveDataSucess = new SingleLiveEvent<>();

    private ReportRepository repository = new ReportRepository();


    public LoadListWrap<RoastLaboratoryTypeBean> getLoadListWrapRoastLaboratoryType() {
        return loadListWrapRoastLaboratoryType;
    }

    public MutableLiveData<Void> getShortVideoReportingLiveDataSucess() {
        return shortVideoReportingLiveDataSucess;
    }

    public void getRoastLaboratoryType() {
        loadListWrapRoastLaboratoryType.loadList2(true,repository.getRoastLaboratoryType());
    }

    public void submittedByRoastLaboratory(RoastLaboratoryTypeBean roastLaboratoryTypeBean, String reportCotent, String[] files) {
        repository.submittedByRoastLaboratory( roastLaboratoryTypeBean,  reportCotent,files)
                .compose(RxUtils.<Void>applySchedulers(this.getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // aVoid is of type Void, so the emitted value is null; observers react to
                        // the emission itself.
                        shortVideoReportingLiveDataSucess.setValue(aVoid);
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        // super runs first, so BaseObserver's own handling still happens before
                        // the server message is shown as a toast.
                        super.onShowSuccessMessage(message);
                        ToastUtil.show(message);
                    }
                });
    }

    public void reporting(String reportCotent, int reportReasonManage, String problem, String[] files,ReportTypeEnums reportTypeEnums) {
        repository.reporting(reportCotent, reportReasonManage, problem, files,reportTypeEnums)
                .compose(RxUtils.<Void>applySchedulers(this.getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // Same success handling as submittedByRoastLaboratory, feeding the same
                        // LiveData.
                        shortVideoReportingLiveDataSucess.setValue(aVoid);
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        super.onShowSuccessMessage(message);
                        ToastUtil.show(message);
                    }
                });
    }

}
