/*
 * A title text view for product notices that is filled through data binding. The binding adapter
 * writes the notice title and then prepends a rounded text tag. The tag shows the category name on
 * a two-color gradient background and is drawn by the TextViewExKt tag helper.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.view.text.TextViewExKt;
import com.view.text.config.TagConfig;
import com.view.text.config.Type;
import com.xuexiang.xui.utils.DensityUtils;
import com.galrator.base.bean.CulturalAndCreativeProductsAnnouncementClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;

public class CulturalAndCreativeProductsAnnouncementTitleView extends AppCompatTextView {

    public CulturalAndCreativeProductsAnnouncementTitleView(Context context) {
        super(context);
    }

    public CulturalAndCreativeProductsAnnouncementTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CulturalAndCreativeProductsAnnouncementTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置文创品公告标题
     */
    @BindingAdapter("setCulturalAndCreativeProductsAnnouncementTitle")
    public static void setCulturalAndCreativeProductsAnnouncementTitle(CulturalAndCreativeProductsAnnouncementTitleView recyclerView, CulturalAndCreativeProductsNoticeBean bean) {
        // When the notice has no category, the adapter changes nothing, not even the title text,
        // so the view keeps whatever it showed before.
        CulturalAndCreativeProductsAnnouncementClassBean category = bean.getCategory();
        if (category != null) {
            TagConfig tagConfig1 = new TagConfig(Type.TEXT);
            recyclerView.setText(bean.getNoticeTitle());
            tagConfig1.setText(category.getName());
            // Radius, padding and margin are converted from dp, and the tag text size from sp,
            // into pixels before being handed to the tag config.
            tagConfig1.setRadius((float) DensityUtils.dp2px(4f));
            tagConfig1.setTextSize((float) DensityUtils.sp2px(12f));
            tagConfig1.setPadding(DensityUtils.dp2px(4f));
            tagConfig1.setMarginRight(DensityUtils.dp2px(8f));
            // A null or empty category color falls back to a fixed default for that end of the
            // gradient. A non-empty string must be parseable by Color.parseColor, which throws
            // otherwise.
            tagConfig1.setStartGradientBackgroundColor(Color.parseColor(!TextUtils.isEmpty(category.getColor()) ? category.getColor() : "#6AA6FE"));
            tagConfig1.setEndGradientBackgroundColor(Color.parseColor(!TextUtils.isEmpty(category.getEndColor()) ? category.getEndColor() : "#9165FF"));
            TextViewExKt.addTag(recyclerView, tagConfig1);
        }
    }
}
