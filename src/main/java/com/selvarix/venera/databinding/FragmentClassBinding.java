/*
 * Offers typed ways to get a binding for the fragment_class layout, by inflation or by binding a
 * view already inflated from it. Besides the BaseViewModel passed to setM, it holds a direct
 * reference to a RecyclerView. Every overload ends in ViewDataBinding.inflateInternal or the
 * static bind with R.layout.fragment_class. When no component is given, DataBindingUtil's default
 * component is used. setM is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvarix.venera.R;
import com.selvarix.venera.base.BaseViewModel;

/**
 * Binding for fragment_class, the category tab. It exposes the book list rvDiscover and the data
 * variable M.
 */
public abstract class FragmentClassBinding extends ViewDataBinding {
  /**
   * The reference is final and is assigned once, from the constructor argument.
   */
  @NonNull
  public final RecyclerView rvDiscover;

  @Bindable
  protected BaseViewModel mM;

  /**
   * The field count goes to ViewDataBinding, and rvDiscover is stored as given, without a null
   * check.
   */
  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDiscover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiscover = rvDiscover;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends its layout parameters, and the inflated view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, null, false, component);
  }

  public static FragmentClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from fragment_class.
    return (FragmentClassBinding)bind(component, view, R.layout.fragment_class);
  }
}
