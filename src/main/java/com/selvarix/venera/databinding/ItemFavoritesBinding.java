/*
 * Declares the favourites row's cover view and two bindable values, a title string and a boxed
 * cover resource id. The setters are left abstract for the subclass to implement. The getters
 * return what was last stored, which is null until set. Inflate and bind go through
 * ViewDataBinding with R.layout.item_favorites, using DataBindingUtil.getDefaultComponent() where
 * no component is supplied.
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

/**
 * Base binding for item_favorites. It holds the cover view and the last title and cover resource
 * set; the subclass writes them to the views.
 */
public abstract class ItemFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ComRoundImageView ivCover;

  @Bindable
  protected String mTitle;

  /**
   * Boxed, so an unset resource can be null; the subclass unboxes it before use.
   */
  @Bindable
  protected Integer mCoverRes;

  /**
   * ivCover is stored as given, and the subclass reaches it through this field when it binds the
   * image.
   */
  protected ItemFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass stores the value, sets the cover's dirty bit and requests a rebind.
   */
  public abstract void setCoverRes(@Nullable Integer coverRes);

  @Nullable
  public Integer getCoverRes() {
    return mCoverRes;
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoritesBinding>inflateInternal(inflater, R.layout.item_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemFavoritesBinding>inflateInternal(inflater, R.layout.item_favorites, null, false, component);
  }

  public static ItemFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must be the root of an item_favorites
    // layout.
    return (ItemFavoritesBinding)bind(component, view, R.layout.item_favorites);
  }
}
