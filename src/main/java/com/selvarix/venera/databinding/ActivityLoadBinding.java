/*
 * Abstract binding for activity_load that holds one final reference per view with an id and offers
 * static factories. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_load. The bind overloads wrap a view tree that already exists. Overloads
 * without a component use DataBindingUtil.getDefaultComponent. The concrete class fills the fields
 * through the protected constructor.
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvarix.venera.R;

/**
 * Binding for activity_load. It has no data variable; it exposes the local import screen's views:
 * the scan button, the imported grid with its counts, and the scan results.
 */
public abstract class ActivityLoadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RecyclerView rvImported;

  @NonNull
  public final RecyclerView rvScanResults;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptyImported;

  @NonNull
  public final TextView tvImportedCount;

  @NonNull
  public final TextView tvRecentHeader;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvStorageSize;

  @NonNull
  public final TextView tvTodayRead;

  /**
   * Parameters and fields are in alphabetical order by name, while the subclass's slot indices
   * follow layout order. For example, ivBack is slot 1 but tvEmpty, fifth here, is slot 10, so
   * callers must match views by name, not position.
   */
  protected ActivityLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivScan, RecyclerView rvImported, RecyclerView rvScanResults,
      TextView tvEmpty, TextView tvEmptyImported, TextView tvImportedCount, TextView tvRecentHeader,
      TextView tvSelectAll, TextView tvStorageSize, TextView tvTodayRead) {
    // _localFieldCount sizes the base class's tracking of observed fields; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.rvImported = rvImported;
    this.rvScanResults = rvScanResults;
    this.tvEmpty = tvEmpty;
    this.tvEmptyImported = tvEmptyImported;
    this.tvImportedCount = tvImportedCount;
    this.tvRecentHeader = tvRecentHeader;
    this.tvSelectAll = tvSelectAll;
    this.tvStorageSize = tvStorageSize;
    this.tvTodayRead = tvTodayRead;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the root and does not
   * receive it.
   */
  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadBinding>inflateInternal(inflater, R.layout.activity_load, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until it is added to
   * a container.
   */
  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadBinding>inflateInternal(inflater, R.layout.activity_load, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_load instead of inflating a new one.
   */
  public static ActivityLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base pick the matching binding class; the cast assumes the view came
    // from activity_load.
    return (ActivityLoadBinding)bind(component, view, R.layout.activity_load);
  }
}
