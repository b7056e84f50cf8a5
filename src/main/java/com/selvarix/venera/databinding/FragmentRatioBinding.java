/*
 * Holds typed references to the local tab's views: the scan icon, two lists, and text views for
 * counts, headers and empty states. It offers no setter of any kind. Each static inflate or bind
 * method ends in ViewDataBinding with R.layout.fragment_ratio, and the library creates the
 * concrete class. The overloads without a component use the default component from
 * DataBindingUtil.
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
 * Binding for fragment_ratio, the local tab. It has the same views as activity_load except the back
 * button, and no data variable.
 */
public abstract class FragmentRatioBinding extends ViewDataBinding {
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
   * The subclass passes the views in this parameter list's alphabetical order, not in their slot
   * order, so reordering the parameters means reordering the subclass's casts to match.
   */
  protected FragmentRatioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScan, RecyclerView rvImported, RecyclerView rvScanResults, TextView tvEmpty,
      TextView tvEmptyImported, TextView tvImportedCount, TextView tvRecentHeader,
      TextView tvSelectAll, TextView tvStorageSize, TextView tvTodayRead) {
    // _localFieldCount is 0 from the subclass, so the library observes no fields for this binding.
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatioBinding>inflateInternal(inflater, R.layout.fragment_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentRatioBinding>inflateInternal(inflater, R.layout.fragment_ratio, null, false, component);
  }

  public static FragmentRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must be the root of a fragment_ratio
    // layout.
    return (FragmentRatioBinding)bind(component, view, R.layout.fragment_ratio);
  }
}
