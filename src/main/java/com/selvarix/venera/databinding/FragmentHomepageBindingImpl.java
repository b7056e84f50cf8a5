/*
 * Binds the homepage layout: a scroll-view root, five LinearLayouts that each include three item
 * layouts (twelve grid, three rank), and thirteen views found by id. mapBindings fills a 34-slot
 * array using the include table and the id table. The constructor sorts the slots into the
 * parent's typed fields, adopts each included binding as a child, and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all
 * fifteen children. One dirty-flag word, under this object's monitor, tracks this binding's own
 * state.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.BR;
import com.selvarix.venera.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for all 34 slots: 0 is the root, 1 to 5 are the LinearLayouts holding includes, 6
        // to 20 are the included bindings, and 21 to 33 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The view in slot 1 includes three item_manga_grid layouts, whose bindings land in slots
        // 6, 7 and 8. The three arrays run in parallel, so entry i of each describes the same
        // include. Slots 6 to 8 become rec1 to rec3.
        sIncludes.setIncludes(1, 
            new String[] {"item_manga_grid", "item_manga_grid", "item_manga_grid"},
            new int[] {6, 7, 8},
            new int[] {com.selvarix.venera.R.layout.item_manga_grid, com.selvarix.venera.R.layout.item_manga_grid, com.selvarix.venera.R.layout.item_manga_grid});
        // Slot 2 holds the only rank includes: slots 9 to 11, which become rank1 to rank3. Their
        // binding class differs from the grid ones, so the constructor's casts depend on these
        // layouts staying as listed.
        sIncludes.setIncludes(2, 
            new String[] {"item_manga_rank", "item_manga_rank", "item_manga_rank"},
            new int[] {9, 10, 11},
            new int[] {com.selvarix.venera.R.layout.item_manga_rank, com.selvarix.venera.R.layout.item_manga_rank, com.selvarix.venera.R.layout.item_manga_rank});
        // Slots 12 to 14 become kor1 to kor3.
        sIncludes.setIncludes(3, 
            new String[] {"item_manga_grid", "item_manga_grid", "item_manga_grid"},
            new int[] {12, 13, 14},
            new int[] {com.selvarix.venera.R.layout.item_manga_grid, com.selvarix.venera.R.layout.item_manga_grid, com.selvarix.venera.R.layout.item_manga_grid});
        // Slots 15 to 17 become us1 to us3.
        sIncludes.setIncludes(4, 
            new String[] {"item_manga_grid", "item_manga_grid", "item_manga_grid"},
            new int[] {15, 16, 17},
            new int[] {com.selvarix.venera.R.layout.item_manga_grid, com.selvarix.venera.R.layout.item_manga_grid, com.selvarix.venera.R.layout.item_manga_grid});
        // Slots 18 to 20 become comp1 to comp3, the last of the fifteen children.
        sIncludes.setIncludes(5, 
            new String[] {"item_manga_grid", "item_manga_grid", "item_manga_grid"},
            new int[] {18, 19, 20},
            new int[] {com.selvarix.venera.R.layout.item_manga_grid, com.selvarix.venera.R.layout.item_manga_grid, com.selvarix.venera.R.layout.item_manga_grid});
        // Views that need only a typed handle, found by id. Numbering continues at 21 after the
        // include slots, so no two entries share an index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_container, 21);
        sViewsWithIds.put(R.id.banner_container_2, 22);
        sViewsWithIds.put(R.id.qnav, 23);
        sViewsWithIds.put(R.id.ll_nav_schedule, 24);
        sViewsWithIds.put(R.id.ll_nav_rank, 25);
        sViewsWithIds.put(R.id.ll_nav_history, 26);
        sViewsWithIds.put(R.id.ll_nav_category, 27);
        sViewsWithIds.put(R.id.feed_container, 28);
        sViewsWithIds.put(R.id.tv_rank_all, 29);
        sViewsWithIds.put(R.id.ll_editor_rec, 30);
        sViewsWithIds.put(R.id.tv_korea_all, 31);
        sViewsWithIds.put(R.id.tv_us_all, 32);
        sViewsWithIds.put(R.id.tv_comp_all, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The five include containers get no public field. They are kept here only so their tags can
     * be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Fills the 34-slot array, creating a nested binding for each include, before the private
     * constructor assigns the slots.
     */
    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fifteen observed local fields, one per included binding, matching localFieldId 0 to 14
        // in onFieldChange. The arguments follow the parent constructor's order; for example,
        // comp1 comes from slot 18 and feedContainer from slot 28.
        super(bindingComponent, root, 15
            , (com.selvarix.venera.ComRoundLinearLayout) bindings[21]
            , (com.selvarix.venera.ComRoundLinearLayout) bindings[22]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[18]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[19]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[20]
            , (com.csdn.roundview.RoundFrameLayout) bindings[28]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[12]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[13]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[14]
            , (com.selvarix.venera.ComRoundLinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.selvarix.venera.databinding.ItemMangaRankBinding) bindings[9]
            , (com.selvarix.venera.databinding.ItemMangaRankBinding) bindings[10]
            , (com.selvarix.venera.databinding.ItemMangaRankBinding) bindings[11]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[6]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[7]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[15]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[16]
            , (com.selvarix.venera.databinding.ItemMangaGridBinding) bindings[17]
            );
        // Records this binding as each child's container, so a child's rebind request goes through
        // this binding's pass instead of being scheduled on its own.
        setContainedBinding(this.comp1);
        setContainedBinding(this.comp2);
        setContainedBinding(this.comp3);
        setContainedBinding(this.kor1);
        setContainedBinding(this.kor2);
        setContainedBinding(this.kor3);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tags on the root and the five containers once mapping has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.rank1);
        setContainedBinding(this.rank2);
        setContainedBinding(this.rank3);
        setContainedBinding(this.rec1);
        setContainedBinding(this.rec2);
        setContainedBinding(this.rec3);
        setContainedBinding(this.us1);
        setContainedBinding(this.us2);
        setContainedBinding(this.us3);
        // Stores this binding on the root view, so a bind on the same view returns it instead of
        // building another.
        setRootTag(root);
        // Marks this binding and every child dirty, so the first pass runs everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 is the whole-binding flag. Assigning rather than OR-ing drops any child
                // bits; each child is then invalidated directly below.
                mDirtyFlags = 0x10000L;
        }
        // Every child is marked dirty before requestRebind, so the single scheduled pass finds all
        // fifteen pending.
        rec1.invalidateAll();
        rec2.invalidateAll();
        rec3.invalidateAll();
        rank1.invalidateAll();
        rank2.invalidateAll();
        rank3.invalidateAll();
        kor1.invalidateAll();
        kor2.invalidateAll();
        kor3.invalidateAll();
        us1.invalidateAll();
        us2.invalidateAll();
        us3.invalidateAll();
        comp1.invalidateAll();
        comp2.invalidateAll();
        comp3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, under the lock, then each child in a fixed
            // order; the first pending one answers true. Example: with own flags at 0 and only us2
            // dirty, the checks pass rec1 through us1 and return true at us2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rec1.hasPendingBindings()) {
            return true;
        }
        if (rec2.hasPendingBindings()) {
            return true;
        }
        if (rec3.hasPendingBindings()) {
            return true;
        }
        if (rank1.hasPendingBindings()) {
            return true;
        }
        if (rank2.hasPendingBindings()) {
            return true;
        }
        if (rank3.hasPendingBindings()) {
            return true;
        }
        if (kor1.hasPendingBindings()) {
            return true;
        }
        if (kor2.hasPendingBindings()) {
            return true;
        }
        if (kor3.hasPendingBindings()) {
            return true;
        }
        if (us1.hasPendingBindings()) {
            return true;
        }
        if (us2.hasPendingBindings()) {
            return true;
        }
        if (us3.hasPendingBindings()) {
            return true;
        }
        if (comp1.hasPendingBindings()) {
            return true;
        }
        if (comp2.hasPendingBindings()) {
            return true;
        }
        if (comp3.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all fifteen children are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 8 and routes it to setM. A value that isn't a BaseViewModel
        // fails the cast with ClassCastException. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setM((com.selvarix.venera.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.selvarix.venera.base.BaseViewModel M) {
        // Only stores the reference: it sets no flag, requests no rebind, and passes the model to
        // no child.
        this.mM = M;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner, including null, to every child, so the included bindings follow
        // this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rec1.setLifecycleOwner(lifecycleOwner);
        rec2.setLifecycleOwner(lifecycleOwner);
        rec3.setLifecycleOwner(lifecycleOwner);
        rank1.setLifecycleOwner(lifecycleOwner);
        rank2.setLifecycleOwner(lifecycleOwner);
        rank3.setLifecycleOwner(lifecycleOwner);
        kor1.setLifecycleOwner(lifecycleOwner);
        kor2.setLifecycleOwner(lifecycleOwner);
        kor3.setLifecycleOwner(lifecycleOwner);
        us1.setLifecycleOwner(lifecycleOwner);
        us2.setLifecycleOwner(lifecycleOwner);
        us3.setLifecycleOwner(lifecycleOwner);
        comp1.setLifecycleOwner(lifecycleOwner);
        comp2.setLifecycleOwner(lifecycleOwner);
        comp3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child whose change arrived, in the same order as the flag bits;
        // for example, 7 is rank3 and sets 0x80. Ids outside 0 to 14 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeRec3((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 1 :
                return onChangeUs1((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 2 :
                return onChangeComp2((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 3 :
                return onChangeRec1((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 4 :
                return onChangeKor3((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 5 :
                return onChangeUs3((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 6 :
                return onChangeComp3((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 7 :
                return onChangeRank3((com.selvarix.venera.databinding.ItemMangaRankBinding) object, fieldId);
            case 8 :
                return onChangeRank1((com.selvarix.venera.databinding.ItemMangaRankBinding) object, fieldId);
            case 9 :
                return onChangeComp1((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 10 :
                return onChangeRec2((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 11 :
                return onChangeKor1((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 12 :
                return onChangeKor2((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 13 :
                return onChangeUs2((com.selvarix.venera.databinding.ItemMangaGridBinding) object, fieldId);
            case 14 :
                return onChangeRank2((com.selvarix.venera.databinding.ItemMangaRankBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a change to the whole child: it ORs that child's bit
     * into the flags and returns true. Any single-field id returns false and marks nothing.
     */
    private boolean onChangeRec3(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: starting from 0, a BR._all change in us1 leaves mDirtyFlags at 0x2, which makes
     * hasPendingBindings return true.
     */
    private boolean onChangeUs1(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComp2(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRec1(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKor3(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUs3(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComp3(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The rank children hold bits 7, 8 and 14 rather than consecutive ones, following the case
     * order above.
     */
    private boolean onChangeRank3(com.selvarix.venera.databinding.ItemMangaRankBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRank1(com.selvarix.venera.databinding.ItemMangaRankBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComp1(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRec2(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKor1(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKor2(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUs2(com.selvarix.venera.databinding.ItemMangaGridBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRank2(com.selvarix.venera.databinding.ItemMangaRankBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's flags under the lock before the children run, so a flag set
            // while they run survives for the next pass. This class writes no view itself.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this pass, in the same order invalidateAll
        // uses: rec, rank, kor, us, comp.
        executeBindingsOn(rec1);
        executeBindingsOn(rec2);
        executeBindingsOn(rec3);
        executeBindingsOn(rank1);
        executeBindingsOn(rank2);
        executeBindingsOn(rank3);
        executeBindingsOn(kor1);
        executeBindingsOn(kor2);
        executeBindingsOn(kor3);
        executeBindingsOn(us1);
        executeBindingsOn(us2);
        executeBindingsOn(us3);
        executeBindingsOn(comp1);
        executeBindingsOn(comp2);
        executeBindingsOn(comp3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rec3
        flag 1 (0x2L): us1
        flag 2 (0x4L): comp2
        flag 3 (0x8L): rec1
        flag 4 (0x10L): kor3
        flag 5 (0x20L): us3
        flag 6 (0x40L): comp3
        flag 7 (0x80L): rank3
        flag 8 (0x100L): rank1
        flag 9 (0x200L): comp1
        flag 10 (0x400L): rec2
        flag 11 (0x800L): kor1
        flag 12 (0x1000L): kor2
        flag 13 (0x2000L): us2
        flag 14 (0x4000L): rank2
        flag 16 (0x10000L): null
    flag mapping end*/
}
