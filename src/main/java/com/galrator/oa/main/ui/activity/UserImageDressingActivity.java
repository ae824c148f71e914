/*
 * Hosts an embedded Unity player for dressing the user's avatar, together with a category picker,
 * a coin balance and a buy/save button. doBusiness requests the category list and the dressing
 * config. The config request only goes out once Unity reports it is initialised, and
 * onUnityInitSucess repeats it if Unity finishes later. The config result is forwarded to Unity.
 * Events from the shopping cart store the cart count and the latest dress config, and buyOrSave
 * uses both to open the cart dialog or save the outfit. Leaving by the back button or the back key
 * sends a quit-dressing event to Unity.
 */
package com.galrator.oa.main.ui.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.bean.DressingPropBuySucessResultBean;
import com.unity3d.player.bean.UnityUnDressResultBean;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.common.ShoppingCartEventBusCommon;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.unity3d.player.engine.UserDressingPropShoppingCartEngine;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UniverseLargePartyCoinInfoBean;
import com.galrator.base.bean.imagedressing.DressingClassificationRes;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.viewmodel.UserImageDressingViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityUserImageDressingLatoutBinding;
import com.galrator.oa.main.ui.dialogfragment.UserDressUpPropsShoppingCartDialog;

public class UserImageDressingActivity extends MvvmBaseActivity<MainActivityUserImageDressingLatoutBinding, UserImageDressingViewModel> implements OnDoClickCallback, IUnityInitCallback {
    /**
     * Bound to clContent to show loading and error states; its retry action reruns doBusiness.
     */
    private LoadContainer loadContainer;

    @Autowired
    int position;

    /**
     * Last value from the cart-count event: 0 puts the button in save mode, anything above 0 in
     * buy mode.
     */
    private int cartCount;

    /**
     * Latest outfit config from Unity's dress/undress event; null until the first event, and while
     * null or empty buyOrSave saves nothing.
     */
    private long[] dressConfigInfo;

    @Override
    protected void initViews() {
        ImmersionBar.with(this).titleBar(viewDataBinding.tvImmer).init();
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        setListener();
        // Links the first-level category view to the goods selection view.
        viewDataBinding.dflcSelectView.bindDressUpGoodsSelectView(viewDataBinding.dugSelectView);
        // The mask layer receives the same width:height proportion in onCreate, onResume and
        // onRestart.
        viewDataBinding.mUnityScaleMaskLayerView.onCreate(getUnitySizeProportion());

        // 统一Unity相关操作
        onUnityPlayerCreate();
    }

    @Override
    public void onResume() {
        // The mask layer is resumed before super.onResume, using isOpenResumeAddView from the base
        // class.
        viewDataBinding.mUnityScaleMaskLayerView.onResume(getUnitySizeProportion(), isOpenResumeAddView());
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);

        // 注册Unity初始化成功回调监听
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
        // 请求支付币余额
        viewModel.updatePaymentCurrencyBalance();

