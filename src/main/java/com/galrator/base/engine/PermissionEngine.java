/*
 * Requests runtime permissions from a Fragment or Activity through EasyPermissions, with a
 * rationale dialog in one of two styles and a 48-hour cooldown per permission. Each request stores
 * weak references to its host and callback, drops permissions asked within the cooldown unless a
 * one-shot bypass is set, and either reports a grant at once or records the ask time and shows the
 * dialog whose confirm button opens the system prompt. The host must pass its
 * onRequestPermissionsResult to this engine so EasyPermissions can route results into
 * permissionCallbacks. Those report a grant only when every requested permission came back
 * granted, and offer an app-settings dialog on permanent denial. All state sits in one shared
 * instance, so a new request overwrites the previous one's host, callback and permission list.
 */
package com.galrator.base.engine;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.interfaces.IPermissionEngine;
import com.galrator.base.R;
import com.galrator.base.base.AppManager;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.storage.MmkvHelper;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.ui.dialogfragment.PermissionApplyTipsDialogFragment;
import com.galrator.base.utils.BaseAppUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class PermissionEngine implements IPermissionEngine , Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Eagerly created shared instance; the private constructor leaves getInstance as the way to
     * obtain it.
     */
    private static IPermissionEngine single = new PermissionEngine();
    /**
     * Callback, Activity and Fragment are held weakly so a pending request does not keep them
     * alive; every get() is checked because it may return null once they are collected.
     */
    private transient WeakReference<IPermissionApplyCallback> mIPermissionApplyCallbackWeakReference; //回调
    private transient WeakReference<Activity> mActivityWeakReference;
    private transient WeakReference<Fragment> mFragmentWeakReference;
    /**
     * 48 h × 60 min × 60 s × 1000 ms = 172800000 ms; a permission is asked again only when at
     * least this long has passed since the time saved for it.
     */
    private final long PERMISSIONAPPLICATIONINTERVAL = 48L*60L*60L*1000L; //间隔时间，2天 单位毫秒
    /**
     * One-shot flag: checkPermissionApplyTime clears it as soon as it reads it, so the cooldown is
     * skipped for the current request only.
     */
    private boolean ignoreApplicationTime = false;
    /**
     * Permissions of the request in progress; onPermissionsGranted compares its size with the
     * granted list, and the dialog's cancel button reports it as denied.
     */
    private List<String> curApplicationPermissionList = null;

    private int curTipsDialogStyle = 0;// 0 ios风格   1 android 原生风格

    private PermissionEngine() {

    }

    public static IPermissionEngine getInstance() {
        return single;
    }

    private void setIgnoreApplicationTime(boolean ignoreApplicationTime){
        this.ignoreApplicationTime = ignoreApplicationTime;
    }

    /**
     * Receives results that EasyPermissions routes from onRequestPermissionsResult, plus direct
     * calls from requestPermissions when everything is already held.
     */
    private EasyPermissions.PermissionCallbacks permissionCallbacks = new EasyPermissions.PermissionCallbacks() {
        @Override
        public void onPermissionsGranted(int requestCode, List<String> perms) {
            // Example: asking for CAMERA and RECORD_AUDIO with only CAMERA granted gives perms of
            // size 1 against a list of size 2, so no grant is reported and the caller hears only
            // through onPermissionsDenied.
            if(curApplicationPermissionList != null && curApplicationPermissionList.size()>0){
                if(curApplicationPermissionList != null && curApplicationPermissionList.size() == perms.size() && mIPermissionApplyCallbackWeakReference!=null && mIPermissionApplyCallbackWeakReference.get() != null){
                    mIPermissionApplyCallbackWeakReference.get().onPermissionsGranted(requestCode,perms);
                }
            }else{
                // With no current list recorded, a grant is passed to the caller as a denial.
                if(mIPermissionApplyCallbackWeakReference !=null&& mIPermissionApplyCallbackWeakReference.get() != null){
                    mIPermissionApplyCallbackWeakReference.get().onPermissionsDenied(requestCode,perms);
                }
            }
        }

        @Override
        public void onPermissionsDenied(int requestCode, List<String> perms) {
            // 有权限被永久拒绝时，提示前往设置页
            if((mActivityWeakReference != null || mFragmentWeakReference != null)){
                // Only the host of the last request is set, because requestPermissions nulls the
                // other reference, so permanent denial is checked against that host.
                if(mActivityWeakReference != null && mActivityWeakReference.get() != null){
                    if(EasyPermissions.somePermissionPermanentlyDenied(mActivityWeakReference.get(), perms)){
                        showAppSettingsDialog( requestCode, perms);
                        // The settings dialog reports the denial from its own buttons, so
                        // returning here avoids a second report.
                        return;
                    }
                }else if(mFragmentWeakReference != null && mFragmentWeakReference.get() != null){
                    if(EasyPermissions.somePermissionPermanentlyDenied(mFragmentWeakReference.get(), perms)){
                        showAppSettingsDialog( requestCode, perms);
                        return;
                    }
                }
            }
            // Reached for an ordinary denial, or when the host is gone and permanent denial cannot
            // be checked.
            if(mIPermissionApplyCallbackWeakReference !=null && mIPermissionApplyCallbackWeakReference.get() != null){
                mIPermissionApplyCallbackWeakReference.get().onPermissionsDenied(requestCode,perms);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    };

    /**
     * Uses the activity AppManager reports as current, not the request's host; if it is missing,
     * finishing or not an AppCompatActivity, no dialog appears and the caller receives no denial.
     */
    private void showAppSettingsDialog( int requestCode, List<String> perms) {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity != null && !activity.isFinishing() && activity instanceof AppCompatActivity) {
            String message = activity.getString(R.string.base_rationale_ask_again);
            // Style 1 picks the native-style dialog and any other value the iOS-style one; both
            // buttons report the denial, the confirm button first opening the app's settings page.
            if(curTipsDialogStyle == 1){
                PermissionApplyTipsDialogFragment.showPermissionApplyTipsDialog((AppCompatActivity) activity, message, (dialog,bundle)->{
                    BaseAppUtils.jumpToAppSettingPage(activity);
                    if( mIPermissionApplyCallbackWeakReference !=null && mIPermissionApplyCallbackWeakReference.get() != null){
                        mIPermissionApplyCallbackWeakReference.get().onPermissionsDenied(requestCode,perms);
                    }
                }, (dialog,bundle)->{
                    if( mIPermissionApplyCallbackWeakReference !=null && mIPermissionApplyCallbackWeakReference.get() != null){
                        mIPermissionApplyCallbackWeakReference.get().onPermissionsDenied(requestCode,perms);
                    }
                });
            }else{
                IosMessageDialogFragment.showPermissionApplyTipsDialog((AppCompatActivity) activity, message, (dialog, bundle) -> {
                    BaseAppUtils.jumpToAppSettingPage(activity);
                    if( mIPermissionApplyCallbackWeakReference !=null && mIPermissionApplyCallbackWeakReference.get() != null){
                        mIPermissionApplyCallbackWeakReference.get().onPermissionsDenied(requestCode,perms);
                    }
                }, (dialog,bundle)->{
                    if( mIPermissionApplyCallbackWeakReference !=null && mIPermissionApplyCallbackWeakReference.get() != null){
                        mIPermissionApplyCallbackWeakReference.get().onPermissionsDenied(requestCode,perms);
                    }
                });
            }
        }
    }

    @Override
    public void requestPermissions(Fragment fragment, boolean ignoreApplicationTime, String[] perms, int requestCode, String rationale, IPermissionApplyCallback iPermissionApplyCallback) {
        // Delegates with dialog style 0, the iOS-style dialog.
        requestPermissions(fragment, ignoreApplicationTime,perms, requestCode, rationale,0,iPermissionApplyCallback);
    }

    @Override
    public void requestPermissions(Fragment fragment, boolean ignoreApplicationTime, String[] perms, int requestCode, String rationale, int tipsDialogStyle,IPermissionApplyCallback iPermissionApplyCallback) {
        // Overwrites the state of any earlier request and nulls the Activity reference so
        // permanent denial is later checked against this Fragment.
        mIPermissionApplyCallbackWeakReference = new WeakReference<>( iPermissionApplyCallback);
        this.mFragmentWeakReference = new WeakReference<>( fragment);
        this.mActivityWeakReference = null;
        setIgnoreApplicationTime(ignoreApplicationTime);
        this.curTipsDialogStyle = tipsDialogStyle;
        // Drops permissions asked within the last 48 h. If none remain, the caller gets
        // onPermissionsGranted when all are already granted, else onPermissionsDenied with the
        // full original list, and no prompt is shown.
        String[] checkedPerms = checkPermissionApplyTime(perms);
        if(checkedPerms!=null && checkedPerms.length>0){
            // The list copies the filtered array; it is what the grant size check and the cancel
            // button use.
            curApplicationPermissionList = Arrays.asList(checkedPerms.clone());
            // Already held: reported through permissionCallbacks, whose size check passes because
            // the list and perms are the same list.
            if (EasyPermissions.hasPermissions(fragment.getContext(), checkedPerms)) {
                if(permissionCallbacks!=null){
                    permissionCallbacks.onPermissionsGranted(requestCode,curApplicationPermissionList);
                }
            }else{
                // The ask time is saved before the dialog shows, so the cooldown starts even if
                // the user cancels.
                savePermissionApplyTime(checkedPerms);
                if(tipsDialogStyle == 1){
                    PermissionApplyTipsDialogFragment.showPermissionApplyTipsDialog( fragment, rationale, (dialog,bundle)->{
                        // Confirm opens the system prompt; its result reaches the caller only
                        // after the host forwards it to onRequestPermissionsResult.
                        EasyPermissions.requestPermissions(fragment, rationale, requestCode, checkedPerms);
                    }, (dialog,bundle)->{
                        // Cancel reports the filtered list as denied through the callback captured
                        // by this lambda rather than the weak reference.
                        if(iPermissionApplyCallback!=null){
                            iPermissionApplyCallback.onPermissionsDenied(requestCode,curApplicationPermissionList);
                        }
                    });
                }else{
                    IosMessageDialogFragment.showPermissionApplyTipsDialog( fragment, rationale, (dialog,bundle)->{
                        EasyPermissions.requestPermissions(fragment, rationale, requestCode, checkedPerms);
                    }, (dialog,bundle)->{
                        if(iPermissionApplyCallback!=null){
                            iPermissionApplyCallback.onPermissionsDenied(requestCode,curApplicationPermissionList);
                        }
                    });
                }
            }
        }else if(perms != null && EasyPermissions.hasPermissions(fragment.getContext(), perms)){
            // The full original list becomes the current list so onPermissionsGranted's size check
            // matches.
            curApplicationPermissionList = Arrays.asList(perms.clone());
            permissionCallbacks.onPermissionsGranted(requestCode,curApplicationPermissionList);
        }else {
            if(iPermissionApplyCallback!=null){
                iPermissionApplyCallback.onPermissionsDenied(requestCode,Arrays.asList(perms.clone()));
            }
        }
    }

    @Override
    public void requestPermissions(Fragment fragment, String[] perms, int requestCode, String rationale, IPermissionApplyCallback iPermissionApplyCallback) {
        // Delegates with the cooldown enforced and dialog style 0.
        requestPermissions(fragment, false,perms, requestCode, rationale,0,iPermissionApplyCallback);
    }


    @Override
    public void requestPermissions(Fragment fragment, String[] perms, int requestCode, String rationale,int tipsDialogStyle, IPermissionApplyCallback iPermissionApplyCallback) {
        // Delegates with the cooldown enforced and the caller's dialog style.
        requestPermissions(fragment, false,perms, requestCode, rationale,tipsDialogStyle,iPermissionApplyCallback);
    }

    @Override
    public void requestPermissions(Activity activity, boolean ignoreApplicationTime,String[] perms, int requestCode, String rationale, IPermissionApplyCallback iPermissionApplyCallback) {
        // Delegates with dialog style 0, the iOS-style dialog.
        requestPermissions(activity, ignoreApplicationTime,perms, requestCode, rationale,0,iPermissionApplyCallback);
    }

    @Override
    public void requestPermissions(Activity activity, boolean ignoreApplicationTime,String[] perms, int requestCode, String rationale, int tipsDialogStyle,IPermissionApplyCallback iPermissionApplyCallback) {
        // Same flow as the Fragment overload with the Activity as host; the Fragment reference is
        // nulled and the Activity itself is passed to EasyPermissions and the dialogs.
        mIPermissionApplyCallbackWeakReference = new WeakReference<>( iPermissionApplyCallback);
        this.mActivityWeakReference = new WeakReference<>( activity);
        this.mFragmentWeakReference = null;
        setIgnoreApplicationTime(ignoreApplicationTime);
        this.curTipsDialogStyle = tipsDialogStyle;
        String[] checkedPerms = checkPermissionApplyTime(perms);
        if(checkedPerms!=null && checkedPerms.length>0){
            curApplicationPermissionList = Arrays.asList(checkedPerms.clone());
            if (EasyPermissions.hasPermissions(activity, checkedPerms)) {
                if(permissionCallbacks!=null){
                    permissionCallbacks.onPermissionsGranted(requestCode,curApplicationPermissionList);
                }
            }else{
                savePermissionApplyTime(checkedPerms);
                if(tipsDialogStyle == 1){
                    PermissionApplyTipsDialogFragment.showPermissionApplyTipsDialog( (AppCompatActivity) activity, rationale, (dialog,bundle)->{
                        EasyPermissions.requestPermissions(activity, rationale, requestCode, checkedPerms);
                    }, (dialog,bundle)->{
                        if(iPermissionApplyCallback!=null){
                            iPermissionApplyCallback.onPermissionsDenied(requestCode,curApplicationPermissionList);
                        }
                    });
                }else {
                    IosMessageDialogFragment.showPermissionApplyTipsDialog( (AppCompatActivity) activity, rationale, (dialog,bundle)->{
                        EasyPermissions.requestPermissions(activity, rationale, requestCode, checkedPerms);
                    }, (dialog,bundle)->{
                        if(iPermissionApplyCallback!=null){
                            iPermissionApplyCallback.onPermissionsDenied(requestCode,curApplicationPermissionList);
                        }
                    });
                }
            }
        }else if(perms != null && EasyPermissions.hasPermissions(activity, perms)){
            curApplicationPermissionList = Arrays.asList(perms.clone());
            permissionCallbacks.onPermissionsGranted(requestCode,curApplicationPermissionList);
        }else {
            if(iPermissionApplyCallback!=null){
                // Reports the full original list when every permission was asked within the last
                // 48 h.
                iPermissionApplyCallback.onPermissionsDenied(requestCode,Arrays.asList(perms.clone()));
            }
        }
    }

    @Override
    public void requestPermissions(Activity activity, String[] perms, int requestCode, String rationale, IPermissionApplyCallback iPermissionApplyCallback) {
        // Delegates with the cooldown enforced and dialog style 0.
        requestPermissions(activity, false,perms, requestCode, rationale,0,iPermissionApplyCallback);
    }

    @Override
    public void requestPermissions(Activity activity, String[] perms, int requestCode, String rationale, int tipsDialogStyle, IPermissionApplyCallback iPermissionApplyCallback) {
        // Delegates with the cooldown enforced and the caller's dialog style.
        requestPermissions(activity, false,perms, requestCode, rationale,tipsDialogStyle,iPermissionApplyCallback);
    }

    private void savePermissionApplyTime(String[] permissions){
        // Stores the current time in MMKV under the MD5 of each permission name, one key per
        // permission, for checkPermissionApplyTime to read.
        if(permissions != null && permissions.length > 0){
            for(String permission : permissions){
                String permissionKey = Md5Utils.stringToMD5(permission);
                MmkvHelper.getInstance().putLong(permissionKey,System.currentTimeMillis());
            }
        }
    }

    private String[] checkPermissionApplyTime(String[] permissions){
        // Returns the input untouched when the bypass is set, clearing it; otherwise keeps only
        // permissions whose saved time is at least 48 h old.
        if(ignoreApplicationTime){
            ignoreApplicationTime = false;
            return permissions;
        }
        List<String> permissionList = new ArrayList<>();
        if(permissions != null && permissions.length > 0){
            Long lastApplyTime;
            String permissionKey;
            for(String permission : permissions){
                permissionKey = Md5Utils.stringToMD5(permission);
                lastApplyTime = MmkvHelper.getInstance().getLong(permissionKey);
                // Example: a permission asked 10 h ago gives cha = 36000000 ms, below 172800000,
                // so it is left out of this request.
                long cha = System.currentTimeMillis() - lastApplyTime;
                if(cha >= PERMISSIONAPPLICATIONINTERVAL){
                    permissionList.add(permission);
                }
            }
            // A null or empty input skips the loop and is returned as it came.
            permissions = permissionList.toArray(new String[permissionList.size()]);
        }
        return permissions;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hosts must forward their system result here; without it neither grant nor denial reaches
        // the caller after the prompt.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, permissionCallbacks);
    }

}
