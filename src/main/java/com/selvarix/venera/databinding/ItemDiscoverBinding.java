/*
 * Declares the book row's typed fields: the cover image and three bindable strings. The setters
 * are left abstract so the subclass can mark what must be redrawn. The getters return the stored
 * strings directly and give null before the first set. Inflation and binding delegate to
 * ViewDataBinding with R.layout.item_discover. Calls without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for item_discover, one book row. It holds the cover view and the last title, author
 * and region set; the subclass writes them to the row's text views.
 */
public abstract class ItemDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final ComRoundImageView ivCover;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mRegion;

  /**
   * Only the cover is passed in; the three text views stay private to the subclass.
   */
  protected ItemDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * The subclass stores the value, sets its own dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setRegion(@Nullable String region);

  @Nullable
  public String getRegion() {
    return mRegion;
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated row is added to root.
    return ViewDataBinding.<ItemDiscoverBinding>inflateInternal(inflater, R.layout.item_discover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemDiscoverBinding>inflateInternal(inflater, R.layout.item_discover, null, false, component);
  }

  public static ItemDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must be the root of an item_discover
    // layout.
    return (ItemDiscoverBinding)bind(component, view, R.layout.item_discover);
  }
}
