/*
 * Gives typed, non-null access to seventeen views of the activity_comic_detail layout and holds a
 * BaseViewModel slot that a subclass writes through setM. The view fields are final, so each one
 * refers to the same view object for the life of the binding. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with the comic-detail layout resource. Overloads that leave out
 * the component use DataBindingUtil.getDefaultComponent(). The two bind overloads attach to a
 * hierarchy that is already inflated instead of building a new one.
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csdn.roundview.RoundFrameLayout;
import com.csdn.roundview.RoundImageView;
import com.csdn.roundview.RoundLinearLayout;
import com.csdn.roundview.RoundTextView;
import com.selvarix.venera.R;
import com.selvarix.venera.base.BaseViewModel;

public abstract class ActivityComicDetailBinding extends ViewDataBinding {
  /**
   * Several fields use the RoundLinearLayout, RoundFrameLayout, RoundImageView and RoundTextView
   * types from the imported roundview library, so the views in the layout must be of those exact
   * classes or the subclass's casts fail.
   */
  @NonNull
  public final RoundLinearLayout btnFav;

  @NonNull
  public final RoundLinearLayout btnStartRead;

  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final RecyclerView rvChapterList;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvFavCount;

  @NonNull
  public final TextView tvPopularity;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final RoundTextView tvScore;

  @NonNull
  public final NestedScrollView tvScroll;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvUploade;

  /**
   * Stays null until the subclass's setM stores a model; getM returns whatever was stored last.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The parameter order here is the order the subclass must pass its cast views in. Swapping two
   * arguments of the same type, such as two TextViews, would compile but link the fields to the
   * wrong views.
   */
  protected ActivityComicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout btnFav, RoundLinearLayout btnStartRead, RoundFrameLayout feedContainer,
      ImageView ivBack, RoundImageView ivCover, LinearLayout llTags,
      RecyclerView rvChapterList, TextView tvDesc, TextView tvFav, TextView tvFavCount,
      TextView tvPopularity, TextView tvRanking, RoundTextView tvScore, NestedScrollView tvScroll,
      TextView tvStatus, TextView tvTitle, RoundTextView tvUploade) {
    // _localFieldCount goes straight to ViewDataBinding; the rest of the constructor only copies
    // the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.btnStartRead = btnStartRead;
    this.feedContainer = feedContainer;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.llTags = llTags;
    this.rvChapterList = rvChapterList;
    this.tvDesc = tvDesc;
    this.tvFav = tvFav;
    this.tvFavCount = tvFavCount;
    this.tvPopularity = tvPopularity;
    this.tvRanking = tvRanking;
    this.tvScore = tvScore;
    this.tvScroll = tvScroll;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUploade = tvUploade;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, null, false, component);
  }

  public static ActivityComicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding class is created for the view before the cast, so the
    // view must have been inflated from activity_comic_detail.
    return (ActivityComicDetailBinding)bind(component, view, R.layout.activity_comic_detail);
  }
}
