/*
 * Shows a confirm dialog with an optional title, body text, custom button labels and an extra
 * Bundle that is handed back to the callbacks. Callers use the static showDialog and
 * showDialogSingleButton overloads. These fill in defaults and end in two full overloads, one for
 * a Fragment host and one for an activity, each of which configures a CustomBuilder and calls
 * show. The builder packs every option into an arguments Bundle. Listener objects go into a static
 * map keyed by a random string, and only that key travels in the Bundle. initArguments reads the
 * Bundle back into fields and view state, onDoClick calls the listeners and dismisses, and
 * onDismiss drops the map entry.
 */
package com.galrator.base.ui.dialogfragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.R;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.databinding.BaseDialogMessageIosBinding;
import com.galrator.base.viewmodel.IosMessageDialogViewModel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements OnDoClickCallback so the binding can send close, cancel and confirm clicks to
 * onDoClick through setClick(this).
 */
public class IosMessageDialogFragment extends BaseCustomDialogFragment<BaseDialogMessageIosBinding, IosMessageDialogViewModel> implements OnDoClickCallback {

    /**
     * Argument keys are shared by CustomBuilder.prepareArguments, which writes them, and
     * initArguments, which reads them. Renaming a key on one side only silently drops that option.
     */
    public static final String KEY_CANCELBUTTONTEXT = "cancelButtonText";
    public static final String KEY_SUREBUTTONTEXT = "sureButtonText";
    public static final String KEY_SINGLE_BUTTON = "singleButton";
    public static final String KEY_OTHER_DATA = "otherData";
    public static final String KEY_TITLETTEXT = "titleText";
    public static final String KEY_HIDE_TITLE = "titlehide";
    public static final String KEY_CONTENTTEXT = "contentText";
    public static final String KEY_CANCELABLE = "key_cancelable";
    /**
     * These two keys are only read, as a fallback for listeners serialized straight into the
     * Bundle; prepareArguments never writes them.
     */
    public static final String KEY_ICANCELMESSAGELISTENER = "icancelmessagelistener";
    public static final String KEY_IMESSAGELISTENER = "imessagelistener";
    // 通过静态 Map 传递监听器，Bundle 中只存放对应的 key
    private static final String KEY_LISTENER_KEY = "listener_key";
    /**
     * Process-wide store: entries are added in prepareArguments and removed in onDismiss. Because
     * the map outlives any fragment instance, a recreated dialog can look up its listeners by the
     * key kept in its arguments. If the process dies the map is empty, and the lookup finds
     * nothing.
     */
    private static final Map<String, ListenersHolder> sListenersMap = new ConcurrentHashMap<>();
    /**
     * Resolved in initArguments; when null, onDoClick falls back to getDialogListeners.
     */
    private ICancelMessageListener iCancelMessageListener;
    private IMessageListener iMessageListener;
    private boolean isHideTitle;
    private String titleText;
    private String contentText;
    private String cancelButtonText;
    private String sureButtonText;
    private boolean singleButton;
    private Bundle otherData;
    private boolean isCancelable;
    /**
     * Map key read from the arguments, kept so onDismiss can remove the matching entry and then
     * reset it to null.
     */
    private String mListenerKey;

    public static CustomBuilder createBuilder(@NonNull Context context, @NonNull FragmentManager fragmentManager) {
        return new CustomBuilder(context, fragmentManager);
    }

    public static CustomBuilder createBuilder(@NonNull FragmentActivity activity, int RequestCode) {
        // Uses the application context, not the activity itself, together with the activity's
        // support FragmentManager.
        CustomBuilder customBuilder = new CustomBuilder(activity.getApplicationContext(), activity.getSupportFragmentManager());
        customBuilder.setRequestCode(RequestCode);
        return customBuilder;
    }

    public static CustomBuilder createBuilder(@NonNull Fragment fragment, int RequestCode) {
        // fragment.getActivity() is dereferenced, so the fragment must be attached or this throws
        // NullPointerException. The target fragment and request code are registered together.
        CustomBuilder customBuilder = new CustomBuilder(fragment.getActivity().getApplicationContext(), fragment.getParentFragmentManager());
        customBuilder.setTargetFragment(fragment, RequestCode);
        return customBuilder;
    }

