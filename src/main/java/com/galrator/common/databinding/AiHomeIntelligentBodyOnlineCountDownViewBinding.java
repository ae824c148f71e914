/*
 * Declares typed references to the two views of the online countdown layout, along with static
 * factories that inflate or bind it. The layout declares no variables, so the class holds only the
 * views given to its constructor, which the generated subclass supplies from its mapped array.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

public abstract class AiHomeIntelligentBodyOnlineCountDownViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView tvCountDownTips;
    @NonNull
    public final android.widget.TextView tvCountDownValue;
    protected AiHomeIntelligentBodyOnlineCountDownViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tvCountDownTips,
          android.widget.TextView tvCountDownValue) {
        // Passes the local field count through unchanged; the subclass gives 0, because there are
        // no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCountDownTips = tvCountDownTips;
        this.tvCountDownValue = tvCountDownValue;
    }
    @NonNull
    public static AiHomeIntelligentBodyOnlineCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiHomeIntelligentBodyOnlineCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the countdown layout and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<AiHomeIntelligentBodyOnlineCountDownViewBinding>inflateInternal(inflater, R.layout.ai_home_intelligent_body_online_count_down_view, root, attachToRoot, component);
    }
    @NonNull
    public static AiHomeIntelligentBodyOnlineCountDownViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiHomeIntelligentBodyOnlineCountDownViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is returned unattached, and with no parent LayoutInflater does not generate
        // layout params for it.
        return ViewDataBinding.<AiHomeIntelligentBodyOnlineCountDownViewBinding>inflateInternal(inflater, R.layout.ai_home_intelligent_body_online_count_down_view, null, false, component);
    }
    public static AiHomeIntelligentBodyOnlineCountDownViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiHomeIntelligentBodyOnlineCountDownViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of the countdown layout and casts the framework result to this
        // type.
        return (AiHomeIntelligentBodyOnlineCountDownViewBinding)bind(component, view, R.layout.ai_home_intelligent_body_online_count_down_view);
    }
}
