/*
 * Backs ticket screens. It lists the user's tickets, loads ticket details, validates a scanned
 * ticket code and binds a ticket to an activity. It also creates ticket orders, sends tickets,
 * looks up script lists and resolves an H5 url. Most calls apply the shared schedulers with the
 * inherited waiting dialog to a repository observable, then push the result into a dedicated
 * LiveData. The ticket list and one detail path delegate loading to LoadListWrap and
 * LoadDetailWrap instead. Fields declared as plain MutableLiveData keep their last value for
 * observers that subscribe later.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.MyTicketListBean;
import com.galrator.base.bean.ScriptListInfo;
import com.galrator.base.bean.SendTicketRes;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.base.bean.TicketOrderBean;
import com.galrator.base.bean.TicketScanBean;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.repository.AgentWebRepository;
import com.galrator.common.repository.TicketRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;
import java.util.List;

public class TicketViewModel extends ScriptGameViewModel {
    /*** 门票 ***/
    private TicketRepository mTicketRepository = new TicketRepository();
    /**
     * Used only by enterH5.
     */
    private AgentWebRepository mAgentWebRepository = new AgentWebRepository();

    /*** 我的门票列表 ***/
    private LoadListWrap<MyTicketListBean> loadListWrap = new LoadListWrap<>();
    /*** 门票详情 ***/
    private LoadDetailWrap<TicketDetailInfo> ticketDetailInfoLoadDetailWrap = new LoadDetailWrap<>();

    /*** 门票详情 ***/
    private MutableLiveData<TicketDetailInfo> ticketDetailInfoLiveData = new MutableLiveData<>();

    /**
     * Holds the last successful validation result; failures go to validateTicketFail instead.
     */
    private MutableLiveData<TicketScanBean> ticketScanBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> validateTicketFail = new MutableLiveData<>();
    /**
     * Carries only true on success, because the TicketScanBean returned by the bind request is
     * dropped.
     */
    private MutableLiveData<Boolean> ticketBindActivitySuccess = new MutableLiveData<>();
    private MutableLiveData<String> ticketBindActivityFail = new MutableLiveData<>();
    /**
     * Public, and also returned by getOrderBeanMutableLiveData.
     */
    public MutableLiveData<TicketOrderBean> ticketOrderBeanMutableLiveData = new SingleLiveEvent<>();
    /**
     * Both script-list lookups write here, so the response that arrives last is what observers
     * see.
     */
    private MutableLiveData<List<ScriptListInfo>> scriptListLiveData = new MutableLiveData<>();
    /**
     * Public; holds the order id taken from the sendTicket response.
     */
    public MutableLiveData<Integer> sendTicketSuccess = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataEnterH5 = new SingleLiveEvent<>();

    public MutableLiveData<TicketDetailInfo> getTicketDetailInfoLiveData() {
        return ticketDetailInfoLiveData;
    }

    public MutableLiveData<String> getLiveDataEnterH5() {
        return liveDataEnterH5;
    }

    /*** 我的门票列表 ***/
    public void getMyTicketList(boolean isRefresh, int page, int size){
        // The page and size request is handed to the wrap along with isRefresh, and the wrap
        // manages the list state.
        loadListWrap.loadList3(isRefresh,mTicketRepository.getMyTicketList(page,size));
    }
    public LoadListWrap<MyTicketListBean> getLoadListWrap() {
        return loadListWrap;
    }

    /*** 门票详情 订单id ***/
    public void getTicketDetailInfo(int orderId){
        // Same repository request as getTicketDetailInfo2, but the wrap handles the loading state
        // and the result.
        ticketDetailInfoLoadDetailWrap.getDetail1(mTicketRepository.getTicketDetailInfo(orderId));
    }

    public void getTicketDetailInfo2(int orderId){
        // Alternative to getTicketDetailInfo. It shows the waiting dialog and posts only the inner
        // info object, not the DetailInfoData wrapper.
        mTicketRepository.getTicketDetailInfo(orderId).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<DetailInfoData<TicketDetailInfo>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData<TicketDetailInfo> ticketDetailInfoDetailInfoData) {
                        ticketDetailInfoLiveData.postValue(ticketDetailInfoDetailInfoData.getInfo());
                    }
                });

    }
    public LoadDetailWrap<TicketDetailInfo> getTicketDetailInfoLoadDetailWrap() {
        return ticketDetailInfoLoadDetailWrap;
    }

    public void validateTicket(String ticketCode){
        // onHandleError here does not call super; the message goes straight to validateTicketFail.
        mTicketRepository.validateTicket(ticketCode).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<TicketScanBean>() {
                    @Override
                    public void onHandleSuccess(TicketScanBean ticketScanBean) {
                        ticketScanBeanMutableLiveData.postValue(ticketScanBean);
                    }

                    @Override
                    public void onHandleError(int errCode, String message) {
                        validateTicketFail.postValue(message);
                    }
                });
    }

    public void ticketBindActivity(int orderId, int recordId){
        // Success ignores the returned TicketScanBean and posts only true. Errors post the message
        // to ticketBindActivityFail without calling super.
        mTicketRepository.ticketBindActivity(orderId, recordId).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<TicketScanBean>() {
                    @Override
                    public void onHandleSuccess(TicketScanBean ticketScanBean) {
                        ticketBindActivitySuccess.postValue(true);
                    }
                    @Override
                    public void onHandleError(int errCode, String message) {
                        ticketBindActivityFail.postValue(message);
                    }
                });
    }

    public void createTicketOrder(int productId, int num){
        // Only success is handled here, and errors take BaseObserver's default path. The order
        // inside the DetailInfoData wrapper is delivered with setValue.
        mTicketRepository.createTicketOrder(productId, num).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<DetailInfoData<TicketOrderBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData<TicketOrderBean> ticketDetailInfoDetailInfoData) {
                        ticketOrderBeanMutableLiveData.setValue(ticketDetailInfoDetailInfoData.getInfo());
                    }

                });
    }


    public void getScriptList(int organizationId){
        // Both script-list lookups unwrap the CollectListBean and post just its list.
        mTicketRepository.getScriptList(organizationId).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<CollectListBean<ScriptListInfo>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<ScriptListInfo> scriptListInfoCollectListBean) {
                        scriptListLiveData.postValue(scriptListInfoCollectListBean.getList());
                    }
                });
    }

    public void getScriptListByOrganization(String organization, String name){
        // Looks scripts up by an organization string and a name instead of a numeric organization
        // id.
        mTicketRepository.getScriptListByOrganization(organization, name).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<CollectListBean<ScriptListInfo>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<ScriptListInfo> scriptListInfoCollectListBean) {
                        scriptListLiveData.postValue(scriptListInfoCollectListBean.getList());
                    }
                });
    }

    public void sendTicket(int orderId){
        // Only the order id from the response is reported; errors take BaseObserver's default
        // path.
        mTicketRepository.sendTicket(orderId).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<SendTicketRes>() {
                    @Override
                    public void onHandleSuccess(SendTicketRes sendTicketRes) {
                        sendTicketSuccess.postValue(sendTicketRes.getOrderId());
                    }
                });
    }
    public MutableLiveData<String> getValidateTicketFail() {
        return validateTicketFail;
    }

    public MutableLiveData<TicketScanBean> getTicketScanBeanMutableLiveData() {
        return ticketScanBeanMutableLiveData;
    }

    public MutableLiveData<Boolean> getTicketBindActivitySuccess() {
        return ticketBindActivitySuccess;
    }

    public MutableLiveData<TicketOrderBean> getOrderBeanMutableLiveData() {
        return ticketOrderBeanMutableLiveData;
    }

    public MutableLiveData<List<ScriptListInfo>> getScriptListLiveData() {
        return scriptListLiveData;
    }

    public MutableLiveData<String> getTicketBindActivityFail() {
        return ticketBindActivityFail;
    }

    public MutableLiveData<Integer> getSendTicketSuccess() {
        return sendTicketSuccess;
    }

    /*** 获取url链接 ***/
    public void enterH5(String url){
        // Shows no waiting dialog. The response map's "url" entry is forwarded, which is null if
        // that key is absent.
        mAgentWebRepository.enterH5(url)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap<String, String>>() {
                    @Override
                    public void onHandleSuccess(HashMap<String, String> map) {
                        liveDataEnterH5.setValue(map.get("url"));
                    }
                });
    }
}