    public static void showDialog(Fragment fragment, int RequestCode,
                                  String titleText, String contentText, String cancelButtonText, String sureButtonText) {
        // Two buttons, not cancelable, title shown, no extra data.
        showDialog(fragment, RequestCode, titleText, contentText, cancelButtonText, sureButtonText, false, false, false, null);
    }

    public static void showDialog(Fragment fragment, int RequestCode,
                                  String titleText, String contentText, String sureButtonText, boolean singleButton) {
        // Ends in the eight-argument Fragment overload with a null cancel label, which
        // initArguments later replaces with the default, and the title shown.
        showDialog(fragment, RequestCode, titleText, contentText, null, sureButtonText, singleButton, false);
    }

    public static void showDialog(Fragment fragment, int RequestCode,
                                  String titleText, String contentText, String cancelButtonText, String sureButtonText, boolean singleButton, boolean hideTitle) {
        // isCancelable is fixed to false on this Fragment path.
        showDialog(fragment, RequestCode, titleText, contentText, cancelButtonText, sureButtonText, singleButton, false, hideTitle, null);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode,
                                  String titleText, String contentText, String sureButtonText) {
        // Two buttons and not cancelable; the cancel label stays null.
        showDialog(context, RequestCode, titleText, contentText, sureButtonText, false, false);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode,
                                  String titleText, String contentText, String sureButtonText, boolean singleButton) {
        // Same as the overload above, except that cancelable becomes true here where that one
        // passes false.
        showDialog(context, RequestCode, titleText, contentText, sureButtonText, singleButton, true);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode,
                                  String titleText, String contentText, String sureButtonText, boolean singleButton, boolean isCancelable) {
        showDialog(context, RequestCode, titleText, contentText, null, sureButtonText, singleButton, isCancelable, false, null);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode,
                                  String titleText, String contentText, String cancelButtonText, String sureButtonText) {
        showDialog(context, RequestCode, titleText, contentText, cancelButtonText, sureButtonText, false, false, false, null);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode,
                                  String titleText, String contentText, String cancelButtonText, String sureButtonText, Bundle otherData) {
        showDialog(context, RequestCode, titleText, contentText, cancelButtonText, sureButtonText, false, false, false, otherData);
    }

    /**
     * One of the two overloads every shortcut ends in. createBuilder(fragment, RequestCode)
     * already sets the target fragment with the request code, and setRequestCode then applies the
     * same value again.
     */
    public static void showDialog(Fragment fragment, int RequestCode, String titleText,
                                  String contentText,
                                  String cancelButtonText,
                                  String sureButtonText, boolean singleButton, boolean isCancelable, boolean isHideTitle, Bundle otherData) {
        CustomBuilder customBuilder = createBuilder(fragment, RequestCode);
        customBuilder
                .setRequestCode(RequestCode)
                .setTitleText(titleText)
                .setContentText(contentText)
                .setCancelButtonText(cancelButtonText)
                .setSingleButton(singleButton)
                .setSureButtonText(sureButtonText)
                .setCancelable(isCancelable)
                .setIsHideTitle(isHideTitle)
                .setOtherData(otherData)
                .show();
    }

    public static void showDialog(AppCompatActivity context, int RequestCode, String titleText,
                                  String contentText,
                                  String cancelButtonText,
                                  String sureButtonText, boolean singleButton, boolean isCancelable, boolean isHideTitle, Bundle otherData) {
        // As in the Fragment overload, no listener is put on the builder. prepareArguments
        // therefore adds no map key, and onDoClick finds its callbacks through getDialogListeners.
        CustomBuilder customBuilder = createBuilder(context.getApplicationContext(), context.getSupportFragmentManager());
        customBuilder
                .setRequestCode(RequestCode)
                .setTitleText(titleText)
                .setContentText(contentText)
                .setCancelButtonText(cancelButtonText)
                .setSingleButton(singleButton)
                .setSureButtonText(sureButtonText)
                .setCancelable(isCancelable)
                .setIsHideTitle(isHideTitle)
                .setOtherData(otherData)
                .show();
    }

