/*
 * Binds one virtual-script row in the recommendation list. It shows up to three genre tags, each
 * colored by its name, plus a star rating and click targets for delete, next and author. Tags come
 * from the selected script's 3D info, split on "/". Each tag's text color is set and its
 * background drawable is recolored. View type 2 keeps these rows apart from the physical rows,
 * which use type 1.
 */
package com.galrator.common.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.common.R;
import com.galrator.common.databinding.MainStarMeetRecommendVirtualScriptItemBinding;

public class StarMeetRecommendVirtualScriptProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<StarMeetRecommendBean, MainStarMeetRecommendVirtualScriptItemBinding> {
    /**
     * Fixed at construction, like the physical provider, so every virtual row shares one edit
     * state.
     */
    private boolean isEditMode;

    public StarMeetRecommendVirtualScriptProvider(boolean isEditMode) {
        this.isEditMode = isEditMode;
    }

    @Override
    protected void convertView(MainStarMeetRecommendVirtualScriptItemBinding binding, StarMeetRecommendBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        binding.setIsEditMode(isEditMode);
        // Row views are recycled, so tags are cleared first. Otherwise a row whose script has
        // fewer tags would keep the previous row's tags.
        binding.setTag1(null);
        binding.setTag2(null);
        binding.setTag3(null);
        if (item.getSelectedScriptInfo() != null && item.getSelectedScriptInfo().getScript3DInfo() != null) {
            Script3DInfo script3DInfo = item.getSelectedScriptInfo().getScript3DInfo();
            String[] tags = null;
            // The tag text wins over the raw tags, so "爱情/悬疑" gives tags[0]="爱情" and tags[1]="悬疑".
            // If both are null, no tags are shown.
            if (script3DInfo.getTagsText() != null) {
                tags = item.getSelectedScriptInfo().getScript3DInfo().getTagsText().split("/");
            } else if (script3DInfo.getTags() != null) {
                tags = item.getSelectedScriptInfo().getScript3DInfo().getTags().split("/");
            }

            if (tags != null) {
                // Each slot is checked on its own, so an empty segment only skips its own slot.
                // For example "/悬疑" leaves tag1 unset but still fills tag2.
                if (tags.length > 0 && !TextUtils.isEmpty(tags[0])) {
                    binding.setTag1(tags[0]);
                    setTagColor(binding.tvTag1, tags[0], holder.itemView);
                }
                if (tags.length > 1 && !TextUtils.isEmpty(tags[1])) {
                    binding.setTag2(tags[1]);
                    setTagColor(binding.tvTag2, tags[1], holder.itemView);
                }
                if (tags.length > 2 && !TextUtils.isEmpty(tags[2])) {
                    binding.setTag3(tags[2]);
                    setTagColor(binding.tvTag3, tags[2], holder.itemView);
                }
            }
        }

        // The rating is halved for the bar, so a stored 8 shows as 4 stars. A negative rating, or
        // a missing script, leaves the bar as it was.
        if (item.getSelectedScriptInfo() != null && item.getSelectedScriptInfo().getScript3DInfo() != null
                && item.getSelectedScriptInfo().getScript3DInfo().getRating() >= 0) {
            binding.ratingbar.setRating(item.getSelectedScriptInfo().getScript3DInfo().getRating() / 2);
        }

        // The author text is clickable here, which the physical rows do not offer.
        addItemClick(holder, binding.ivDelete);
        addItemClick(holder, binding.ivNext);
        addItemClick(holder, binding.tvAuthor);
    }

    /**
     * Does nothing for a null view, an empty tag or a null item view. Otherwise it applies the
     * pair's text color and fills the tag's background with the pair's background color.
     */
    private void setTagColor(TextView view, String tag, View itemView) {
        if (view == null || TextUtils.isEmpty(tag) || itemView == null) {
            return;
        }

        TagColorPair tagColorPair = getTagColor(tag, itemView);
        if (tagColorPair != null) {
            view.setTextColor(tagColorPair.textColor);
            float radius = 0f;
            GradientDrawable gradientDrawable;
            Drawable drawable = view.getBackground();
            // mutate() gives this view its own drawable state, so recoloring does not leak into
            // other tags that share the same background resource. The existing corner radius is
            // kept.
            if (drawable instanceof GradientDrawable) {
                gradientDrawable = ((GradientDrawable) drawable.mutate());
                radius = gradientDrawable.getCornerRadius();
            } else {
                gradientDrawable = new GradientDrawable();
                // A view with no gradient background gets a new one, rounded by the m3 dimension.
                radius = itemView.getContext().getResources().getDimension(R.dimen.m3);
            }
            gradientDrawable.setColor(tagColorPair.bgColor);
            // A zero radius is not applied, which leaves the drawable's corners as they were.
            if (radius > 0f) {
                gradientDrawable.setCornerRadius(radius);
            }
            view.setBackground(gradientDrawable);
        }
    }

    /**
     * Returns null only for an empty tag or a null item view. Every other tag gets a pair: the
     * first color is the background and the second is the text.
     */
    private TagColorPair getTagColor(String tag, View itemView) {
        if (TextUtils.isEmpty(tag) || itemView == null) {
            return null;
        }

        TagColorPair tagColorPair;
        switch (tag) {
            case "爱情":
                tagColorPair = new TagColorPair(Color.parseColor("#FFE2FF"), Color.parseColor("#FF7895"));
                break;

            case "悬疑":
                tagColorPair = new TagColorPair(Color.parseColor("#E3B7FF"), Color.parseColor("#CF15EB"));
                break;

            case "冒险":
                tagColorPair = new TagColorPair(Color.parseColor("#B7FFBC"), Color.parseColor("#00D714"));
                break;

            case "喜剧":
                tagColorPair = new TagColorPair(Color.parseColor("#E7F6EE"), Color.parseColor("#2ACAB9"));
                break;

            case "历史":
                tagColorPair = new TagColorPair(Color.parseColor("#FF7895"), Color.parseColor("#FFCECE"));
                break;

            case "科幻":
                tagColorPair = new TagColorPair(Color.parseColor("#E2EBFF"), Color.parseColor("#6592EE"));
                break;

            case "都市":
                tagColorPair = new TagColorPair(Color.parseColor("#FBF2E3"), Color.parseColor("#F5B33A"));
                break;

            // Unknown genres fall back to the same pair as the "都市" case.
            default:
                tagColorPair = new TagColorPair(Color.parseColor("#FBF2E3"), Color.parseColor("#F5B33A"));
                break;

        }

        return tagColorPair;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_star_meet_recommend_virtual_script_item;
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    /**
     * Holds a background and a text color as parsed ARGB ints.
     */
    private static class TagColorPair {
        int bgColor;
        int textColor;

        TagColorPair(int bgColor, int textColor) {
            this.bgColor = bgColor;
            this.textColor = textColor;
        }
    }
}
