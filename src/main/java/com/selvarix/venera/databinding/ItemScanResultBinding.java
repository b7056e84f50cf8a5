/*
 * Declares the binding for the item_scan_result layout. It exposes the import button and the icon
 * view, and holds the ScanResult bound to the row. Static methods inflate the layout or attach to
 * an existing view. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.item_scan_result, and the overloads without a component pass DataBindingUtil's default
 * one. The concrete subclass supplies setItem and pushes the item's values into the views.
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.R;
import com.selvarix.venera.ratio.ScanResult;

@SuppressWarnings("WeakerAccess")
public abstract class ItemScanResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnImport;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Current row item, stored by setItem and read by getItem and by the rebinding pass; null until
   * a value is set.
   */
  @Bindable
  protected ScanResult mItem;

  protected ItemScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnImport, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImport = btnImport;
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable ScanResult item);

  @Nullable
  public ScanResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form only adds DataBindingUtil's default component and otherwise behaves like the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanResultBinding>inflateInternal(inflater, R.layout.item_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so any layout params a parent would supply are not
    // applied and the caller must add the root view itself.
    return ViewDataBinding.<ItemScanResultBinding>inflateInternal(inflater, R.layout.item_scan_result, null, false, component);
  }

  public static ItemScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns, so the view passed in must be the root of an
    // item_scan_result layout.
    return (ItemScanResultBinding)bind(component, view, R.layout.item_scan_result);
  }
}
