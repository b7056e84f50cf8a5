/*
 * Declares the binding for the item_schedule_manga layout. It exposes the cover image view and
 * holds three bound values: a title, an info line and a boxed image resource id. The subclass
 * implements the three setters and copies the values into the views on rebind, while the getters
 * return only the stored fields. The inflate and bind overloads all delegate to ViewDataBinding
 * keyed by R.layout.item_schedule_manga, using DataBindingUtil's default component when none is
 * given.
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

@SuppressWarnings("WeakerAccess")
public abstract class ItemScheduleMangaBinding extends ViewDataBinding {
  /**
   * The cover is the only view with a public handle; the title and info text views are reached
   * only through the bound values.
   */
  @NonNull
  public final ComRoundImageView ivCover;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mInfo;

  /**
   * Boxed so that it can be null; the subclass unboxes null to 0 before handing it to the image
   * adapter.
   */
  @Bindable
  protected Integer mImageRes;

  protected ItemScheduleMangaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setImageRes(@Nullable Integer imageRes);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  @NonNull
  public static ItemScheduleMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScheduleMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleMangaBinding>inflateInternal(inflater, R.layout.item_schedule_manga, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleMangaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScheduleMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemScheduleMangaBinding>inflateInternal(inflater, R.layout.item_schedule_manga, null, false, component);
  }

  public static ItemScheduleMangaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScheduleMangaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_schedule_manga layout.
    return (ItemScheduleMangaBinding)bind(component, view, R.layout.item_schedule_manga);
  }
}
