/*
 * Drives the recharge screen: it loads recharge price lists into one shared RechargeCenterRes,
 * lists payment methods, creates recharge, VIP and traffic orders, and pays them. Every order
 * creator publishes an OrderBean on orderBeanLiveData, which payDistributeSdkOrder or payOrder can
 * then pay. payDistributeSdkOrder uses the distribution SDK. payOrder works outside distribution
 * mode by asking the server for a payment link and handing it to the inherited
 * startCallPaymentChannel. Both routes end in onPaymentSuccess or onPaymentFailed, which this
 * class implements as the payment callback and which turn the result into one of three LiveData
 * events.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.AppManager;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.OrderBeanRes;
import com.galrator.base.bean.RechargeCenterRes;
import com.galrator.base.bean.RechargeListBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.TicketOrderBean;
import com.galrator.base.bean.TrafficOrderCreateRes;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.RechargeTypeEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.interfaces.IPaymentResultsCallback;
import com.galrator.common.repository.RechargeRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.distribute.callback.IDistributeSdkPayListener;
import com.galrator.distribute.engine.DistributeSdkGamePropsEntity;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class RechargeViewModel extends UniverseFactionTeamPaymentViewModel implements IPaymentResultsCallback {
    /**
     * Carries the combined list result or, from any failed step of the list chain, the error
     * message.
     */
    public LoadDetailWrap<RechargeCenterRes> rechargeListWrap = new LoadDetailWrap<>();
    public LoadListWrap<RechargeMethodBean> paymentMethodListListWrap = new LoadListWrap<>();
    public MutableLiveData<String> paymentSucess = new SingleLiveEvent<>(); //支付成功
    public MutableLiveData<String> paymentFailed = new SingleLiveEvent<>();//支付失败
    public MutableLiveData<String> payFail = new SingleLiveEvent<>();//请求订单或者支付链接失败
    /**
     * The same SingleLiveEvent as the inherited orderBeanLiveData, so the two names always refer
     * to the same object.
     */
    public MutableLiveData<OrderBean> OrderBeanLiveData = orderBeanLiveData;
    /**
     * Shared accumulator for the list chain; each getRechargeCenterInfo call replaces it, and the
     * success callbacks fill it in before it is published.
     */
    RechargeCenterRes mRechargeCenterRes;
    private RechargeRepository repository = new RechargeRepository();

    public MutableLiveData<String> getPayFail() {
        return payFail;
    }


    @Override
    public MutableLiveData<OrderBean> getOrderBeanLiveData() {
        return orderBeanLiveData;
    }

    /**
     * Starts a two-step chain: the meteorite list is fetched first, and only its success starts
     * the create-point request, which publishes the filled result. A failure at either step
     * publishes its message as a detail failure and ends the chain, so this chain never publishes
     * a partial result.
     */
    public void getRechargeCenterInfo() {
        mRechargeCenterRes = new RechargeCenterRes();
        repository.getMeteoriteRechargeList().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<RechargeListBean>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<RechargeListBean> res) {
                mRechargeCenterRes.setMeteoriteRechargeList(res.getList());
                getCreatePointRechargeList();
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                rechargeListWrap.getLiveDataGetDetailFail().setValue(msg);
            }
        });
    }

    /**
     * Stores the computing-power list and continues with the light-up request; an error publishes
     * its message and stops there.
     */
    private void getComputingPowerRechargeList() {
        repository.getComputingPowerRechargeList().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<RechargeListBean>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<RechargeListBean> res) {
                mRechargeCenterRes.setComputingPowerRechargeList(res.getList());
                getLightUpRechargeList();
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                rechargeListWrap.getLiveDataGetDetailFail().setValue(msg);
            }
        });
    }

    private void getCreatePointRechargeList() {
        repository.getCreatePointRechargeList().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<RechargeListBean>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<RechargeListBean> res) {
                // Calls the inherited updatePaymentCurrencyBalance before storing the last list
                // and publishing the whole RechargeCenterRes.
                updatePaymentCurrencyBalance();
                mRechargeCenterRes.setCreatePointRechargeList(res.getList());
                rechargeListWrap.setSuccessResult(mRechargeCenterRes);
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                rechargeListWrap.getLiveDataGetDetailFail().setValue(msg);
            }
        });
    }

    private void getLightUpRechargeList() {
        repository.getLightUpRechargeList().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<RechargeListBean>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<RechargeListBean> res) {
                // As in the create-point step, this is a final step: it stores its list and
                // publishes the shared result.
                updatePaymentCurrencyBalance();
                mRechargeCenterRes.setLightUpRechargeList(res.getList());
                rechargeListWrap.setSuccessResult(mRechargeCenterRes);
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                rechargeListWrap.getLiveDataGetDetailFail().setValue(msg);
            }
        });
    }

    public void createRechargeOrder(int id, RechargeTypeEnums rechargeType) {
        // Returns before any request when BaseAppUtils.interceptCheck() is true, so neither the
        // waiting indicator nor orderBeanLiveData changes.
        if (BaseAppUtils.interceptCheck()) return;
        repository.createRechargeOrder(id, rechargeType).compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<OrderBeanRes>() {
            @Override
            public void onHandleSuccess(OrderBeanRes res) {
                orderBeanLiveData.setValue(res.getInfo());
            }
        });
    }

    /**
     * Only loads methods outside distribution mode; in that mode payment goes through
     * payDistributeSdkOrder and the method list is left untouched.
     */
    public void getPaymentMethodList() {
        if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            paymentMethodListListWrap.loadList2(true, repository.getPaymentList());
        }
    }

    public LoadListWrap<RechargeMethodBean> getMethodLoadListWrap() {
        return paymentMethodListListWrap;
    }

    /**
     * Does nothing outside distribution mode. Otherwise it fills the SDK's product entity from the
     * order, with fixed "default" values for the role and server fields, and starts payment on the
     * current activity. The SDK listener forwards to this class's own callback methods.
     */
    public void payDistributeSdkOrder(OrderBean orderBean) {
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            DistributeSdkGamePropsEntity propsEntity = new DistributeSdkGamePropsEntity();
            propsEntity.setCount(1);
            propsEntity.setCpOrderNumber(orderBean.getOrderNo());
            propsEntity.setExtend("default");
            propsEntity.setPartyName("default");
            propsEntity.setCount(orderBean.getCoin());
            propsEntity.setPropsId(orderBean.getProduceId());
            propsEntity.setPropsName(orderBean.getProduceName());
            propsEntity.setPropsDesc(orderBean.getProduceName());
            // The price is multiplied by 100 and rounded to the nearest whole number.
            // For example, a price of 6.5 gives 650.
            propsEntity.setPropsPrice((int) Math.round(orderBean.getPrice() * 100));
            propsEntity.setPropsNumber(1);
            propsEntity.setServerId("default");
            propsEntity.setServerName("default");
            propsEntity.setServerName("default");
            propsEntity.setRoleId("default");
            propsEntity.setRoleName("default");
            propsEntity.setRoleLevel("default");
            propsEntity.setRoleVipLevel("default");
            propsEntity.setRoleBalance("default");
            propsEntity.setRoleBalance("default");
            YZYZDistributeSdkEnging.getInstance().startPay(AppManager.getInstance().currentActivity(), propsEntity, new IDistributeSdkPayListener() {
                @Override
                public void onDistributeSdkPaySucess() {
                    onPaymentSuccess();
                }

                @Override
                public void onDistributeSdkPayFail(int code, String msg) {
                    onPaymentFailed(code, msg);
                }
            });
        }
    }

    public void payOrder(OrderBean orderBean, RechargeMethodBean mRechargeMethodBean) {
        if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            // Runs only outside distribution mode and shows the waiting indicator with a paying
            // message while the server creates the payment for this order number and method.
            repository.createPaymentMethod(orderBean.getOrderNo(), mRechargeMethodBean.getPayMethod()).compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "支付中..."))
                    .subscribe(new BaseObserver<UniverseFactionTeamOrderPaymentMethodInfo>() {
                        @Override
                        public void onHandleSuccess(UniverseFactionTeamOrderPaymentMethodInfo universeFactionTeamOrderPaymentMethodInfo) {
                            // Builds a fresh info object: the returned url fills both payInfo and
                            // url, while the order number and pay type come from the local order
                            // and the chosen method rather than the response.
                            UniverseFactionTeamOrderPaymentMethodInfo info = new UniverseFactionTeamOrderPaymentMethodInfo();
                            info.setCal_url(universeFactionTeamOrderPaymentMethodInfo.getCal_url());
                            info.setOrderNo(orderBean.getOrderNo());
                            info.setPayInfo(universeFactionTeamOrderPaymentMethodInfo.getUrl());
                            info.setPayType(mRechargeMethodBean.getPayMethod());
                            info.setUrl(universeFactionTeamOrderPaymentMethodInfo.getUrl());
                            startCallPaymentChannel(info, RechargeViewModel.this);
                        }

                        @Override
                        public void onHandleError(int code, String msg) {
                            // Errors skip super.onHandleError and go straight to onPaymentFailed,
                            // so the code decides which failure LiveData fires.
                            onPaymentFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * Same flow as payOrder, but for a ticket order; only the order number is read from it.
     */
    public void payTicketOrder(TicketOrderBean orderBean, RechargeMethodBean mRechargeMethodBean) {
        if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            repository.createPaymentMethod(orderBean.getOrderNo(), mRechargeMethodBean.getPayMethod()).compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "支付中..."))
                    .subscribe(new BaseObserver<UniverseFactionTeamOrderPaymentMethodInfo>() {
                        @Override
                        public void onHandleSuccess(UniverseFactionTeamOrderPaymentMethodInfo universeFactionTeamOrderPaymentMethodInfo) {
                            UniverseFactionTeamOrderPaymentMethodInfo info = new UniverseFactionTeamOrderPaymentMethodInfo();
                            info.setCal_url(universeFactionTeamOrderPaymentMethodInfo.getCal_url());
                            info.setOrderNo(orderBean.getOrderNo());
                            info.setPayInfo(universeFactionTeamOrderPaymentMethodInfo.getUrl());
                            info.setPayType(mRechargeMethodBean.getPayMethod());
                            info.setUrl(universeFactionTeamOrderPaymentMethodInfo.getUrl());
                            startCallPaymentChannel(info, RechargeViewModel.this);
                        }

                        @Override
                        public void onHandleError(int code, String msg) {
                            onPaymentFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * Unlike createRechargeOrder, no interceptCheck runs first; the created order is published the
     * same way.
     */
    public void createVipOrder(String vipId) {
        repository.createVipOrder(vipId).compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<OrderBeanRes>() {
            @Override
            public void onHandleSuccess(OrderBeanRes res) {
                orderBeanLiveData.setValue(res.getInfo());
            }
        });
    }

    /**
     * 创建流量充值订单
     *
     * @param trafficPrice
     * @param trafficNum
     */
    public void createTrafficOrder(double trafficPrice, int trafficNum) {
        repository.createTrafficOrder(trafficPrice, trafficNum).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<TrafficOrderCreateRes>() {
                    @Override
                    public void onHandleSuccess(TrafficOrderCreateRes serverRes) {
                        // Only id, number and price are copied from the traffic response; every
                        // other OrderBean field keeps whatever a new OrderBean holds.
                        OrderBean bean = new OrderBean();
                        bean.setOrderId(serverRes.getOrderId());
                        bean.setOrderNo(serverRes.getOrderNo());
                        bean.setPrice(serverRes.getPrice());
                        orderBeanLiveData.setValue(bean);
                    }
                });

    }

    @Override
    public void onPaymentSuccess() {
        // Publishes a fixed text to the screen and also posts a payment-success event with an
        // empty string through BaseEventBusCommon, so listeners outside this view model learn of
        // it.
        paymentSucess.setValue("支付成功");
        BaseEventBusCommon.postPaymentSuccessfulEvent("");

    }

    @Override
    public void onPaymentFailed(int code, String msg) {
        // The single code 99999999 goes to paymentFailed; any other code is treated as a failure
        // to get an order or payment link and goes to payFail. postValue may be called off the
        // main thread and delivers later, while setValue delivers at once and must run on the main
        // thread.
        if (code==99999999){
            paymentFailed.setValue(msg);

        }else {
            payFail.postValue(msg);

        }
    }
}
