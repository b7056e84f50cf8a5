/*
 * Maps Android layout resource ids to binding classes for the data binding library. A caller
 * passes a root view and a layout resource id to getDataBinder: INTERNAL_LAYOUT_ID_LOOKUP turns
 * the resource id into a local number from 1 to 32, the switch checks the view's tag against the
 * one tag string expected for that layout, and the matching BindingImpl is built. getLayoutId goes
 * the other way, from a tag string through InnerLayoutIdLookup to a resource id, and
 * convertBrIdToString turns BR property numbers back into names. collectDependencies returns one
 * extra mapper, the library's base adapters mapper. All lookup tables are filled once in static
 * initializers and are only read afterwards.
 */
package com.selvarix.venera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.databinding.ActivityAboutUsBindingImpl;
import com.selvarix.venera.databinding.ActivityComicDetailBindingImpl;
import com.selvarix.venera.databinding.ActivityContactBindingImpl;
import com.selvarix.venera.databinding.ActivityFavoritesBindingImpl;
import com.selvarix.venera.databinding.ActivityHistoryBindingImpl;
import com.selvarix.venera.databinding.ActivityLoadBindingImpl;
import com.selvarix.venera.databinding.ActivityMainBindingImpl;
import com.selvarix.venera.databinding.ActivityMangaDetailBindingImpl;
import com.selvarix.venera.databinding.ActivityRankingBindingImpl;
import com.selvarix.venera.databinding.ActivityReaderBindingImpl;
import com.selvarix.venera.databinding.ActivityScheduleBindingImpl;
import com.selvarix.venera.databinding.ActivitySplashAdBindingImpl;
import com.selvarix.venera.databinding.ActivitySplashBindingImpl;
import com.selvarix.venera.databinding.ActivityUpgradeBindingImpl;
import com.selvarix.venera.databinding.ActivityWebviewBindingImpl;
import com.selvarix.venera.databinding.DialogReaderChaptersBindingImpl;
import com.selvarix.venera.databinding.FragmentClassBindingImpl;
import com.selvarix.venera.databinding.FragmentFirstBindingImpl;
import com.selvarix.venera.databinding.FragmentHomepageBindingImpl;
import com.selvarix.venera.databinding.FragmentMineBindingImpl;
import com.selvarix.venera.databinding.FragmentRatioBindingImpl;
import com.selvarix.venera.databinding.ItemDiscoverBindingImpl;
import com.selvarix.venera.databinding.ItemFavoritesBindingImpl;
import com.selvarix.venera.databinding.ItemHistoryBindingImpl;
import com.selvarix.venera.databinding.ItemImportedMangaBindingImpl;
import com.selvarix.venera.databinding.ItemMangaGridBindingImpl;
import com.selvarix.venera.databinding.ItemMangaRankBindingImpl;
import com.selvarix.venera.databinding.ItemRankingBindingImpl;
import com.selvarix.venera.databinding.ItemScanResultBindingImpl;
import com.selvarix.venera.databinding.ItemScheduleDayBindingImpl;
import com.selvarix.venera.databinding.ItemScheduleMangaBindingImpl;
import com.selvarix.venera.databinding.LayoutEngineToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides its lookup methods; all state is static, so every
 * instance of this class answers every query the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as "not a layout of this mapper"; a constant of 0 would make its
   * layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYFAVORITES = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYLOAD = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMANGADETAIL = 8;

  private static final int LAYOUT_ACTIVITYRANKING = 9;

  private static final int LAYOUT_ACTIVITYREADER = 10;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 13;

  private static final int LAYOUT_ACTIVITYUPGRADE = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_DIALOGREADERCHAPTERS = 16;

  private static final int LAYOUT_FRAGMENTCLASS = 17;

  private static final int LAYOUT_FRAGMENTFIRST = 18;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTRATIO = 21;

  private static final int LAYOUT_ITEMDISCOVER = 22;

  private static final int LAYOUT_ITEMFAVORITES = 23;

  private static final int LAYOUT_ITEMHISTORY = 24;

  private static final int LAYOUT_ITEMIMPORTEDMANGA = 25;

  private static final int LAYOUT_ITEMMANGAGRID = 26;

  private static final int LAYOUT_ITEMMANGARANK = 27;

  private static final int LAYOUT_ITEMRANKING = 28;

  private static final int LAYOUT_ITEMSCANRESULT = 29;

  private static final int LAYOUT_ITEMSCHEDULEDAY = 30;

  private static final int LAYOUT_ITEMSCHEDULEMANGA = 31;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 32;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above; the initial
   * capacity of 32 matches the 32 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each resource id maps to exactly one local number. A layout added here also needs its own
    // LAYOUT_ constant, a case in the getDataBinder switch and a tag entry in InnerLayoutIdLookup,
    // or lookups in one of the two directions miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load, LAYOUT_ACTIVITYLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manga_detail, LAYOUT_ACTIVITYMANGADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reader, LAYOUT_ACTIVITYREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reader_chapters, LAYOUT_DIALOGREADERCHAPTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ratio, LAYOUT_FRAGMENTRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discover, LAYOUT_ITEMDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorites, LAYOUT_ITEMFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imported_manga, LAYOUT_ITEMIMPORTEDMANGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manga_grid, LAYOUT_ITEMMANGAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manga_rank, LAYOUT_ITEMMANGARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_result, LAYOUT_ITEMSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_day, LAYOUT_ITEMSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_manga, LAYOUT_ITEMSCHEDULEMANGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
  }

  /**
   * Builds the binding for a single-root layout from the layout resource id and that layout's root
   * view; the result is null, a new binding, or an exception, depending on the id and the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, get returns its default of 0, so the method
    // skips the whole block and returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unregistered
      // layouts never reach the null-tag exception below.
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag fails hard with a RuntimeException
      // rather than returning null, because without a tag no case can be checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag string ending in _0 for its own layout. For example,
      // R.layout.activity_main looks up to 7, and a tag of "layout/activity_main_0" returns an
      // ActivityMainBindingImpl, while "layout/activity_reader_0" on the same call throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal rather than on the tag, so a tag that is not a
          // String simply fails the check and reaches the throw instead of causing a
          // ClassCastException.
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, which shows which
          // layout and which view were mismatched.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          if("layout/activity_comic_detail_0".equals(tag)) {
            return new ActivityComicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOAD: {
          if("layout/activity_load_0".equals(tag)) {
            return new ActivityLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_load is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANGADETAIL: {
          if("layout/activity_manga_detail_0".equals(tag)) {
            return new ActivityMangaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manga_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKING: {
          if("layout/activity_ranking_0".equals(tag)) {
            return new ActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADER: {
          if("layout/activity_reader_0".equals(tag)) {
            return new ActivityReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULE: {
          if("layout/activity_schedule_0".equals(tag)) {
            return new ActivityScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHAD: {
          if("layout/activity_splash_ad_0".equals(tag)) {
            return new ActivitySplashAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The dialog layout follows the same rule as the activity layouts: one accepted tag and
        // one binding class per local number.
        case  LAYOUT_DIALOGREADERCHAPTERS: {
          if("layout/dialog_reader_chapters_0".equals(tag)) {
            return new DialogReaderChaptersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reader_chapters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASS: {
          if("layout/fragment_class_0".equals(tag)) {
            return new FragmentClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATIO: {
          if("layout/fragment_ratio_0".equals(tag)) {
            return new FragmentRatioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ratio is invalid. Received: " + tag);
        }
        // List item layouts are resolved exactly like the screens above; the binding is built on
        // whatever root view the caller passes in for that item.
        case  LAYOUT_ITEMDISCOVER: {
          if("layout/item_discover_0".equals(tag)) {
            return new ItemDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITES: {
          if("layout/item_favorites_0".equals(tag)) {
            return new ItemFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMPORTEDMANGA: {
          if("layout/item_imported_manga_0".equals(tag)) {
            return new ItemImportedMangaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imported_manga is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANGAGRID: {
          if("layout/item_manga_grid_0".equals(tag)) {
            return new ItemMangaGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manga_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANGARANK: {
          if("layout/item_manga_rank_0".equals(tag)) {
            return new ItemMangaRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manga_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKING: {
          if("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANRESULT: {
          if("layout/item_scan_result_0".equals(tag)) {
            return new ItemScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEDAY: {
          if("layout/item_schedule_day_0".equals(tag)) {
            return new ItemScheduleDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEMANGA: {
          if("layout/item_schedule_manga_0".equals(tag)) {
            return new ItemScheduleMangaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_manga is invalid. Received: " + tag);
        }
        // Last of the 32 cases; every case either returns a new binding or throws, so none of them
        // falls through to the final return.
        case  LAYOUT_LAYOUTENGINETOOLBAR: {
          if("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids not registered in INTERNAL_LAYOUT_ID_LOOKUP, since every
    // registered id ends inside the switch.
    return null;
  }

  /**
   * Variant for layouts with several root views, passed as an array; it shares the id lookup and
   * null-tag rule with the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view supplies the tag; later entries in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a registered id with a tagged first view control falls
      // through to the null return; in practice this method returns null or throws for a missing
      // tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, using 0 as the "unknown" result.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching the map.
    if (tag == null) {
      return 0;
    }
    // A tag missing from InnerLayoutIdLookup, such as "layout/activity_main_1", gives null from
    // the map; only the _0 tags are registered.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, since unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR number into its property name: 11 gives "title" and 0 gives "_all", while any
   * number outside 0 to 11 returns null because SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a new instance of the library's base
   * adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares its simple name with this one
    // and would otherwise resolve to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the same id-to-name pairs as the BR constants; each key here equals the BR field of the
   * same name, so the two must change together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 covers the ids 0 through 11 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "author");
      sKeys.put(2, "coverRes");
      sKeys.put(3, "day");
      sKeys.put(4, "imageRes");
      sKeys.put(5, "info");
      sKeys.put(6, "isSelected");
      sKeys.put(7, "item");
      sKeys.put(8, "m");
      sKeys.put(9, "rank");
      sKeys.put(10, "region");
      sKeys.put(11, "title");
    }
  }

  /**
   * Maps tag strings back to layout resource ids, the inverse of the tag checks in getDataBinder;
   * each key is the same literal that the matching switch case accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 32 tags put below, one per registered layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every key ends in _0, the only variant per layout that getDataBinder accepts, and every
      // value is a resource id also present in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_us_0", com.selvarix.venera.R.layout.activity_about_us);
      sKeys.put("layout/activity_comic_detail_0", com.selvarix.venera.R.layout.activity_comic_detail);
      sKeys.put("layout/activity_contact_0", com.selvarix.venera.R.layout.activity_contact);
      sKeys.put("layout/activity_favorites_0", com.selvarix.venera.R.layout.activity_favorites);
      sKeys.put("layout/activity_history_0", com.selvarix.venera.R.layout.activity_history);
      sKeys.put("layout/activity_load_0", com.selvarix.venera.R.layout.activity_load);
      sKeys.put("layout/activity_main_0", com.selvarix.venera.R.layout.activity_main);
      sKeys.put("layout/activity_manga_detail_0", com.selvarix.venera.R.layout.activity_manga_detail);
      sKeys.put("layout/activity_ranking_0", com.selvarix.venera.R.layout.activity_ranking);
      sKeys.put("layout/activity_reader_0", com.selvarix.venera.R.layout.activity_reader);
      sKeys.put("layout/activity_schedule_0", com.selvarix.venera.R.layout.activity_schedule);
      sKeys.put("layout/activity_splash_0", com.selvarix.venera.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_ad_0", com.selvarix.venera.R.layout.activity_splash_ad);
      sKeys.put("layout/activity_upgrade_0", com.selvarix.venera.R.layout.activity_upgrade);
      sKeys.put("layout/activity_webview_0", com.selvarix.venera.R.layout.activity_webview);
      sKeys.put("layout/dialog_reader_chapters_0", com.selvarix.venera.R.layout.dialog_reader_chapters);
      sKeys.put("layout/fragment_class_0", com.selvarix.venera.R.layout.fragment_class);
      sKeys.put("layout/fragment_first_0", com.selvarix.venera.R.layout.fragment_first);
      sKeys.put("layout/fragment_homepage_0", com.selvarix.venera.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_mine_0", com.selvarix.venera.R.layout.fragment_mine);
      sKeys.put("layout/fragment_ratio_0", com.selvarix.venera.R.layout.fragment_ratio);
      sKeys.put("layout/item_discover_0", com.selvarix.venera.R.layout.item_discover);
      sKeys.put("layout/item_favorites_0", com.selvarix.venera.R.layout.item_favorites);
      sKeys.put("layout/item_history_0", com.selvarix.venera.R.layout.item_history);
      sKeys.put("layout/item_imported_manga_0", com.selvarix.venera.R.layout.item_imported_manga);
      sKeys.put("layout/item_manga_grid_0", com.selvarix.venera.R.layout.item_manga_grid);
      sKeys.put("layout/item_manga_rank_0", com.selvarix.venera.R.layout.item_manga_rank);
      sKeys.put("layout/item_ranking_0", com.selvarix.venera.R.layout.item_ranking);
      sKeys.put("layout/item_scan_result_0", com.selvarix.venera.R.layout.item_scan_result);
      sKeys.put("layout/item_schedule_day_0", com.selvarix.venera.R.layout.item_schedule_day);
      sKeys.put("layout/item_schedule_manga_0", com.selvarix.venera.R.layout.item_schedule_manga);
      sKeys.put("layout/layout_engine_toolbar_0", com.selvarix.venera.R.layout.layout_engine_toolbar);
    }
  }
}