    public static void showDialogSingleButton(AppCompatActivity context, int RequestCode, String titleText,
                                              String sureButtonText, String contentText, boolean isCancelable) {
        // The parameter order here is sureButtonText before contentText; they are swapped into
        // showDialog's order.
        showDialog(context, RequestCode, titleText, contentText, sureButtonText, true, isCancelable);
    }

    public static void showDialogSingleButton(AppCompatActivity context, int RequestCode,
                                              String sureButtonText, String contentText, boolean isCancelable) {
        // Title null, one confirm button.
        showDialog(context, RequestCode, null, contentText, sureButtonText, true, isCancelable);
    }

    public static void showDialogSingleButton(AppCompatActivity context, int RequestCode,
                                              String contentText, boolean isCancelable) {
        // Passes null as the button label, so initArguments falls back to the default confirm
        // text.
        showDialogSingleButton(context, RequestCode, null, contentText, isCancelable);
    }

    public static void showDialogSingleButton(AppCompatActivity context,
                                              String contentText, boolean isCancelable) {
        // Request code 0 is used when the caller supplies none.
        showDialogSingleButton(context, 0, null, contentText, isCancelable);
    }

    public static void showDialogSingleButton(Fragment fragment, int RequestCode,
                                              String sureButtonText, String contentText, boolean isHideTitle) {
        // Goes to the eight-argument Fragment overload, so the last flag means hide-title and the
        // dialog is never cancelable.
        showDialog(fragment, RequestCode, null, contentText, null, sureButtonText, true, isHideTitle);
    }

    public static void showDialogSingleButton(Fragment fragment, int RequestCode,
                                              String contentText, boolean isHideTitle) {
        showDialogSingleButton(fragment, RequestCode, null, contentText, isHideTitle);
    }

    public static void showDialogSingleButton(Fragment fragment,
                                              String contentText, boolean isHideTitle) {
        showDialogSingleButton(fragment, 0, null, contentText, isHideTitle);
    }

    public static void showDialog(AppCompatActivity context,
                                  String contentText) {
        // Example: showDialog(activity, "Saved") becomes request code 0, no title, default confirm
        // label, single button, cancelable.
        showDialog(context, 0, null, contentText, null, true, true);
    }

    public static void showDialog(AppCompatActivity context, String
            titleText,
                                  String contentText) {
        showDialog(context, 0, titleText, contentText, null, true, true);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode,
                                  String titleText, String contentText) {
        // Two buttons with default labels, cancelable.
        showDialog(context, RequestCode, titleText, contentText, null, false, true);
    }

    public static void showDialogNoTitle(AppCompatActivity context, int RequestCode,
                                         String contentText) {
        // Title hidden, with the content recolored in initArguments; two buttons, not cancelable.
        showDialog(context, RequestCode, null, contentText, null, null, false, false, true, null);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode,
                                  String contentText) {
        showDialog(context, RequestCode, null, contentText, null, false, true);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode,
                                  String contentText, Bundle otherData) {
        // otherData comes back as the second argument of onSure and onCancel.
        showDialog(context, RequestCode, null, contentText, null, null, false, false, false, otherData);
    }

    public static void showDialog(AppCompatActivity context, int RequestCode, String titleText,
                                  String contentText, Bundle otherData) {
        showDialog(context, RequestCode, titleText, contentText, null, null, false, false, false, otherData);
    }

    public static void showDialog(Fragment fragment, int RequestCode,
                                  String contentText) {
        // Goes through the six-argument Fragment overload: null confirm label, two buttons, not
        // cancelable.
        showDialog(fragment, RequestCode, null, contentText, null, false);
    }

