/*
 * Shows a non-cancelable permission-request tip dialog with a title, a message and two buttons,
 * built through CustomBuilder, whose prepareArguments writes every text into the fragment's
 * argument Bundle. Listeners cannot go into the Bundle, so the builder stores them in a static map
 * under a random key and passes only that key. initArguments reads the texts back and looks the
 * listeners up by the key. A button click calls the matching listener with the request code and
 * extra Bundle, then dismisses, and onDismiss drops the map entry unless the activity is only
 * being recreated for a configuration change.
 */
package com.galrator.base.ui.dialogfragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.R;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.databinding.BaseDialogPermissionApplyTipsBinding;
import com.galrator.base.viewmodel.MvvmBaseViewModel;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PermissionApplyTipsDialogFragment extends BaseCustomDialogFragment<BaseDialogPermissionApplyTipsBinding, MvvmBaseViewModel> implements OnDoClickCallback {
    private static final String KEY_TITLE = "key_title";
    private static final String KEY_CONTENT = "key_content";
    private static final String KEY_CANCEL_TEXT = "key_cancel_text";
    private static final String KEY_SURE_TEXT = "key_sure_text";
    private static final String KEY_REQUEST_CODE = "key_request_code";
    private static final String KEY_OTHER_DATA = "key_other_data";
    private static final String KEY_LISTENER_KEY = "key_listener_key";

    // 用于在使用Builder直接调用show()的场景，通过key传递监听器（不可序列化）
    private static final Map<String, ListenersHolder> sListenersMap = new ConcurrentHashMap<>();

    /**
     * Pairs the two listeners stored under one key; either may be null, since prepareArguments
     * stores an entry when at least one of them is set.
     */
    private static final class ListenersHolder {
        final IosMessageDialogFragment.IMessageListener sureListener;
        final IosMessageDialogFragment.ICancelMessageListener cancelListener;

        ListenersHolder(IosMessageDialogFragment.IMessageListener sureListener, IosMessageDialogFragment.ICancelMessageListener cancelListener) {
            this.sureListener = sureListener;
            this.cancelListener = cancelListener;
        }
    }

    /**
     * 显示对话框
     *
     * @param fragment       碎片
     * @param messageContent 消息内容
     * @param sureListener   确认
     * @param cancelListener 取消
     */
    public static void showPermissionApplyTipsDialog(Fragment fragment, String messageContent, IosMessageDialogFragment.IMessageListener sureListener, IosMessageDialogFragment.ICancelMessageListener cancelListener) {
        // The dialog is added to the fragment's parent fragment manager, so it sits beside the
        // calling fragment, with the host activity as context.
        PermissionApplyTipsDialogFragment.CustomBuilder builder = createBuilder(fragment.getActivity(), fragment.getParentFragmentManager());
        // Request code 1 and these title and button labels equal the fallbacks in initArguments,
        // so both paths show the same text.
        builder.setRequestCode(1)
                .setTitleText("温馨提示")
                .setContentText(messageContent)
                .setCancelText("取消")
                .setSureText("去授权")
                .setCancelable(false)
                .setSureListener(sureListener)
                .setCancelListener(cancelListener)
                .show();
    }

    /**
     * 显示对话框
     *
     * @param activity       活动
     * @param messageContent 消息内容
     * @param sureListener   确认
     * @param cancelListener 取消
     */
    public static void showPermissionApplyTipsDialog(AppCompatActivity activity, String messageContent, IosMessageDialogFragment.IMessageListener sureListener, IosMessageDialogFragment.ICancelMessageListener cancelListener) {
        // Same chain as the fragment overload, but attached to the activity's support fragment
        // manager.
        PermissionApplyTipsDialogFragment.CustomBuilder builder = createBuilder(activity, activity.getSupportFragmentManager());
        builder.setRequestCode(1)
                .setTitleText("温馨提示")
                .setContentText(messageContent)
                .setCancelText("取消")
                .setSureText("去授权")
                .setCancelable(false)
                .setSureListener(sureListener)
                .setCancelListener(cancelListener)
                .show();
    }

    /**
     * 创建构造器
     *
     * @param context        上下文
     * @param fragmentManager 碎片管理器
     * @return {@link PermissionApplyTipsDialogFragment.CustomBuilder}
     */
    private static PermissionApplyTipsDialogFragment.CustomBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new PermissionApplyTipsDialogFragment.CustomBuilder(context, fragmentManager);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments == null) {
            return;
        }
        // Bundle.getString returns the default both when the key is absent and when it maps to
        // null, so a builder whose title was never set still shows the default title.
        titleText = arguments.getString(KEY_TITLE, "温馨提示");
        // No fallback for the message: an unset message stays null and the layout gets null
        // content text.
        contentText = arguments.getString(KEY_CONTENT, null);
        cancelText = arguments.getString(KEY_CANCEL_TEXT, "取消");
        sureText = arguments.getString(KEY_SURE_TEXT, "去授权");
        requestCode = arguments.getInt(KEY_REQUEST_CODE, 1);
        otherData = arguments.getBundle(KEY_OTHER_DATA);
        // The key survives recreation inside the arguments, but the static map starts empty in a
        // new process, so after process death holder is null and both listeners stay null; clicks
        // then only dismiss.
        listenerKey = arguments.getString(KEY_LISTENER_KEY);
        if (!TextUtils.isEmpty(listenerKey)) {
            ListenersHolder holder = sListenersMap.get(listenerKey);
            if (holder != null) {
                this.sureListener = holder.sureListener;
                this.cancelListener = holder.cancelListener;
            }
        }

        //不可随意取消
        setCancelable(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_dialog_permission_apply_tips;
    }

    @Override
    protected void initViews(View rootView) {
        // Binding this fragment as the click handler routes both buttons into onDoClick.
        viewDataBinding.setClick(this);
        viewDataBinding.setTitleText(titleText);
        viewDataBinding.setContentText(contentText);
        viewDataBinding.setCancelText(cancelText);
        viewDataBinding.setSureText(sureText);
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        // Width is 86% of the screen capped at 320dp; for a 1600px screen at density 2, 1376px
        // versus 640px gives 640px, while a 720px screen at density 2 gives 619px.
        return Math.min((int) (screenWidth * 0.86f), DensityUtils.dp2px(getActivity(), 320));
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    /**
     * Filled only from the static map, never from the Bundle.
     */
    private IosMessageDialogFragment.IMessageListener sureListener;
    private IosMessageDialogFragment.ICancelMessageListener cancelListener;
    private String contentText;
    private String cancelText;
    private String sureText;
    private String titleText;
    /**
     * Passed back unchanged to whichever listener fires, so callers can tell dialogs apart.
     */
    private int requestCode;
    private Bundle otherData;
    /**
     * Cleared in onDismiss after its map entry is removed, so a repeated dismiss does not remove
     * again.
     */
    private String listenerKey;

    @Override
    public void onDoClick(View v) {
        int id = v.getId();
        // Each branch notifies the listener before dismissing, so the callback runs while the
        // dialog is still attached.
        if (id == R.id.btn_cancel) {
            if (cancelListener != null) {
                cancelListener.onCancel(requestCode, otherData);
            }
            dismiss();

        } else if (id == R.id.btn_sure) {
            if (sureListener != null) {
                sureListener.onSure(requestCode, otherData);
            }
            dismiss();

        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The entry is kept during a configuration change because the recreated fragment reads the
        // same key from its arguments and must find the listeners; with no activity attached the
        // entry is removed.
        if (!TextUtils.isEmpty(listenerKey)
                && (getActivity() == null || !getActivity().isChangingConfigurations())) {
            sListenersMap.remove(listenerKey);
            listenerKey = null;
        }
    }

    /**
     * Collects texts, listeners and options; nothing reaches the fragment until prepareArguments
     * builds the Bundle.
     */
    public static class CustomBuilder extends BaseDialogBuilder<PermissionApplyTipsDialogFragment.CustomBuilder> {

        private String titleText;
        private IosMessageDialogFragment.IMessageListener sureListener;
        private IosMessageDialogFragment.ICancelMessageListener cancelListener;
        private String contentText;
        private String cancelText;
        private String sureText;
        /**
         * Defaults to 1, the same fallback initArguments uses.
         */
        private int requestCode = 1;
        private Bundle otherData;
        private boolean cancelable;

        public CustomBuilder(Context context, FragmentManager fm) {
            super(context, fm, PermissionApplyTipsDialogFragment.class);
        }

        public PermissionApplyTipsDialogFragment.CustomBuilder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public PermissionApplyTipsDialogFragment.CustomBuilder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public PermissionApplyTipsDialogFragment.CustomBuilder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public PermissionApplyTipsDialogFragment.CustomBuilder setSureText(String sureText) {
            this.sureText = sureText;
            return this;
        }

        @Override
        public PermissionApplyTipsDialogFragment.CustomBuilder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public PermissionApplyTipsDialogFragment.CustomBuilder setOtherData(Bundle otherData) {
            this.otherData = otherData;
            return this;
        }

        @Override
        public PermissionApplyTipsDialogFragment.CustomBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public PermissionApplyTipsDialogFragment.CustomBuilder setSureListener(IosMessageDialogFragment.IMessageListener listener) {
            this.sureListener = listener;
            return this;
        }

        public PermissionApplyTipsDialogFragment.CustomBuilder setCancelListener(IosMessageDialogFragment.ICancelMessageListener listener) {
            this.cancelListener = listener;
            return this;
        }

        @Override
        protected PermissionApplyTipsDialogFragment.CustomBuilder self() {
            return this;
        }

        @Override
        protected Bundle prepareArguments() {
            Bundle arguments = new Bundle();
            arguments.putString(KEY_TITLE, titleText);
            arguments.putString(KEY_CONTENT, contentText);
            arguments.putString(KEY_CANCEL_TEXT, cancelText);
            arguments.putString(KEY_SURE_TEXT, sureText);
            arguments.putInt(KEY_REQUEST_CODE, requestCode);
            arguments.putBundle(KEY_OTHER_DATA, otherData);
            if (sureListener != null || cancelListener != null) {
                // A fresh UUID per call keeps listeners from separately built dialogs under
                // distinct keys.
                String key = "perm_tips_" + UUID.randomUUID().toString();
                arguments.putString(KEY_LISTENER_KEY, key);
                sListenersMap.put(key, new ListenersHolder(sureListener, cancelListener));
            }

            arguments.putBoolean("key_cancelable", cancelable);
            return arguments;
        }

    }
}
