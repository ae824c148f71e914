/*
 * Shows a modal message dialog with cancel and confirm buttons, then reports which button was
 * pressed along with a request code and an optional extra Bundle. showDialog fills a
 * CustomBuilder, and its prepareArguments writes the texts and codes into the fragment arguments.
 * Because listeners cannot go into the arguments, it parks them in the static sListenersMap under
 * a random key. initArguments reads the arguments back and uses that key to fetch the listeners.
 * onDoClick calls the matching listener and dismisses, and onDismiss drops the map entry unless
 * the activity is being recreated, so a restored dialog can fetch its listeners again.
 */
package com.galrator.base.ui.dialogfragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.R;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.databinding.BaseDialogCommonNoTitleBinding;
import com.galrator.base.viewmodel.MvvmBaseViewModel;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CommonNoTitleDialogFragment extends BaseCustomDialogFragment<BaseDialogCommonNoTitleBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    private static final String KEY_CONTENT = "key_content";
    private static final String KEY_CANCEL_TEXT = "key_cancel_text";
    private static final String KEY_SURE_TEXT = "key_sure_text";
    private static final String KEY_OTHER_DATA = "key_other_data";
    private static final String KEY_REQUEST_CODE = "key_request_code";
    /**
     * Only the map key travels in the arguments; the listener objects themselves stay in
     * sListenersMap.
     */
    private static final String KEY_LISTENER_KEY = "key_listener_key";

    private String contentText;
    private String cancelText;
    private String sureText;
    private int requestCode;
    private Bundle otherData;

    /**
     * These stay null when no key was passed or its entry was already removed; the buttons then
     * only dismiss.
     */
    private IosMessageDialogFragment.IMessageListener sureListener;
    private IosMessageDialogFragment.ICancelMessageListener cancelListener;

    private String listenerKey;

    // Listeners cannot be stored in the arguments bundle, so they are kept here under the key passed in the arguments
    private static final Map<String, ListenersHolder> sListenersMap = new ConcurrentHashMap<>();

    /**
     * The dialog is always non-cancelable, and no extra data is set here, so listeners receive a
     * null Bundle.
     */
    public static void showDialog(AppCompatActivity appCompatActivity, int requestCode,
                                  String contentText, String cancelText, String sureText,
                                  IosMessageDialogFragment.IMessageListener sureListener,
                                  IosMessageDialogFragment.ICancelMessageListener cancelListener) {

        CustomBuilder builder = createBuilder(appCompatActivity, appCompatActivity.getSupportFragmentManager());
        builder.setRequestCode(requestCode);
        builder.setContentText(contentText);
        builder.setCancelText(cancelText);
        builder.setSureText(sureText);
        builder.setSureListener(sureListener);
        builder.setCancelListener(cancelListener);
        builder.setCancelable(false);
        builder.show();
    }

    private static CustomBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new CustomBuilder(context, fragmentManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_dialog_common_no_title;
    }

    /**
     * Bundle.getString with a default also returns that default when null was stored, so texts the
     * builder left unset fall back to the built-in labels. The request code defaults to 1,
     * matching the builder.
     */
    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments == null) {
            return;
        }
        contentText = arguments.getString(KEY_CONTENT, "");
        cancelText = arguments.getString(KEY_CANCEL_TEXT, "取消");
        sureText = arguments.getString(KEY_SURE_TEXT, "确定");
        requestCode = arguments.getInt(KEY_REQUEST_CODE, 1);
        otherData = arguments.getBundle(KEY_OTHER_DATA);
        listenerKey = arguments.getString(KEY_LISTENER_KEY);
        if (!TextUtils.isEmpty(listenerKey)) {
            ListenersHolder holder = sListenersMap.get(listenerKey);
            if (holder != null) {
                sureListener = holder.sureListener;
                cancelListener = holder.cancelListener;
            }
        }
        // This is forced here whatever the builder's cancelable flag was, so back press and
        // outside touches never close the dialog.
        setCancelable(false);
    }

    @Override
    protected int getDialogWidth(int windowWidth) {
        // The width is 86% of the window, capped at 320dp. For example, a 1080px window at density
        // 3 gives min(928, 960) = 928px.
        return Math.min((int) (windowWidth * 0.86f), DensityUtils.dp2px(getActivity(), 320));
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews(View view) {
        // Both buttons route to onDoClick through this binding callback.
        viewDataBinding.setClick(this);
        viewDataBinding.setContentText(contentText);
        viewDataBinding.setCancelText(cancelText);
        viewDataBinding.setSureText(sureText);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View v) {
        // Clicks on any other view are ignored. The listener runs before dismiss, so it fires
        // while the fragment is still shown.
        int id = v.getId();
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
        // During a rotation the recreated fragment reads the same key from its arguments, so the
        // entry must survive. getActivity() being null counts as a final dismiss.
        if (!TextUtils.isEmpty(listenerKey)
                && (getActivity() == null || !getActivity().isChangingConfigurations())) {
            // The entry is dropped on dismiss, except across a configuration change, so the static
            // map does not keep the listeners alive.
            // The key is cleared so a second dismiss does not remove it again.
            sListenersMap.remove(listenerKey);
            listenerKey = null;
        }
    }

    /**
     * This builder collects the dialog settings and turns them into arguments for a
     * CommonNoTitleDialogFragment, which the base builder creates on show().
     */
    public static class CustomBuilder extends BaseDialogBuilder<CustomBuilder> {

        private boolean cancelable;
        private String contentText;
        private String cancelText;
        private String sureText;
        /**
         * The default of 1 matches the fallback in initArguments.
         */
        private int requestCode = 1;
        private Bundle otherData;
        private IosMessageDialogFragment.IMessageListener sureListener;
        private IosMessageDialogFragment.ICancelMessageListener cancelListener;

        public CustomBuilder(Context context, FragmentManager fragmentManager) {
            super(context, fragmentManager, CommonNoTitleDialogFragment.class);
        }

        public CustomBuilder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public CustomBuilder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public CustomBuilder setSureText(String sureText) {
            this.sureText = sureText;
            return this;
        }

        @Override
        public CustomBuilder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public CustomBuilder setOtherData(Bundle otherData) {
            this.otherData = otherData;
            return this;
        }

        @Override
        public CustomBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public CustomBuilder setSureListener(IosMessageDialogFragment.IMessageListener sureListener) {
            this.sureListener = sureListener;
            return this;
        }

        public CustomBuilder setCancelListener(IosMessageDialogFragment.ICancelMessageListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        @Override
        protected CustomBuilder self() {
            return this;
        }

        @Override
        protected Bundle prepareArguments() {
            Bundle bundle = new Bundle();
            bundle.putString(KEY_CONTENT, contentText);
            bundle.putString(KEY_CANCEL_TEXT, cancelText);
            bundle.putString(KEY_SURE_TEXT, sureText);
            bundle.putInt(KEY_REQUEST_CODE, requestCode);
            bundle.putBundle(KEY_OTHER_DATA, otherData);
            // A key is only created when at least one listener exists. The random UUID gives each
            // show its own entry, so two open dialogs never overwrite each other's listeners.
            if (sureListener != null || cancelListener != null) {
                String key = "common_no_title_" + UUID.randomUUID().toString();
                bundle.putString(KEY_LISTENER_KEY, key);
                // The entry stays in the map until onDismiss removes it on a final dismiss.
                sListenersMap.put(key, new ListenersHolder(sureListener, cancelListener));
            }
            bundle.putBoolean("key_cancelable", cancelable);
            return bundle;
        }
    }

    /**
     * This holder pairs both listeners under one map value, so a single lookup restores them
     * together; either field may be null.
     */
    private static final class ListenersHolder {
        final IosMessageDialogFragment.IMessageListener sureListener;
        final IosMessageDialogFragment.ICancelMessageListener cancelListener;

        ListenersHolder(IosMessageDialogFragment.IMessageListener sureListener,
                        IosMessageDialogFragment.ICancelMessageListener cancelListener) {
            this.sureListener = sureListener;
            this.cancelListener = cancelListener;
        }
    }
}