    public static void showDialog(Fragment fragment, int RequestCode,
                                  String contentText, boolean isHideTitle) {
        // Both labels are null, so initArguments fills in both defaults.
        showDialog(fragment, RequestCode, null, contentText, null, null, false, isHideTitle);
    }

    public static void showDialog(Fragment fragment, int RequestCode, String titleText,
                                  String contentText) {
        showDialog(fragment, RequestCode, titleText, contentText, null, false);
    }

    public static void showPermissionApplyTipsDialog(Fragment fragment, String content, IMessageListener iMessageListener, ICancelMessageListener iCancelMessageListener) {
        // This uses the fragment's parent FragmentManager, which also holds the target fragment. Request
        // code 1 travels with the target fragment. The dialog is never cancelable, so the close
        // icon is hidden and only the two buttons dismiss it.
        CustomBuilder customBuilder = createBuilder(fragment.getActivity().getApplicationContext(), fragment.getParentFragmentManager());
        // Passing listeners makes prepareArguments store them in the static map. This is the path
        // where onDoClick calls them directly instead of using getDialogListeners.
        customBuilder
                .setContentText(content)
                .setSingleButton(false)
                .setTargetFragment(fragment, 1)
                .setCancelable(false)
                .setTitleText("温馨提示")
                .setSureButtonText("去授权")
                .setiCancelMessageListener(iCancelMessageListener)
                .setiMessageListener(iMessageListener)
                .show();
    }

