/*
 * A RecyclerView that configures itself from XML attributes: initAttr reads the attributes into
 * fields, then picks a layout manager (grid, staggered grid, flexbox, or linear as the fallback),
 * adds the matching spacing decoration, applies padding, and can create an adapter by reflection.
 * setLayoutManagerName re-runs the same setup from the stored fields without reading attributes
 * again. When the height-wrap-content flag is set, one-shot global layout listeners record the
 * measured height and use it as the maximum height under ConstraintLayout. Static and instance
 * helpers pass data and empty views to a BaseQuickAdapter, and an optional listener draws on the
 * canvas after the normal draw.
 */
package com.galrator.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.littlejerk.rvdivider.builder.XGridBuilder;
import com.littlejerk.rvdivider.builder.XStaggeredGridBuilder;
import com.xuexiang.xui.adapter.recyclerview.DividerItemDecoration;
import com.xuexiang.xui.adapter.recyclerview.FlexboxSpacingItemDecoration;
import com.galrator.common.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/**
 * SimpleRecyclerView
 * <p>
 * 可以使用XML属性配置RecyclerView的布局管理器、分割线、内边距和适配器, ( !isHorizontal ) 竖向
 */
public class SimpleRecyclerView extends RecyclerView {
    /**
     * Divider size in pixels, as read by getDimension; a value of zero or less means no spacing
     * decoration is added.
     */
    private float dividerSize;
    private int dividerColor;
    /**
     * Span count for the grid and staggered grid managers; it defaults to 2.
     */
    private int gridCount;
    private boolean isHorizontal;
    /**
     * Fully qualified class name of a BaseQuickAdapter subclass, which setAdapterValue creates
     * through its no-argument constructor.
     */
    private String adapterClassName;
    private boolean isGrid = false;
    private boolean isCanVerticallyScroll = true;
    private boolean isCanHorizontallyScroll = true;
    /**
     * Compared against the fully qualified class names of the supported layout managers; null or
     * any other value selects LinearLayoutManager.
     */
    private String layoutManagerName;
    private OnDrawCanvasListener onDrawCanvasListener;
    /**
     * Drawable resource id read from XML; -1 means no background is set.
     */
    private int background;

    /**
     * Turns the height-capping logic on; when it is false, setSimpleRecyclerViewHeight and
     * setSimpleRecyclerViewLayoutParams do nothing.
     */
    private boolean isHeightWrapContentModel;

    /**
     * Only init runs here, so a view built in code has no layout manager until
     * setLayoutManagerName is called.
     */
    public SimpleRecyclerView(@NonNull Context context) {
        super(context);
        init();
    }

