/*
 * Hosts one web fragment that fills the screen. The fragment is built from intent extras, and this
 * activity passes lifecycle, back-key and activity-result events on to it. The static start
 * methods pack a URL, a title and mode flags into the intent. initViews reads them back,
 * Base64-decodes the URL when needed and picks either the game-relay fragment or the plain one. A
 * separate purchase path stores a product bean, asks the view model for agent details and shows a
 * dialog built from the observed result; onSure then uses the dialog's request code and the stored
 * bean to choose the next screen.
 */
package com.galrator.common.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xuexiang.xutil.security.Base64Utils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AndroidBug5497Workaround;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.bean.PlayH5GameBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityAgentWebBinding;
import com.galrator.common.viewmodel.AgentWebViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class AgentWebActivity extends MvvmBaseActivity<CommonActivityAgentWebBinding, AgentWebViewModel> {

    /**
     * Stays empty until initViews, and is filled from the intent extra only while it is still
     * empty.
     */
    String title;

    String url;
    private AgentWebSimpleFragment mAgentWebFragment;
    private boolean isRichTextMode;
    private boolean isGameModel;
    /**
     * Set by intelligenceBodyImagePurchaseSuccessful and read in onSure; dialog choices do nothing
     * while it is null.
     */
    private MyGMProductsBean mMyGMProductsBean;



    public static void start(Context context, String url) {
        start(context, url, null);
    }

    /**
     * Returns without starting anything when context or url is null. The new-task flag lets
     * callers pass a Context that is not an Activity.
     */
    public static void start(Context context, String url, String title) {
        if (context == null || url == null) {
            return;
        }
        Intent intent = new Intent(context, AgentWebActivity.class);
        intent.putExtra("URL_ADDRESS", url);
        intent.putExtra("title", title);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 启动
     *
     * @param url        资源路径
     * @param title      标题
     * @param isRichText 是否富文本模式
     */
    public static void start(Context context, String url, String title, boolean isRichText) {
        if (context == null || url == null) {
            return;
        }
        Intent intent = new Intent(context, AgentWebActivity.class);
        intent.putExtra("URL_ADDRESS", url);
        intent.putExtra("title", title);
        // With this extra true, the fragment treats url as HTML content to render rather than as
        // an address to load.
        intent.putExtra(AgentWebSimpleFragment.INTENT_KEY_IS_RICH_TEXT_MODEL, isRichText);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 进入游戏中转站，加载固定的中转页面
     *
     * @param bean    游戏bean类
     */
    public static void startGameModel(Context context, String url, String title, PlayH5GameBean bean) {
        // Only url and title are checked here. The page that loads is the fixed relay page below,
        // not url.
        if (url == null || title == null) {
            return;
        }

        Intent intent = new Intent(context, AgentWebActivity.class);
        intent.putExtra("URL_ADDRESS", "http://game.example/OC_JS.html?phoneType=android");
        intent.putExtra("title", title);
        intent.putExtra(AgentWebSimpleFragment.INTENT_KEY_IS_GAME_MODEL, true);
        // The bean travels as a Serializable extra and is read back in initViews through
        // getSerializableExtra.
        intent.putExtra(AgentWebSimpleFragment.INTENT_KEY_GAME_BEAN, bean);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each return to this activity from a stopped state asks the page, through the fragment's
        // JavaScript call, to refresh itself.
        mAgentWebFragment.refreshPage();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {

        super.onResume();

    }

    @Override
    protected void doObserve() {
        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(this, aiIntelligenceBodyDetialBean -> {

            if(aiIntelligenceBodyDetialBean.isLightUp()){
                // The request codes passed to these dialogs come back in onSure. There, this one
                // leads to the chat page and the other one to the detail page.
                IosMessageDialogFragment.showDialog(this, 1000008636, "购买成功", "是否使用智能体形象?","取消","使用");
            }else{
                IosMessageDialogFragment.showDialog(this, 1000008627, "购买成功", "你已购入心仪形象～但智能体尚未点亮。快去点亮，开启换装之旅。","关闭","前往点亮");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_agent_web;
    }

    @Override
    protected void initViews() {
        if (TextUtils.isEmpty(url)) {
            url = getIntent().getStringExtra("URL_ADDRESS");
        }
        // A URL that BaseAppUtils judges to be Base64 is decoded before the fragment receives it.
        if(BaseAppUtils.isBase64String(url)){
            url = Base64Utils.decode(url);
        }
        if (TextUtils.isEmpty(title)) {
            title = getIntent().getStringExtra("title");
        }
        isGameModel = getIntent().getBooleanExtra(AgentWebSimpleFragment.INTENT_KEY_IS_GAME_MODEL, false);
        isRichTextMode = getIntent().getBooleanExtra(AgentWebSimpleFragment.INTENT_KEY_IS_RICH_TEXT_MODEL, false);
        PlayH5GameBean bean = (PlayH5GameBean)getIntent().getSerializableExtra(AgentWebSimpleFragment.INTENT_KEY_GAME_BEAN);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Game mode takes precedence: when both flags are set, the rich-text flag is ignored.
        if(isGameModel){
            mAgentWebFragment = AgentWebSimpleFragment.getGameModelInstance(url,title,bean);
        }else {
            mAgentWebFragment = AgentWebSimpleFragment.getInstance(url, title, isRichTextMode);
        }

        //设置网页在输入法弹出时可整体上滑
        AndroidBug5497Workaround.assistActivity(this);
        transaction.replace(R.id.llayout_fragment, mAgentWebFragment);
        // Allowing state loss keeps the commit from throwing if it runs after the activity state
        // has been saved.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment sees the back key first, so it can step back through web history. Only when
        // it does not consume the key does the default handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && mAgentWebFragment.onFragmentKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so that results such as scans reach the fragment, which passes them on to the
        // page.
        mAgentWebFragment.onFragmentActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSure(int requestCode, Bundle data) {
        super.onSure(requestCode, data);
        if(mMyGMProductsBean != null){
            if(requestCode == 1000008627) {
                ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(mMyGMProductsBean.getIntelligenceBodyId());
            }else if(requestCode == 1000008636){
                ActivityNavigationUtil.gotoAgentWebActivity(mMyGMProductsBean.getChatUrl());
            }
        }
    }

    /**
     * Starts the purchase follow-up. The bean is kept for onSure, and the details request answers
     * through the observer in doObserve. A null bean does nothing.
     */
    public void intelligenceBodyImagePurchaseSuccessful(MyGMProductsBean bean){
        if(bean != null){
            mMyGMProductsBean = bean;
            viewModel.getAiIntelligenceBodyDetial(mMyGMProductsBean.getIntelligenceBodyId(), false);
        }
    }
}