    /**
     * Activity variant: there is no target fragment, so request code 1 is set directly on the
     * builder.
     */
    public static void showPermissionApplyTipsDialog(AppCompatActivity fragment, String content, IMessageListener iMessageListener, ICancelMessageListener iCancelMessageListener) {
        CustomBuilder customBuilder = createBuilder(fragment.getApplicationContext(), fragment.getSupportFragmentManager());
        customBuilder
                .setRequestCode(1)
                .setContentText(content)
                .setSingleButton(false)
                .setCancelable(false)
                .setTitleText("温馨提示")
                .setSureButtonText("去授权")
                .setiCancelMessageListener(iCancelMessageListener)
                .setiMessageListener(iMessageListener)
                .show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_dialog_message_ios;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // With null arguments every field keeps its default (null texts, false flags) and no
        // listener is resolved.
        if (arguments != null) {
            // A missing key means not cancelable. DialogFragment.setCancelable then controls
            // back-press and outside-touch dismissal, and the close icon is shown only when
            // cancelable.
            isCancelable = arguments.getBoolean(KEY_CANCELABLE, false);
            setCancelable(isCancelable);
            if (!isCancelable) {
                viewDataBinding.ivClose.setVisibility(View.GONE);
            } else {
                viewDataBinding.ivClose.setVisibility(View.VISIBLE);
            }

            titleText = arguments.getString(KEY_TITLETTEXT);
            // Written with putSerializable as a boxed Boolean; getBoolean still reads it because
            // the stored object is a Boolean, and it yields false when absent.
            isHideTitle = arguments.getBoolean(KEY_HIDE_TITLE);
            contentText = arguments.getString(KEY_CONTENTTEXT);
            sureButtonText = arguments.getString(KEY_SUREBUTTONTEXT);
            singleButton = arguments.getBoolean(KEY_SINGLE_BUTTON);
            otherData = arguments.getBundle(KEY_OTHER_DATA);
            cancelButtonText = arguments.getString(KEY_CANCELBUTTONTEXT);

            // 从静态 Map 获取监听器
            mListenerKey = arguments.getString(KEY_LISTENER_KEY);
            // A key with no map entry, for example after onDismiss removed it or the static map
            // was lost, leaves both listeners null.
            if (mListenerKey != null) {
                ListenersHolder holder = sListenersMap.get(mListenerKey);
                if (holder != null) {
                    iMessageListener = holder.messageListener;
                    iCancelMessageListener = holder.cancelMessageListener;
                }
            }

            // 兼容直接序列化到 Bundle 中的监听器
            if (iMessageListener == null && iCancelMessageListener == null) {
                // This fallback runs only when neither listener came from the map. Each value is
                // type-checked before the cast, so an object of another type is ignored.
                Serializable serializable = arguments.getSerializable(KEY_ICANCELMESSAGELISTENER);
                if (serializable != null && serializable instanceof ICancelMessageListener) {
                    iCancelMessageListener = (ICancelMessageListener) serializable;
                }
                Serializable serializable1 = arguments.getSerializable(KEY_IMESSAGELISTENER);
                if (serializable1 != null && serializable1 instanceof IMessageListener) {
                    iMessageListener = (IMessageListener) serializable1;
                }
            }
            // Only the button labels get defaults; the title and content are left as they are and
            // may be null.
            if (TextUtils.isEmpty(sureButtonText)) {
                sureButtonText = "确定";
            }
            if (TextUtils.isEmpty(cancelButtonText)) {
                cancelButtonText = "取消";
            }
            // Hiding the title also changes the content text color; nothing sets the color back
            // when the title is shown.
            if (isHideTitle) {
                viewDataBinding.tvTitle.setVisibility(View.GONE);

                viewDataBinding.tvContent.setTextColor(getResources().getColor(R.color.base_color_414d98));
            }
        }
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        viewModel.setText(titleText, cancelButtonText, sureButtonText, contentText);
        viewModel.setSingleButton(singleButton);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View view) {
        // The close icon and the cancel button share this path. A directly set listener takes
        // precedence; otherwise every listener returned by getDialogListeners is called with the
        // same request code and otherData.
        if (view.getId() == R.id.iv_close || view.getId() == R.id.btn_cancel) {
            if (iCancelMessageListener == null) {
                List<ICancelMessageListener> listeners = getDialogListeners(ICancelMessageListener.class);
                if (listeners != null) {
                    for (ICancelMessageListener iCancelMessageListener : listeners) {
                        iCancelMessageListener.onCancel(mRequestCode, otherData);
                    }
                }
            } else {
                iCancelMessageListener.onCancel(mRequestCode, otherData);
            }
            // The reference is dropped before dismissing; the static map entry is removed
            // separately in onDismiss.
            iCancelMessageListener = null;
            dismiss();

        } else if (view.getId() == R.id.btn_sure || view.getId() == R.id.btn_single_sure) {
            // Both confirm views share this path, which mirrors the cancel branch but calls
            // onSure.
            if (iMessageListener == null) {
                List<IMessageListener> listeners = getDialogListeners(IMessageListener.class);
                if (listeners != null) {
                    for (IMessageListener iMessageListener : listeners) {
                        iMessageListener.onSure(mRequestCode, otherData);
                    }
                }
            } else {
                iMessageListener.onSure(mRequestCode, otherData);
            }
            iCancelMessageListener = null;
            dismiss();
        }
    }

    @Override
    protected void doObserve() {
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // 清理静态 Map 中的监听器引用（防止内存泄漏）
        if (mListenerKey != null && (getActivity() == null || !getActivity().isChangingConfigurations())) {
            sListenersMap.remove(mListenerKey);
            mListenerKey = null;
        }
    }

