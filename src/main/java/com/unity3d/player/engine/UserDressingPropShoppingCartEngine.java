/*
 * Tracks a dress-up session as a cart: props put on, keyed by good code, and worn props taken off,
 * plus a count of put-on props the user does not own. Adding or removing props updates that count
 * and posts it through ShoppingCartEventBusCommon; after a purchase,
 * changeCartAllDressingPropState marks the unowned props owned, resets the count to zero and posts
 * their ids. All state is static and shared through the eagerly created singleton; the mutating
 * methods are synchronized, while the queries and releaseResources are not.
 */
package com.unity3d.player.engine;

import android.util.Log;

import com.unity3d.player.bean.DressingPropBuySucessResultBean;
import com.unity3d.player.bean.UserDressingPropBean;
import com.unity3d.player.common.ShoppingCartEventBusCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 用户换装道具购物车管理引擎
 */
public class UserDressingPropShoppingCartEngine {

    private static UserDressingPropShoppingCartEngine instance = new UserDressingPropShoppingCartEngine();

    private UserDressingPropShoppingCartEngine() {

    }

    //存放选择的道具
    private static HashMap<Long, UserDressingPropBean> selectedDressingPropHashMap = new HashMap<>();

    //存放脱下的道具
    private static HashMap<Long, Long> removeDressingPropHashMap = new HashMap<>();


    /**
     * Number of selected props whose isHave is false; kept in step by add and remove, reset by
     * purchase and release.
     */
    private static int totalCount = 0;

    public static UserDressingPropShoppingCartEngine getInstance() {
        return instance;
    }

    public synchronized void addDressingPropToCart(UserDressingPropBean propBean) {
        if (propBean != null) {
            // put returns the bean that was stored under this good code, which the count check
            // below uses so a replacement is not counted twice.
            UserDressingPropBean previousBean = selectedDressingPropHashMap.put(propBean.getGoodCode(), propBean);
            // True right after put, so putting a prop on always clears any pending take-off of the
            // same code.
            if (selectedDressingPropHashMap.containsKey(propBean.getGoodCode())) {
                Log.e("UnityCommunication", "穿上goodCode=" + propBean.getGoodCode() + "道具");
                removeDressingPropHashMap.remove(propBean.getGoodCode());
            }
            //不是拥有的道具则明细加1
            if (!propBean.isHave() && (previousBean == null || previousBean.isHave())) {
                totalCount++;
                ShoppingCartEventBusCommon.postShoppingCartCountChnage(totalCount);
            }
        }
    }

    //根据道具的Key批量移除
    public synchronized void batchRemoveDressingPropInCart(long[] dressingPropIds) {
        if (dressingPropIds != null) {
            for (long goodCode : dressingPropIds) {
                // Read before removal so its owned flag can decide whether to decrement.
                UserDressingPropBean dressingPropBean = selectedDressingPropHashMap.get(goodCode);
                if (selectedDressingPropHashMap.containsKey(goodCode)) {
                    selectedDressingPropHashMap.remove(goodCode);
                    //不是拥有的道具则明细减1
                    if (dressingPropBean != null && !dressingPropBean.isHave()) {
                        totalCount--;
                        ShoppingCartEventBusCommon.postShoppingCartCountChnage(totalCount);
                    }
                }
                // Every id is recorded as taken off, even one that was never selected, so
                // isDownDressingProp returns true for it.
                Log.e("UnityCommunication", "脱下goodCode=" + goodCode + "道具");
                removeDressingPropHashMap.put(goodCode, goodCode);
            }
        }
    }


    /**
     * 判断道具是否在换装状态
     */
    public boolean isUpDressingProp(long dressingPropId) {
        if (selectedDressingPropHashMap != null && selectedDressingPropHashMap.containsKey(dressingPropId)) {
            return true;
        }
        return false;
    }

    //判断道具是本来穿的需要脱掉状态
    public boolean isDownDressingProp(long dressingPropId) {
        if (removeDressingPropHashMap != null && removeDressingPropHashMap.containsKey(dressingPropId)) {
            return true;
        }
        return false;
    }

    //改变所有的道具换装状态
    public synchronized void changeCartAllDressingPropState() {
        // Works on the unowned props only; getCartAllDressingProp also sets their in-use flag.
        ArrayList<UserDressingPropBean> cartAllDressingProp = getCartAllDressingProp();
        //已经购买成功的道具Key
        HashMap<String, String> propIdHashMap = new HashMap<>();
        for (UserDressingPropBean propBean : cartAllDressingProp) {
            // Once owned, these props are skipped by later getCartAllDressingProp calls and later
            // removals no longer decrement the count.
            propBean.setIsHave(1);
            // Keyed by the String getDressingPropId, not by the good code that keys the cart map.
            propIdHashMap.put(propBean.getDressingPropId(), propBean.getDressingPropId());
        }
        totalCount = 0;
        ShoppingCartEventBusCommon.postShoppingCartCountChnage(totalCount);

        DressingPropBuySucessResultBean sucessPostBean = new DressingPropBuySucessResultBean(propIdHashMap);
        ShoppingCartEventBusCommon.postDressingPropBuySucessResultEvent(sucessPostBean);
    }


    //获取购物车中的所有道具
    public ArrayList<UserDressingPropBean> getCartAllDressingProp() {
        // Holds the cart's own bean objects, so setIsUse below changes the beans still stored in
        // the cart.
        ArrayList<UserDressingPropBean> dressingPropBeanArrayList = new ArrayList<>();
        for (Map.Entry<Long, UserDressingPropBean> entry : selectedDressingPropHashMap.entrySet()) {
            //新穿上的道具不能包含本来已经穿上的道具
            if (!entry.getValue().isHave()) {
                UserDressingPropBean userDressingPropBean = entry.getValue();
                userDressingPropBean.setIsUse(true);
                dressingPropBeanArrayList.add(userDressingPropBean);
            }
        }
        return dressingPropBeanArrayList;
    }

    public int getShoppingCartDressingPropTotalCont() {
        return totalCount;
    }

    //释放所有资源
    public void releaseResources() {
        // No count event is posted here, so listeners keep the last posted count until the next
        // add or remove.
        selectedDressingPropHashMap.clear();
        removeDressingPropHashMap.clear();
        totalCount = 0;
    }

}
