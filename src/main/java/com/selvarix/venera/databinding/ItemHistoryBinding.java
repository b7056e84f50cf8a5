/*
 * Binding for the item_history layout: it exposes the cover image view and holds two bindable
 * values, a title and an image resource id, whose setters a subclass implements. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_history, so callers
 * receive whatever concrete binding the library creates for that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.ComRoundImageView;
import com.selvarix.venera.R;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ComRoundImageView ivCover;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mImageRes;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the text view changes on the
   * next binding pass, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageRes(@Nullable Integer imageRes);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters the app registers through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated row is added to root; root may
    // be null only when attachToRoot is false.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params declared on the layout's root element are not resolved until the
    // view is added somewhere.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_history layout for the cast to hold.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