    /**
     * 根据屏幕方向计算对话框的宽度
     */
    @Override
    protected int getDialogWidth(int dialogWidth) {
        // Landscape replaces the width with 330dp converted to pixels for the activity's density;
        // any other orientation returns the incoming width unchanged.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏时固定宽度为330dp
            dialogWidth = DensityUtils.dp2px(getActivity(), 330);
        }
        return dialogWidth;
    }

    /**
     * Serializable, so a listener can also travel in the arguments under KEY_IMESSAGELISTENER;
     * otherData is the builder's Bundle and may be null.
     */
    public interface IMessageListener extends Serializable {
        void onSure(int requestCode, Bundle otherData);
    }

    /**
     * Same contract as IMessageListener, read from KEY_ICANCELMESSAGELISTENER in the fallback
     * path.
     */
    public interface ICancelMessageListener extends Serializable {
        void onCancel(int requestCode, Bundle otherData);
    }

    /**
     * 持有对话框的确认与取消监听器
     */
    private static final class ListenersHolder {
        /**
         * Either field may be null; prepareArguments creates a holder when at least one listener
         * is set.
         */
        final IMessageListener messageListener;
        final ICancelMessageListener cancelMessageListener;

        ListenersHolder(IMessageListener messageListener, ICancelMessageListener cancelMessageListener) {
            this.messageListener = messageListener;
            this.cancelMessageListener = cancelMessageListener;
        }
    }

    /**
     * Holds the options in plain fields until prepareArguments turns them into the fragment's
     * arguments Bundle.
     */
    public static class CustomBuilder extends BaseDialogBuilder<CustomBuilder> {

        private IMessageListener iMessageListener;
        private ICancelMessageListener iCancelMessageListener;
        private boolean isHideTitle;
        private boolean isCancelable;
        private String titleText;
        private String contentText;
        private String cancelButtonText;
        private String sureButtonText;
        private boolean singleButton;
        private Bundle otherData;

        public CustomBuilder(@NonNull Context context, @NonNull FragmentManager manager) {
            // Passes this class to the base builder as the dialog fragment type to create.
            super(context, manager, IosMessageDialogFragment.class);
        }

        public CustomBuilder setiMessageListener(IMessageListener iMessageListener) {
            this.iMessageListener = iMessageListener;
            return this;
        }

        public CustomBuilder setiCancelMessageListener(ICancelMessageListener iCancelMessageListener) {
            this.iCancelMessageListener = iCancelMessageListener;
            return this;
        }

        public static CustomBuilder createBuilder(@NonNull Context context, @NonNull FragmentManager fragmentManager) {
            return new CustomBuilder(context, fragmentManager);
        }

        public CustomBuilder setTitleText(String title) {
            titleText = title;
            return this;
        }

        public CustomBuilder setIsHideTitle(boolean isHideTitle) {
            this.isHideTitle = isHideTitle;
            return this;
        }

        public CustomBuilder setCancelButtonText(String title) {
            cancelButtonText = title;
            return this;
        }

        public CustomBuilder setSureButtonText(String title) {
            sureButtonText = title;
            return this;
        }

        public CustomBuilder setContentText(String title) {
            contentText = title;
            return this;
        }

        public CustomBuilder setSingleButton(boolean singleButton) {
            this.singleButton = singleButton;
            return this;
        }

        public CustomBuilder setOtherData(Bundle title) {
            otherData = title;
            return this;
        }

        @Override
        protected CustomBuilder self() {
            return this;
        }

        @Override
        public CustomBuilder setCancelable(boolean cancelable) {
            this.isCancelable = cancelable;
            return this;
        }

        @Override
        protected Bundle prepareArguments() {
            // Null strings and a null otherData are stored as null entries and read back as null.
            Bundle arguments = new Bundle();
            arguments.putString(KEY_TITLETTEXT, titleText);
            arguments.putString(KEY_CONTENTTEXT, contentText);
            arguments.putString(KEY_SUREBUTTONTEXT, sureButtonText);
            arguments.putString(KEY_CANCELBUTTONTEXT, cancelButtonText);
            arguments.putBoolean(KEY_SINGLE_BUTTON, singleButton);
            arguments.putBundle(KEY_OTHER_DATA, otherData);
            arguments.putBoolean(KEY_CANCELABLE, isCancelable);

            // 使用静态 Map 存储监听器，Bundle 中只存放 key
            if (iMessageListener != null || iCancelMessageListener != null) {
                String listenerKey = "ios_msg_" + UUID.randomUUID().toString();
                arguments.putString(KEY_LISTENER_KEY, listenerKey);
                sListenersMap.put(listenerKey, new ListenersHolder(iMessageListener, iCancelMessageListener));
            }

            // Stored with putSerializable rather than putBoolean; initArguments reads it with
            // getBoolean.
            arguments.putSerializable(KEY_HIDE_TITLE, isHideTitle);
            return arguments;
        }
    }

}
