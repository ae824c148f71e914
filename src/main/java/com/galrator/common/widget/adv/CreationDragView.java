/*
 * Provides a fixed, tap-only floating view. Pressing highlights it, and lifting the finger or
 * cancelling the gesture clears the highlight and fires the OnClickCallback.
 */
package com.galrator.common.widget.adv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreationFloatingConetntViewBinding;

public class CreationDragView extends ConstraintLayout {
    public CommonCreationFloatingConetntViewBinding viewBind;

    public CreationDragView(Context context, AttributeSet attrs) {

        super(context, attrs);
        init();
    }

    private void init() {
        // Inflates the content layout as this view's child and keeps the binding public for
        // callers.
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_creation_floating_conetnt_view, this,
                true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        // A disabled view returns false and so does not consume the touch.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                //通知UI更新按下状态
                setPressed(true);
            }
            break;
            case MotionEvent.ACTION_UP:
            // CANCEL shares this branch, so a cancelled gesture also reaches the callback.
            case MotionEvent.ACTION_CANCEL: {
                //通知UI更新按下状态
                setPressed(false);
                if (onClickCallback != null) {
                    onClickCallback.onClick(this);
                }
            }
            break;
            default:
                break;
        }
        // Returning true for every event keeps the rest of the gesture coming here after DOWN.
        return true;
    }


    public OnClickCallback getOnClickCallback() {
        return onClickCallback;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public interface OnClickCallback {
        void onClick(View view);
    }

    private OnClickCallback onClickCallback;


}