    public SimpleRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initAttr(attrs);
    }

    public SimpleRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initAttr(attrs);
    }

    private void init() {
    }

    /**
     * Largest measured height recorded, used as matchConstraintMaxHeight; 0 means nothing has been
     * measured yet.
     */
    private int mSimpleRecyclerViewHeight = 0;

    public void setmSimpleRecyclerViewHeight(int height) {
        mSimpleRecyclerViewHeight = height;
    }

    /**
     * Clears the recorded height and writes -1 to the max height without checking
     * isHeightWrapContentModel, so it also changes views that never enabled the mode.
     */
    public void resetSimpleRecyclerViewHeight() {
        mSimpleRecyclerViewHeight = 0;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) layoutParams).matchConstraintMaxHeight = -1;
            setLayoutParams(layoutParams);
        }
    }

    /**
     * 必须在父布局是ConstraintLayout的情况下使用
     */
    public void setSimpleRecyclerViewHeight(boolean isHeightWrapContent) {
        // Each call registers one listener that removes itself on its first callback, so every
        // call measures exactly once.
        if (isHeightWrapContentModel) {
            // On the first measurement the height is taken as is, even if it is small.
            if (mSimpleRecyclerViewHeight == 0) {
                this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        mSimpleRecyclerViewHeight = (getMeasuredHeight());
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        setSimpleRecyclerViewLayoutParams(isHeightWrapContent);
                    }
                });
            } else {
                // Later measurements only raise the cap: with a stored 600 px, a new height of 400
                // leaves 600, while a height of 800 stores 800.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        int h = getMeasuredHeight();
                        if (h > mSimpleRecyclerViewHeight) {
                            mSimpleRecyclerViewHeight = h;
                        }
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        setSimpleRecyclerViewLayoutParams(isHeightWrapContent);
                    }
                });
            }
        }
    }

    /**
     * Only ConstraintLayout params are changed; views in any other parent are left as they are.
     */
    private void setSimpleRecyclerViewLayoutParams(boolean isHeightWrapContent) {
        if (!isHeightWrapContentModel) return;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
            if (isHeightWrapContent) {
                constraintLayoutParams.height = (ConstraintLayout.LayoutParams.WRAP_CONTENT);
                // With wrap content and a bias of 0, the view stays at the top and grows up to the
                // recorded height.
                constraintLayoutParams.verticalBias = 0.0f;
                // If no height was recorded yet, no cap is applied.
                if (mSimpleRecyclerViewHeight > 0) {
                    constraintLayoutParams.matchConstraintMaxHeight = (mSimpleRecyclerViewHeight);
                } else {
                    constraintLayoutParams.matchConstraintMaxHeight = -1;
                }
            } else {
                // Turning wrap content off restores a constraint-sized height and drops the cap.
                constraintLayoutParams.height = (ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
                constraintLayoutParams.verticalBias = -1f;
                constraintLayoutParams.matchConstraintMaxHeight = (-1);
            }
            setLayoutParams(layoutParams);
        }
    }

    /**
     * Padding values from XML; paddingButton is passed as the bottom padding.
     */
    private int paddingStart, paddingEnd, paddingTop, paddingButton;

    /**
     * Re-runs initAttr with no attributes, so the fields from XML stay in use. The decorations are
     * rebuilt, and if adapterClassName is set, the current adapter is replaced by a new, empty
     * instance.
     */
    public void setLayoutManagerName(String layoutManagerName) {
        this.layoutManagerName = layoutManagerName;
        initAttr(null);
    }

    public void initAttr(@Nullable AttributeSet attrs) {
        if (attrs != null) {
            // The TypedArray is recycled right after all values are read.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.common_SimpleRecyclerView);
            dividerSize = a.getDimension(R.styleable.common_SimpleRecyclerView_csrv_divider_size, 0);
            dividerColor = a.getColor(R.styleable.common_SimpleRecyclerView_csrv_divider_color,
                    getResources().getColor(com.tencent.qcloud.tuikit.tuichat.R.color.transparent));
            gridCount = a.getInteger(R.styleable.common_SimpleRecyclerView_csrv_gridcount, 2);
            isHorizontal = a.getBoolean(R.styleable.common_SimpleRecyclerView_csrv_horizontal, false);
            adapterClassName = a.getString(R.styleable.common_SimpleRecyclerView_csrv_adapter);
            isCanVerticallyScroll = a.getBoolean(R.styleable.common_SimpleRecyclerView_csrv_can_vertically_scroll, true);
            isCanHorizontallyScroll = a.getBoolean(R.styleable.common_SimpleRecyclerView_csrv_can_horizontally_scroll, true);
            layoutManagerName = a.getString(R.styleable.common_SimpleRecyclerView_csrv_layoutManager);
            background = a.getResourceId(R.styleable.common_SimpleRecyclerView_csrv_background, -1);
            isHeightWrapContentModel = a.getBoolean(R.styleable.common_SimpleRecyclerView_csrv_height_wrap_content, false);
            paddingStart = (int) a.getDimension(R.styleable.common_SimpleRecyclerView_csrv_paddingStart, 0);
            paddingEnd = (int) a.getDimension(R.styleable.common_SimpleRecyclerView_csrv_paddingEnd, 0);
            paddingTop = (int) a.getDimension(R.styleable.common_SimpleRecyclerView_csrv_paddingTop, 0);
            paddingButton = (int) a.getDimension(R.styleable.common_SimpleRecyclerView_csrv_paddingButton, 0);
            a.recycle();

            // The listener fires only after a layout pass, when the view has its layout params
            // from the parent.
            setSimpleRecyclerViewHeight(true);
            if (background != -1) {
                setBackgroundResource(background);
            }
        }

        // Clearing first stops repeated calls, such as from setLayoutManagerName, from stacking
        // decorations.
        removeAllItemDecorations();
        //注意需要先添加LayoutManager 然后添加divider
        if (layoutManagerName != null && GridLayoutManager.class.getName().equals(layoutManagerName)) {
            isGrid = true;
            int orientation = isHorizontal ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL;
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), gridCount, orientation, false);
            setLayoutManager(gridLayoutManager);
            if (dividerSize > 0) {
                // The pixel size is converted to dp before it reaches the builder; at density 2.0,
                // a size of 16 px becomes 8.
                float spacing = SizeUtils.px2dp(dividerSize);
                XGridBuilder builder = new XGridBuilder(getContext()).setVLineSpacing(spacing)
                        .setHLineSpacing(spacing);
                addItemDecoration(builder.build());
            }
        } else if (layoutManagerName != null && StaggeredGridLayoutManager.class.getName().equals(layoutManagerName)) {
            isGrid = true;
            int orientation = isHorizontal ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL;
            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(gridCount, orientation);
            // With GAP_HANDLING_NONE, items are not moved between spans to fill gaps.
            manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
            setLayoutManager(manager);

            if (dividerSize > 0) {
                float spacing = SizeUtils.px2dp(dividerSize);
                XStaggeredGridBuilder builder = new XStaggeredGridBuilder(getContext()).setVLineSpacing(spacing)
                        .setHLineSpacing(spacing)
                        .setIgnoreFullSpan(true)
                        .setIncludeEdge(true);
                addItemDecoration(builder.build());
            }
        } else if (layoutManagerName != null && FlexboxLayoutManager.class.getName().equals(layoutManagerName)) {
            isGrid = true;

            // Rows wrap and start-aligned; the flexbox spacing decoration is added in the padding
            // step below.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            setLayoutManager(flexboxLayoutManager);
        } else {
            int orientation = isHorizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL;
            LinearLayoutManager manager = new LinearLayoutManager(getContext(), orientation, false);
            setLayoutManager(manager);
            if (dividerSize > 0) {
                // This decoration receives the raw pixel size, truncated to int, and the divider
                // color; the grid builders above get the dp value and no color.
                DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), orientation, (int) dividerSize,
                        dividerColor);
                addItemDecoration(itemDecoration);
            }
        }

        if (layoutManagerName != null && FlexboxLayoutManager.class.getName().equals(layoutManagerName)) {
            if (dividerSize > 0) {
                FlexboxSpacingItemDecoration fifiteDecoration = new FlexboxSpacingItemDecoration((int) dividerSize);
                addItemDecoration(fifiteDecoration);
                // With flexbox spacing, padding is zeroed and clipToPadding is turned off, so XML
                // padding is ignored in that case.
                setPadding(0, 0, 0, 0);
                setClipToPadding(false);
            } else {
                setPadding(paddingStart, paddingTop, paddingEnd, paddingButton);
            }
        } else {
            setPadding(paddingStart, paddingTop, paddingEnd, paddingButton);
        }

        // The adapter is set last, after the layout manager exists.
        setAdapterValue();
    }


    private void setAdapterValue() {
        try {
            if (adapterClassName == null) return;
            // setAccessible allows a private no-argument constructor. If the class is missing,
            // cannot be created or is not a BaseQuickAdapter (ClassCastException falls into the
            // last catch), the error is printed and the current adapter stays.
            Class<?> aClass = Class.forName(adapterClassName);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor();

            declaredConstructor.setAccessible(true);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) declaredConstructor.newInstance();
            setAdapter(adapter);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDraw(Canvas c) {
        // The listener draws after RecyclerView's own drawing, so it paints over the background
        // and any decoration onDraw output.
        super.onDraw(c);
        if (onDrawCanvasListener != null) {
            onDrawCanvasListener.onDrawCanvas(this, c);
        }
    }


    public void removeAllItemDecorations() {
        // Removal runs from the last index down, so removing an entry does not shift the indices
        // still to be visited.
        for (int i = getItemDecorationCount() - 1; i >= 0; i--) {
            removeItemDecorationAt(i);
        }
    }

    /**
     * A null list is ignored, as is any adapter that is not a BaseQuickAdapter. Otherwise the
     * adapter's own data list is cleared and refilled in place, followed by a full refresh.
     */
    public static void setRecyclerAdapter(SimpleRecyclerView view, ArrayList list) {
        if (list == null) return;
        if (view.getAdapter() != null && view.getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter quickAdapter = (BaseQuickAdapter) view.getAdapter();
            quickAdapter.getData().clear();
            quickAdapter.getData().addAll(list);
            quickAdapter.notifyDataSetChanged();
        }
    }

    public void setEmptyView(View view) {
        // This does nothing until a BaseQuickAdapter is attached, so call it after the adapter is
        // set.
        if (getAdapter() != null && getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter quickAdapter = (BaseQuickAdapter) getAdapter();
            quickAdapter.setEmptyView(view);
        }
    }

    public void setOnDrawCanvasListener(OnDrawCanvasListener onDrawCanvasListener) {
        this.onDrawCanvasListener = onDrawCanvasListener;
    }

    public boolean isHeightWrapContentModel() {
        return isHeightWrapContentModel;
    }

    /**
     * Callback from onDraw that gets this view and the same canvas.
     */
    public interface OnDrawCanvasListener {
        void onDrawCanvas(RecyclerView parent, Canvas canvas);
    }
}
