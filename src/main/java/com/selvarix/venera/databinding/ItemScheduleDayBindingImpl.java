/*
 * Concrete binding for a schedule day cell. setDay and setIsSelected each store a value, raise
 * their own dirty bit and request a rebind. executeBindings later turns these into the label text,
 * the label color and the divider line's background. Each bit refreshes only the views that depend
 * on it, so changing the day leaves the colors alone and toggling selection leaves the text alone;
 * the invalidate-all bit set by the constructor covers both. Colors are read from resources
 * against the target view on each selection change.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.R;

public class ItemScheduleDayBindingImpl extends ItemScheduleDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two containers are found by id in slots 3 and 4; slots 0 to 2 (the root, the label
        // and the line) come from the layout's bound views.
        sViewsWithIds.put(R.id.ll_day_indicator, 3);
        sViewsWithIds.put(R.id.ll_manga_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScheduleDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScheduleDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup markers on the bound views; the containers, found by id, have no such
        // marker to clear.
        this.tvDay.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that sets text and colors before either setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and is part of both masks, 0x5 and 0x6, so the
                // next pass refreshes both the text and the colors.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 3 match what setIsSelected and setDay report through notifyPropertyChanged;
        // other ids return false.
        if (6 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 marks the selection as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setDay(@Nullable java.lang.String Day) {
        this.mDay = Day;
        synchronized(this) {
            // Bit 0x2 marks the day text as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String day = mDay;
        int tvDayAndroidColorPrimaryTvDayAndroidColorTextSecondary = 0;
        int viewLineColor = 0;
        boolean isSelectedUnboxed = false;

        // Mask 0x5 is the selection bit 0x1 plus the invalidate bit 0x4. For example, after setDay
        // alone the flags are 0x2, so this block is skipped and the colors keep their old values.
        if ((dirtyFlags & 0x5L) != 0) {


                    // read isSelected; null counts as not selected
                    isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);

                    // read isSelected ? @color/v_primary : @color/v_text_secondary
                    tvDayAndroidColorPrimaryTvDayAndroidColorTextSecondary = ((isSelectedUnboxed) ? (getColorFromResource(tvDay, R.color.v_primary)) : (getColorFromResource(tvDay, R.color.v_text_secondary)));
                    // read isSelected ? @color/v_accent : @color/color_ee
                    viewLineColor = ((isSelectedUnboxed) ? (getColorFromResource(viewLine, R.color.v_accent)) : (getColorFromResource(viewLine, R.color.color_ee)));
        }
        // Mask 0x6 is the day bit 0x2 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, day);
        }
        // Repeats the 0x5 test from above, so the zero defaults of the color locals are never
        // written as real colors.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvDay.setTextColor(tvDayAndroidColorPrimaryTvDayAndroidColorTextSecondary);
            // The line color is wrapped in a drawable because it is applied as the view's
            // background, not as a text color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewLine, androidx.databinding.adapters.Converters.convertColorToDrawable(viewLineColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): day
        flag 2 (0x4L): null
    flag mapping end*/
}
