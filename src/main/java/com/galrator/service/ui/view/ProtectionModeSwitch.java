/*
 * Switch that decides, per click, whether to toggle or to hand the click to a callback.
 * isSetYoungPassword starts false, so setIsSetYoungPassword must be called with the real state.
 * While it is false, every click goes to onToSetYoungPassword and the checked state stays as it
 * was. While it is true, a click on an off switch toggles it on through the parent, and a click on
 * an on switch goes to onTurnOffYoungModelPasswordVerification and leaves it on.
 */
package com.galrator.service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Switch;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class ProtectionModeSwitch extends Switch {
    private boolean isSetYoungPassword = false;
    private ISetYoungPasswordCallback mISetYoungPasswordCallback;

    public ProtectionModeSwitch(Context context) {
        super(context);
    }

    public ProtectionModeSwitch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ProtectionModeSwitch(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ProtectionModeSwitch(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 是否设置了青少年密码
     * @param setYoungPassword 是否设置了青少年密码
     */
    public void setIsSetYoungPassword(boolean setYoungPassword){
        isSetYoungPassword=setYoungPassword;
    }
    /**
     * The callback may stay null; each call to it is guarded, so a blocked click then just does
     * nothing.
     */
    public void setISetYoungPasswordCallback(ISetYoungPasswordCallback callback){
        this.mISetYoungPasswordCallback=callback;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Without a password, or when already on, the thumb cannot be dragged; the touch ends as a tap
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && (!isSetYoungPassword || isChecked())) {
            // Consuming MOVE stops Switch from tracking a drag. With a password set and the switch
            // off, MOVE reaches Switch, so a drag can turn it on directly, the same result
            // performClick allows.
            return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean performClick() {
        // Returning without calling super skips CompoundButton's toggle, so isChecked() is
        // unchanged and no change listener fires.
        if (!isSetYoungPassword) {
            if (mISetYoungPasswordCallback != null) {
                mISetYoungPasswordCallback.onToSetYoungPassword();
            }
            //不要让其改变UI状态
            return false;
        } else {
            if (isChecked()) {
                if (mISetYoungPasswordCallback != null) {
                    mISetYoungPasswordCallback.onTurnOffYoungModelPasswordVerification();
                }
                //不要让其改变UI状态
                return false;
            }
            // Only reached with a password set and the switch off, so the parent's toggle turns it
            // on.
            return super.performClick();
        }
    }

    public interface ISetYoungPasswordCallback{

        /**
         * 未设置青少年密码，且自己点击了该开关，将其引导到设置页
         */
        void onToSetYoungPassword();

        /**
         * 开关已打开，并且自己再次点击该开关想要关闭，引导其校验密码(是否就是青少年密码)
         */
        void onTurnOffYoungModelPasswordVerification();
    }


}
