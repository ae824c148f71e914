/*
 * Backs the dress-up prop cart screen and its checkout. getCartAllDressingProp reads the cart from
 * the UserDressingPropShoppingCartEngine singleton, publishes it as a refresh through
 * userDressingPropLoadList, then passes the same list to showProductPriceAndQuantity. That method
 * rebuilds selectUserDressingPropList from items with isUse set and fills the count, per-currency
 * total and VIP fields. purchaseDecorationProps sends whatever selectUserDressingPropList holds at
 * that moment, so the totals must be computed before checkout. A successful purchase publishes the
 * result, updates the engine's cart state and calls the inherited updatePaymentCurrencyBalance; a
 * failure publishes the error code and toasts the message.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.unity3d.player.bean.UserDressingPropBean;
import com.unity3d.player.engine.UserDressingPropShoppingCartEngine;
import com.unity3d.player.enums.CurrencyTypeEnums;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.PurchaseDecorationPropsResultBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.repository.UserImageDressingRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.PaymentCurrencyBalanceChangeViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.List;

public class UserDressUpPropsShoppingCartViewModel extends PaymentCurrencyBalanceChangeViewModel {

    UserImageDressingRepository mUserImageDressingRepository =new UserImageDressingRepository();
    LoadListWrap<UserDressingPropBean> userDressingPropLoadList = new LoadListWrap<>();

    /**
     * Set from BaseMmkvCommon.isVip() each time the totals are recomputed, not when a purchase
     * completes.
     */
    private ObservableField<Boolean> isVipObservableField=new ObservableField<>();
    private ObservableField<Float> vipDiscountObservableField=new ObservableField<>();
    private ObservableField<Integer> numberOfProductsObservableField=new ObservableField<>();
    private ObservableField<Integer> totalBindMeteoritePriceOfProductsObservableField=new ObservableField<>();
    /**
     * Each original-price total is published as 0 when it equals the discounted total of the same
     * currency; see showProductPriceAndQuantity.
     */
    private ObservableField<Integer> totalMeteoritePriceOfProductsObservableField=new ObservableField<>();

    private ObservableField<Integer> totalBindMeteoriteDiscountPriceOfProductsObservableField=new ObservableField<>();
    private ObservableField<Integer> totalMeteoriteDiscountPriceOfProductsObservableField=new ObservableField<>();

    /**
     * Sums the original price of every selected item whose currency is neither bind meteorite nor
     * meteorite; no discounted coin total is kept.
     */
    private ObservableField<Integer> totalCoinPriceOfProductsObservableField=new ObservableField<>();


    private MutableLiveData<PurchaseDecorationPropsResultBean> purchaseDecorationPropsResultLiveData=new SingleLiveEvent<>();
    /**
     * Receives the server error code of a failed purchase.
     */
    private  MutableLiveData<Integer> purchaseDecorationPropsFailLiveData =new SingleLiveEvent<>();
    /**
     * Fires with an empty string once every cart field has been set, so a view can read them all
     * together.
     */
    private  MutableLiveData<String> pageDataRefreshCompletedLiveData =new SingleLiveEvent<>();
    /**
     * Owned here and rebuilt in place by showProductPriceAndQuantity. The getter returns this same
     * list, so anyone holding it sees later rebuilds.
     */
    private ArrayList<UserDressingPropBean> selectUserDressingPropList=new ArrayList<>();


    public ObservableField<Boolean> getIsVipObservableField() {
        return isVipObservableField;
    }

    public  MutableLiveData<Integer> getPurchaseDecorationPropsFailLiveData() {
        return purchaseDecorationPropsFailLiveData;
    }

    public  MutableLiveData<String> getPageDataRefreshCompletedLiveData() {
        return pageDataRefreshCompletedLiveData;
    }

    public MutableLiveData<PurchaseDecorationPropsResultBean> getPurchaseDecorationPropsResultLiveData() {
        return purchaseDecorationPropsResultLiveData;
    }

    public LoadListWrap<UserDressingPropBean> getUserDressingPropLoadList() {
        return userDressingPropLoadList;
    }

    public ObservableField<Integer> getTotalBindMeteoritePriceOfProductsObservableField() {
        return totalBindMeteoritePriceOfProductsObservableField;
    }

    public ObservableField<Integer> getTotalMeteoritePriceOfProductsObservableField() {
        return totalMeteoritePriceOfProductsObservableField;
    }

    public ObservableField<Integer> getTotalCoinPriceOfProductsObservableField() {
        return totalCoinPriceOfProductsObservableField;
    }
    /**
     * 查询用户形象装扮购物车道具
     * */
    public void getCartAllDressingProp() {
        // LiveData.setValue below must run on the main thread, so this method has to be called
        // there.
        ArrayList<UserDressingPropBean> userDressingPropList = UserDressingPropShoppingCartEngine.getInstance().getCartAllDressingProp();
        userDressingPropLoadList.getLiveDataList().setValue(new RefreshListBean<>(true,userDressingPropList));
        // Totals come from the exact list just displayed, so the shown selection and the prices
        // stay in step.
        showProductPriceAndQuantity(userDressingPropList);
    }
    /**
     * 购买装扮道具
     * */
    public void purchaseDecorationProps() {
        // Sends the selection as it stands at call time; before any showProductPriceAndQuantity
        // call the list is empty.
        mUserImageDressingRepository
                .purchaseDecorationProps(selectUserDressingPropList)
                .compose(RxUtils
                        .applySchedulers(null))
                .subscribe(new BaseObserver<PurchaseDecorationPropsResultBean>() {
                    @Override
                    public void onHandleSuccess(PurchaseDecorationPropsResultBean purchaseDecorationPropsResultBean) {
                        // The result is published first, then the cart state change and the
                        // balance refresh follow in this order.
                        purchaseDecorationPropsResultLiveData.setValue(purchaseDecorationPropsResultBean);
                        //购物车状态更新为已购买状态
                        UserDressingPropShoppingCartEngine.getInstance().changeCartAllDressingPropState();
                        //支付货币余额变化
                        updatePaymentCurrencyBalance();
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        super.onShowSuccessMessage(message);
                    }

                    @Override
                    public void onHandleError(int code, String errMsg) {
                        // Base handling runs first, then the code is published and the message
                        // toasted. The cart engine state is left unchanged on failure.
                        super.onHandleError(code, errMsg);
                        purchaseDecorationPropsFailLiveData.setValue(code);
                        ToastUtil.show(errMsg);

                    }
                });
    }

    /**
     * 获得选择的装扮道具
     */
    public ArrayList<UserDressingPropBean> getSelectUserDressingPropList() {
        // Returns the live list rather than a copy, so it reflects the latest
        // showProductPriceAndQuantity call.
        return selectUserDressingPropList;
    }

    /**
     * 展示商品价格数量
     */
    public void showProductPriceAndQuantity(List<UserDressingPropBean> testList) {
        // A null list returns without touching the selection or any field, and no completion event
        // fires.
        if(testList!=null){
            // Cleared first so that items deselected since the last call do not stay in the
            // selection.
            selectUserDressingPropList.clear();
            // The VIP discount is read from the first element whether or not that element is
            // selected; an empty list gives 0.
            float currentUserVipDiscount=(testList!=null&&testList.size()>0?testList.get(0).getDiscount():0f);
            isVipObservableField.set(BaseMmkvCommon.isVip());
            int numberOfProducts;
            int totalMeteoritePrice;
            int totalBindMeteoritePrice;
            int totalMeteoriteDiscountPrice;
            int totalBindMeteoriteDiscountPrice;
            int totalCoinPrice;
            totalBindMeteoriteDiscountPrice=0;
            totalMeteoriteDiscountPrice=0;
            totalMeteoritePrice=0;
            totalBindMeteoritePrice=0;
            numberOfProducts=0;
            totalCoinPrice=0;
            for(UserDressingPropBean propBean:testList){
                // Null entries and entries without isUse are skipped, so they count toward neither
                // the quantity nor any total.
                if(propBean!=null&&propBean.isUse()){
                    selectUserDressingPropList.add(propBean);
                    numberOfProducts+=1;
                    // Despite its name, discount holds the item's original price, and
                    // discountPrice holds its discounted price.
                    int discount = propBean.getDressingPropPrice();
                    int discountPrice = propBean.getDressingPropDiscountPrice();
                    // Bind meteorite and meteorite each keep an original sum and a discounted sum.
                    // Every other currency, null included, adds only its original price to the
                    // coin total.
                    if(propBean.getCurrencyTypeEnums()==CurrencyTypeEnums.BIND_METEORITE){
                        totalBindMeteoritePrice += discount;
                        totalBindMeteoriteDiscountPrice += discountPrice;

                    }else if(propBean.getCurrencyTypeEnums()==CurrencyTypeEnums.METEORITE){
                        totalMeteoritePrice +=discount;
                        totalMeteoriteDiscountPrice +=discountPrice;
                    }else{
                        totalCoinPrice +=discount;
                    }
                }
            }
            // Example: selected bind-meteorite items at 100 (discounted 80) and 50 (discounted 50)
            // give sums of 150 and 130, so 150 is published as the original total beside 130. A
            // single item at 100 with no discount gives 100 and 100, so 0 is published instead, as
            // it is when nothing is selected.
            if(totalBindMeteoritePrice==  totalBindMeteoriteDiscountPrice){
                totalBindMeteoritePriceOfProductsObservableField.set(0);
            }else{
                totalBindMeteoritePriceOfProductsObservableField.set(totalBindMeteoritePrice);
            }
            if(totalMeteoriteDiscountPrice==totalMeteoritePrice){
                totalMeteoritePriceOfProductsObservableField.set(0);
            }else{
                totalMeteoritePriceOfProductsObservableField.set(totalMeteoritePrice);
            }
            // The count, discounted totals, coin total and discount are published after the loop
            // whatever their values. The completion event fires only after every one of these
            // field updates.
            numberOfProductsObservableField.set(numberOfProducts);
            totalBindMeteoriteDiscountPriceOfProductsObservableField.set(totalBindMeteoriteDiscountPrice);
            totalMeteoriteDiscountPriceOfProductsObservableField.set(totalMeteoriteDiscountPrice);
            totalCoinPriceOfProductsObservableField.set(totalCoinPrice);
            vipDiscountObservableField.set(currentUserVipDiscount);
            pageDataRefreshCompletedLiveData.setValue("");
        }

    }



    /**
     * Replacing a wrap or field object here affects only later updates; views already bound to the
     * old object stop receiving them.
     */
    public void setUserDressingPropLoadList(LoadListWrap<UserDressingPropBean> userDressingPropLoadList) {
        this.userDressingPropLoadList = userDressingPropLoadList;
    }

    public ObservableField<Integer> getNumberOfProductsObservableField() {
        return numberOfProductsObservableField;
    }

    public void setNumberOfProductsObservableField(ObservableField<Integer> numberOfProductsObservableField) {
        this.numberOfProductsObservableField = numberOfProductsObservableField;
    }

    public void setTotalBindMeteoritePriceOfProductsObservableField(ObservableField<Integer> totalBindMeteoritePriceOfProductsObservableField) {
        this.totalBindMeteoritePriceOfProductsObservableField = totalBindMeteoritePriceOfProductsObservableField;
    }

    public void setTotalMeteoritePriceOfProductsObservableField(ObservableField<Integer> totalMeteoritePriceOfProductsObservableField) {
        this.totalMeteoritePriceOfProductsObservableField = totalMeteoritePriceOfProductsObservableField;
    }

    public void setTotalCoinPriceOfProductsObservableField(ObservableField<Integer> totalCoinPriceOfProductsObservableField) {
        this.totalCoinPriceOfProductsObservableField = totalCoinPriceOfProductsObservableField;
    }

    public ObservableField<Integer> getTotalBindMeteoriteDiscountPriceOfProductsObservableField() {
        return totalBindMeteoriteDiscountPriceOfProductsObservableField;
    }

    public void setTotalBindMeteoriteDiscountPriceOfProductsObservableField(ObservableField<Integer> totalBindMeteoriteDiscountPriceOfProductsObservableField) {
        this.totalBindMeteoriteDiscountPriceOfProductsObservableField = totalBindMeteoriteDiscountPriceOfProductsObservableField;
    }

    public ObservableField<Integer> getTotalMeteoriteDiscountPriceOfProductsObservableField() {
        return totalMeteoriteDiscountPriceOfProductsObservableField;
    }

    public void setTotalMeteoriteDiscountPriceOfProductsObservableField(ObservableField<Integer> totalMeteoriteDiscountPriceOfProductsObservableField) {
        this.totalMeteoriteDiscountPriceOfProductsObservableField = totalMeteoriteDiscountPriceOfProductsObservableField;
    }

    public ObservableField<Float> getVipDiscountObservableField() {
        return vipDiscountObservableField;
    }

    public void setVipDiscountObservableField(ObservableField<Float> vipDiscountObservableField) {
        this.vipDiscountObservableField = vipDiscountObservableField;
    }
}
