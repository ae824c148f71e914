/*
 * Declares the typed binding for activtiy_creator_center_work_upload_layout and holds each of its
 * views in a final field set once in the constructor. These are a SwipeViewPager, a HeadView, two
 * ConstraintLayout containers, four step labels each paired with a state label, and two line
 * views. Two @Bindable variables are kept, a click callback and an Integer state, each with an
 * abstract setter for the subclass and a getter that reads the protected field. The static inflate
 * and bind methods resolve this layout id through ViewDataBinding and return the concrete
 * subclass.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;

public abstract class ActivtiyCreatorCenterWorkUploadLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SwipeViewPager SwipeViewPager;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clsStateInfo;
    @NonNull
    public final HeadView head;
    @NonNull
    public final TextView tvStep1;
    @NonNull
    public final TextView tvStep1State;
    @NonNull
    public final TextView tvStep2;
    @NonNull
    public final TextView tvStep2State;
    @NonNull
    public final TextView tvStep3;
    @NonNull
    public final TextView tvStep3State;
    @NonNull
    public final TextView tvStep4;
    @NonNull
    public final TextView tvStep4State;
    @NonNull
    public final View viewLineH1;
    @NonNull
    public final View viewLineH2;
    @Bindable
    protected OnDoClickCallback mClick;
    /**
     * A boxed Integer, so it is null before setState runs. Unboxing getState() into an int without
     * a null check throws NullPointerException.
     */
    @Bindable
    protected Integer mState;

    /**
     * The view parameters come in the same order the fields are declared, and each is assigned
     * unchanged. Because the fields are final, a view cannot be swapped after construction.
     */
    protected ActivtiyCreatorCenterWorkUploadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeViewPager SwipeViewPager
        , ConstraintLayout clContent
        , ConstraintLayout clsStateInfo
        , HeadView head
        , TextView tvStep1
        , TextView tvStep1State
        , TextView tvStep2
        , TextView tvStep2State
        , TextView tvStep3
        , TextView tvStep3State
        , TextView tvStep4
        , TextView tvStep4State
        , View viewLineH1
        , View viewLineH2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SwipeViewPager = SwipeViewPager;
        this.clContent = clContent;
        this.clsStateInfo = clsStateInfo;
        this.head = head;
        this.tvStep1 = tvStep1;
        this.tvStep1State = tvStep1State;
        this.tvStep2 = tvStep2;
        this.tvStep2State = tvStep2State;
        this.tvStep3 = tvStep3;
        this.tvStep3State = tvStep3State;
        this.tvStep4 = tvStep4;
        this.tvStep4State = tvStep4State;
        this.viewLineH1 = viewLineH1;
        this.viewLineH2 = viewLineH2;
    }

    /**
     * getState returns whatever the subclass implementation stored, and nothing here restricts the
     * value to a range.
     */
    public abstract void setState(@Nullable Integer State);

    @Nullable
    public Integer getState() {
        return mState;
    }

    public abstract void setClick(@Nullable OnDoClickCallback Click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static ActivtiyCreatorCenterWorkUploadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCreatorCenterWorkUploadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only provides layout params and the
        // inflated view stays detached.
        return ViewDataBinding.<ActivtiyCreatorCenterWorkUploadLayoutBinding>inflateInternal(inflater, R.layout.activtiy_creator_center_work_upload_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyCreatorCenterWorkUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCreatorCenterWorkUploadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attach, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ActivtiyCreatorCenterWorkUploadLayoutBinding>inflateInternal(inflater, R.layout.activtiy_creator_center_work_upload_layout, null, false, component);
    }
    public static ActivtiyCreatorCenterWorkUploadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCreatorCenterWorkUploadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for view to this type, so view must be the root of this layout.
        return (ActivtiyCreatorCenterWorkUploadLayoutBinding)bind(component, view, R.layout.activtiy_creator_center_work_upload_layout);
    }
}
