/*
 * A TabLayout whose tabs are built from a title array, using a custom layout that holds a title
 * text and an indicator image. The styling for the selected and unselected states covers bold,
 * size, color and indicator visibility. It is read from XML attributes and applied by selectUi and
 * unSelectUi when tabs are created. It is applied again whenever the selection changes, through a
 * wrapper listener that setListener registers. setTitleArray rebuilds every tab and then re-wraps
 * the last listener passed, so the caller's listener survives a rebuild.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.player.alivcplayerexpand.util.DensityUtil;
import com.google.android.material.tabs.TabLayout;
import com.galrator.common.R;

/**
 * 描述 自定义TabIndocatorView
 */

public class CustomerIndicatorView extends TabLayout {

    private boolean tabSelectedTextIsBold;
    private boolean tabTextIsBold;

    /**
     * These are pixel sizes from XML, and -1 means the attribute was absent. Text size and color
     * change only when sizeOfSelectedText is set.
     */
    private float sizeOfSelectedText = -1;
    private float sizeOfDefaultText = -1;

    private int tabSelectedTextColor;
    private int tabTextColor;
    /**
     * This context inflates tab views and builds the placeholder views returned by getTextView and
     * getIndicatorImageView.
     */
    private Context context;
    private boolean isShowIndicator = true;
    /**
     * This is the caller's listener, kept so setTitleArray can wrap it again. wrapperListener is
     * the one wrapper currently registered.
     */
    private OnTabSelectedListener onTabSelectedListener;
    private OnTabSelectedListener wrapperListener;

    public void setShowIndicator(boolean showIndicator) {
        isShowIndicator = showIndicator;
    }

    public CustomerIndicatorView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Only this constructor reads the styled attributes. The others keep the field defaults:
     * nothing bold, sizes -1 and colors 0.
     */
    public CustomerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(attrs);
        init(context);
    }

    public CustomerIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void initAttr(AttributeSet attrs) {
        TypedArray t = getContext().obtainStyledAttributes(attrs, R.styleable.common_CustomerIndicatorView);
        // getDimensionPixelSize returns whole pixels, so sizes are rounded before being stored as
        // floats.
        sizeOfSelectedText = t.getDimensionPixelSize(R.styleable.common_CustomerIndicatorView_c_sizeOfSelectedText, -1);
        sizeOfDefaultText = t.getDimensionPixelSize(R.styleable.common_CustomerIndicatorView_c_sizeOfDefaultText, -1);
        tabSelectedTextColor = t.getColor(R.styleable.common_CustomerIndicatorView_c_tabSelectedTextColor, getResources().getColor(R.color.black));
        tabTextColor = t.getColor(R.styleable.common_CustomerIndicatorView_c_tabTextColor, getResources().getColor(R.color.color_999999));
        tabSelectedTextIsBold = t.getBoolean(R.styleable.common_CustomerIndicatorView_c_tabSelectedTextIsBold, true);
        tabTextIsBold = t.getBoolean(R.styleable.common_CustomerIndicatorView_c_tabTextIsBold, false);
        t.recycle();
    }

    private void init(Context context) {
        this.context = context;
    }


    public void setTitleArray(String[] titleArray) {
        setTitleArray(titleArray, 0);
    }

    public void setTitleArray(String[] titleArray, int defSelectPosition) {

        // Existing tabs are removed, so each call replaces the whole tab set. A defSelectPosition
        // outside the array passes no tab as selected.
        removeAllTabs();

        for (int i = 0; i < titleArray.length; i++) {
            // With a null parent, inflate ignores attachToRoot and the root's layout params. The
            // view is attached later as the tab's custom view.
            View view = LayoutInflater.from(context).inflate(R.layout.common_layout_indicator_tabview, null, true);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(titleArray[i]);

            ImageView indicator = view.findViewById(R.id.imageview);
            // Showing the first tab's indicator is only a starting value: selectUi or unSelectUi
            // below sets every tab's indicator again based on defSelectPosition.
            if (isShowIndicator) {
                indicator.setVisibility(INVISIBLE);
                // 默认状态
                if (i == 0) {
                    indicator.setVisibility(VISIBLE);
                }
            } else {
                indicator.setVisibility(GONE);
            }

            // The tag holds the tab's index in the title array.
            TabLayout.Tab tab = this.newTab().setCustomView(view).setTag(i);
            boolean isDefSelect = defSelectPosition == i;
            if (isDefSelect) {
                selectUi(tab);
            } else {
                unSelectUi(tab);
            }
            // Each tab is styled for its initial state before it is added. Selection events from
            // addTab reach whatever wrapper an earlier setListener call registered.
            this.addTab(tab, isDefSelect);
        }
        // This runs even when no listener was ever set, so a wrapper is always registered and
        // restyles tabs on every selection change.
        setListener(onTabSelectedListener);
    }

    /**
     * When the tab has no custom view, a new detached TextView is returned, so callers need no
     * null check and their changes have no visible effect.
     */
    public TextView getTextView(TabLayout.Tab tab) {
        if (tab == null || tab.getCustomView() == null) {
            return new TextView(context);
        }
        return tab.getCustomView().findViewById(R.id.tv_title);
    }


    public ImageView getIndicatorImageView(TabLayout.Tab tab) {
        if (tab == null || tab.getCustomView() == null) {
            return new ImageView(context);
        }
        return tab.getCustomView().findViewById(R.id.imageview);
    }


    /**
     * The wrapper restyles tabs on select and unselect even when l is null; a reselect only
     * forwards the event. It replaces the wrapper added by an earlier call.
     */
    public void setListener(OnTabSelectedListener l) {
        onTabSelectedListener = l;
        removeOnTabSelectedListener(wrapperListener);
        wrapperListener = new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                selectUi(tab);
                if (l != null) {
                    l.onTabSelected(tab);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                unSelectUi(tab);
                if (l != null) {
                    l.onTabUnselected(tab);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {
                if (l != null) {
                    l.onTabReselected(tab);
                }
            }
        };
        addOnTabSelectedListener(wrapperListener);
    }


    private void selectUi(Tab tab) {
        if (tabSelectedTextIsBold) {
            getTextView(tab).setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            getTextView(tab).setTypeface(Typeface.DEFAULT);
        }

        // Color is tied to the selected size attribute: without c_sizeOfSelectedText, neither size
        // nor color changes. The stored pixel size is turned back into sp because setTextSize
        // takes sp.
        if (sizeOfSelectedText != -1) {
            getTextView(tab).setTextSize(DensityUtil.px2sp(getContext(), sizeOfSelectedText));
            getTextView(tab).setTextColor(tabSelectedTextColor);
        }
        if (isShowIndicator) {
            getIndicatorImageView(tab).setVisibility(VISIBLE);
        } else {
            getIndicatorImageView(tab).setVisibility(GONE);

        }

    }

    private void unSelectUi(Tab tab) {
        if (tabTextIsBold) {
            getTextView(tab).setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            getTextView(tab).setTypeface(Typeface.DEFAULT);
        }

        // This checks the selected size, not the default size, so the unselected color applies
        // only when a selected size was given.
        if (sizeOfSelectedText != -1) {
            // Without a default size the unselected text keeps the size it has.
            if (sizeOfDefaultText != -1) {
                getTextView(tab).setTextSize(DensityUtil.px2sp(getContext(), sizeOfDefaultText));
            }
            getTextView(tab).setTextColor(tabTextColor);
        }
        if (isShowIndicator) {
            getIndicatorImageView(tab).setVisibility(INVISIBLE);

        } else {
            getIndicatorImageView(tab).setVisibility(GONE);

        }

    }
}
