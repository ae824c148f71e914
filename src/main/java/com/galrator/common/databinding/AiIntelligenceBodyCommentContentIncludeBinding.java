/*
 * Declares typed references to the sixteen views of the comment content layout, along with one
 * bindable click callback. The views include an edit box, a send button, three image icons, an
 * image preview with a close area, and a horizontal list. A generated subclass passes the mapped
 * views to the constructor, which stores each in its final field. setClick is left to that
 * subclass, and getClick returns the stored callback. Static factories inflate or bind the layout
 * through ViewDataBinding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.HorizontalSimpleRecyclerView;

public abstract class AiIntelligenceBodyCommentContentIncludeBinding extends ViewDataBinding {

    @NonNull
    public final XUIAlphaButton btnSend;
    @NonNull
    public final android.widget.LinearLayout conPopBottomParent;
    @NonNull
    public final android.widget.RelativeLayout consPopBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consPopContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consPopContentSend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consPopImg;
    @NonNull
    public final android.widget.EditText etComment;
    @NonNull
    public final XUIAlphaImageView icPopAt;
    @NonNull
    public final XUIAlphaImageView icPopEmote;
    @NonNull
    public final XUIAlphaImageView icPopPic;
    @NonNull
    public final GlideImageView ivPopImg;
    @NonNull
    public final android.widget.RelativeLayout llSoft;
    @NonNull
    public final HorizontalSimpleRecyclerView recyclerviewAt;
    @NonNull
    public final android.widget.RelativeLayout rlPopImgClose;
    @NonNull
    public final View viewLineAt;
    @NonNull
    public final View viewPopHelper;

    /**
     * Its BR id lets a subclass's setVariable route a value to setClick.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    /**
     * The arguments follow the field order and are stored one to one, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected AiIntelligenceBodyCommentContentIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
          XUIAlphaButton btnSend, android.widget.LinearLayout conPopBottomParent,
          android.widget.RelativeLayout consPopBottom,
          androidx.constraintlayout.widget.ConstraintLayout consPopContent,
          androidx.constraintlayout.widget.ConstraintLayout consPopContentSend,
          androidx.constraintlayout.widget.ConstraintLayout consPopImg, android.widget.EditText etComment,
          XUIAlphaImageView icPopAt, XUIAlphaImageView icPopEmote, XUIAlphaImageView icPopPic,
          GlideImageView ivPopImg, android.widget.RelativeLayout llSoft,
          HorizontalSimpleRecyclerView recyclerviewAt, android.widget.RelativeLayout rlPopImgClose,
          View viewLineAt, View viewPopHelper) {
        // The fields are final and set only here, so a binding's view references never change
        // after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.conPopBottomParent = conPopBottomParent;
        this.consPopBottom = consPopBottom;
        this.consPopContent = consPopContent;
        this.consPopContentSend = consPopContentSend;
        this.consPopImg = consPopImg;
        this.etComment = etComment;
        this.icPopAt = icPopAt;
        this.icPopEmote = icPopEmote;
        this.icPopPic = icPopPic;
        this.ivPopImg = ivPopImg;
        this.llSoft = llSoft;
        this.recyclerviewAt = recyclerviewAt;
        this.rlPopImgClose = rlPopImgClose;
        this.viewLineAt = viewLineAt;
        this.viewPopHelper = viewPopHelper;
    }
    /**
     * The generated subclass implements this setter and decides whether setting the callback
     * requests a rebind.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static AiIntelligenceBodyCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiIntelligenceBodyCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the comment content layout into root, attaching it only when attachToRoot is
        // true, and returns the binding typed to this class.
        return ViewDataBinding.<AiIntelligenceBodyCommentContentIncludeBinding>inflateInternal(inflater, R.layout.ai_intelligence_body_comment_content_include, root, attachToRoot, component);
    }
    @NonNull
    public static AiIntelligenceBodyCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AiIntelligenceBodyCommentContentIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return ViewDataBinding.<AiIntelligenceBodyCommentContentIncludeBinding>inflateInternal(inflater, R.layout.ai_intelligence_body_comment_content_include, null, false, component);
    }
    public static AiIntelligenceBodyCommentContentIncludeBinding bind(@NonNull View view) {
        // The view must be the root of this include layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiIntelligenceBodyCommentContentIncludeBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework bind looks up the binding for the given layout id, and the cast narrows it
        // to this type.
        return (AiIntelligenceBodyCommentContentIncludeBinding)bind(component, view, R.layout.ai_intelligence_body_comment_content_include);
    }
}