        // 页面埋点：宇宙商城
        MobclickAgentCommon.onPageStart("宇宙商城");
    }

    @Override
    public void onPause() {
        super.onPause();

        // 页面埋点：宇宙商城
        MobclickAgentCommon.onPageEnd("宇宙商城");
    }

    @Override
    protected void onRestart() {
        viewDataBinding.mUnityScaleMaskLayerView.onRestart(getUnitySizeProportion());
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void doObserve() {
        // The load wrapper's state drives loadContainer, which shows loading, error and content.
        viewModel.getUserDressingClassificationLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getUserDressingClassificationLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<DressingClassificationRes>() {
            @Override
            public void onChanged(DressingClassificationRes dressingClassificationRes) {
                // The tree and the injected position go in together so the initial category can be
                // selected.
                viewDataBinding.dflcSelectView.setDressingFirstLevelClassificationData(dressingClassificationRes.getTree(), position);
            }
        });

        // 订阅购物车数量改变监听
        ShoppingCartEventBusCommon.obserShoppingCartCountChnage(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                cartCount = count;
                // For example, a count of 0 shows "保存" (save) and a count of 3 shows "购买3" (buy
                // 3).
                if (cartCount == 0) {
                    viewDataBinding.tvBuy.setText("保存");
                } else {
                    viewDataBinding.tvBuy.setText("购买" + count);
                }
            }
        });

        // 订阅道具购买成功事件
        ShoppingCartEventBusCommon.obserDressingPropBuySucessResultEvent(this, new Observer<DressingPropBuySucessResultBean>() {
            @Override
            public void onChanged(DressingPropBuySucessResultBean dressingPropBuySucessResultBean) {
                // After a purchase buyOrSave runs again. If the cart-count event has already set
                // cartCount to 0, the current outfit is saved; otherwise the cart dialog opens
                // again.
                buyOrSave();
            }
        });

        // 支付币余额改变订阅
        LiveEventBusCommon.obserPaymentCurrencyBalanceChange(this, new Observer<UniverseLargePartyCoinInfoBean>() {
            @Override
            public void onChanged(UniverseLargePartyCoinInfoBean universeLargePartyCoinInfoBean) {
                viewDataBinding.coinInfoLayout.setUniverseLargePartyCoinInfo(universeLargePartyCoinInfoBean);

            }
        });

        // 订阅道具穿戴/脱卸事件处理
        ShoppingCartEventBusCommon.obserDressingPropResultEvent(this, new Observer<UnityUnDressResultBean>() {
            @Override
            public void onChanged(UnityUnDressResultBean bean) {
                // Overwritten on every dress or undress, so a save always uses the most recent
                // outfit.
                dressConfigInfo = bean.getDressConfigInfo();
            }
        });
        // 订阅保存事件
        viewModel.getSaveDressingPropeDataLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
               // 换装成功发送事件
               LiveEventBusCommon.postChangeDressSuccessEvent("");
               ToastUtil.show("保存成功");
            }
        });

        // 请求成功订阅
        viewModel.getObtainUserImageDressingAndPinchOneSFaceConfigInfoBeanLiveData().observe(this, new Observer<UserImageDressingAndPinchOneSFaceConfigInfoBean>() {
            @Override
            public void onChanged(UserImageDressingAndPinchOneSFaceConfigInfoBean bean) {
                // Dropped when Unity is not yet initialised; onUnityInitSucess requests the config
                // again later.
                sendEnterDressingUpEventToUnity(bean);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 切断购物车数据引擎所持有的所有资源引用
        UserDressingPropShoppingCartEngine.getInstance().releaseResources();
    }

    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        return viewDataBinding.llUnity;
    }

    @Override
    public boolean isOpenUnity() {
        // Unity is used unless the static close flag on SmartUnityPlayerView is set.
        return (!SmartUnityPlayerView.isColsoeUnity);
    }

    @Override
    protected void doBusiness() {
        // Also called by the loadContainer retry, so both requests are repeated after an error.
        getUserImageDressingAndPinchOneSFaceConfigInfo();

        viewModel.getUserDressingClassificationList();
    }

    /**
     * 发送进入换装事件到Unity
     * @param bean
     */
    private void sendEnterDressingUpEventToUnity(UserImageDressingAndPinchOneSFaceConfigInfoBean bean) {
        if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
            UnityCommunicationEngine.getInstance().sendEnterDressingUpEventToUnity(bean);
        }
    }

    private void setListener() {
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_user_image_dressing_latout;
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.iv_back) {
            // The activity is finished first and Unity is then told to leave dressing mode.
            finish();
            UnityCommunicationEngine.getInstance().sendQuitDressingUpEventToUnity();
        } else if (view.getId() == R.id.tv_buy) {
            buyOrSave();
        }
    }

    @Override
    public boolean isDispatchKeyEventToUnity() {
        // Key events are also passed on to Unity.
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // isInterceptKeyCodeBack always returns true, so every back key sends the quit event
        // before super handles the key.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack()) {
            UnityCommunicationEngine.getInstance().sendQuitDressingUpEventToUnity();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isInterceptKeyCodeBack() {
        return true;
    }

    /**
     * With items in the cart the purchase dialog opens. Otherwise a non-empty dress config is
     * saved. For example, cartCount 0 with dressConfigInfo null does nothing.
     */
    public void buyOrSave() {

        if (cartCount > 0) {
            UserDressUpPropsShoppingCartDialog.showUserDressUpPropsShoppingCartDialog(this);
        } else {
            if (dressConfigInfo != null && dressConfigInfo.length > 0) {
                viewModel.saveUserImageDressingConfigInfo(dressConfigInfo);
            }
        }
    }

    /**
     * 初始化成功回调
     */
    @Override
    public void onUnityInitSucess() {
        // If Unity was already up when doBusiness ran, the config can be requested twice.
        getUserImageDressingAndPinchOneSFaceConfigInfo();
    }

    /**
     * 获取换装捏脸配置信息
     */
    private void getUserImageDressingAndPinchOneSFaceConfigInfo() {
        // 设置Unity初始化是否成功
        viewDataBinding.mUnityScaleMaskLayerView.setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
        // 只有Unity初始化成功之后再做以下操作
        if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
            viewModel.getUserImageDressingAndPinchOneSFaceConfigInfo();
        }
    }

    @Override
    public String getUnitySizeProportion() {
        // The width:height ratio "375:406" is passed to the Unity mask layer.
        return "375:406";
    }
}
