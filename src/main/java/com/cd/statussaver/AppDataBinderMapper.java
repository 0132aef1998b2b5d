/*
 * Turns a layout resource ID plus an inflated, tagged root view into the matching typed binding
 * object, and turns a tag string back into a layout ID. Twenty-six layouts are registered, and
 * each has two variants, one from the layout folder and one from the layout-ar folder. A layout ID
 * first goes through codesByLayoutId to get a small integer code. The switch in getDataBinder then
 * compares the view's tag with the two variant strings and builds the matching binding class.
 * LayoutTagLookup runs the reverse direction for getLayoutId, and BrIdLookup holds the one
 * variable-name entry that convertBrIdToString serves.
 */
package com.cd.statussaver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.cd.statussaver.databinding.ActivityAboutUsArBinding;
import com.cd.statussaver.databinding.ActivityAboutUsBinding;
import com.cd.statussaver.databinding.ActivityChingariArBinding;
import com.cd.statussaver.databinding.ActivityChingariBinding;
import com.cd.statussaver.databinding.ActivityFacebookArBinding;
import com.cd.statussaver.databinding.ActivityFacebookBinding;
import com.cd.statussaver.databinding.ActivityFullViewArBinding;
import com.cd.statussaver.databinding.ActivityFullViewBinding;
import com.cd.statussaver.databinding.ActivityGalleryArBinding;
import com.cd.statussaver.databinding.ActivityGalleryBinding;
import com.cd.statussaver.databinding.ActivityInstagramArBinding;
import com.cd.statussaver.databinding.ActivityInstagramBinding;
import com.cd.statussaver.databinding.ActivityJoshArBinding;
import com.cd.statussaver.databinding.ActivityJoshBinding;
import com.cd.statussaver.databinding.ActivityLikeeArBinding;
import com.cd.statussaver.databinding.ActivityLikeeBinding;
import com.cd.statussaver.databinding.ActivityLoginArBinding;
import com.cd.statussaver.databinding.ActivityLoginBinding;
import com.cd.statussaver.databinding.ActivityMainArBinding;
import com.cd.statussaver.databinding.ActivityMainBinding;
import com.cd.statussaver.databinding.ActivityMxtakatakArBinding;
import com.cd.statussaver.databinding.ActivityMxtakatakBinding;
import com.cd.statussaver.databinding.ActivityRoposoArBinding;
import com.cd.statussaver.databinding.ActivityRoposoBinding;
import com.cd.statussaver.databinding.ActivitySharechatArBinding;
import com.cd.statussaver.databinding.ActivitySharechatBinding;
import com.cd.statussaver.databinding.ActivitySnackVideoArBinding;
import com.cd.statussaver.databinding.ActivitySnackVideoBinding;
import com.cd.statussaver.databinding.ActivityTikTokArBinding;
import com.cd.statussaver.databinding.ActivityTikTokBinding;
import com.cd.statussaver.databinding.ActivityTwitterArBinding;
import com.cd.statussaver.databinding.ActivityTwitterBinding;
import com.cd.statussaver.databinding.ActivityVimeoArBinding;
import com.cd.statussaver.databinding.ActivityVimeoBinding;
import com.cd.statussaver.databinding.ActivityWebviewArBinding;
import com.cd.statussaver.databinding.ActivityWebviewBinding;
import com.cd.statussaver.databinding.ActivityWhatsappArBinding;
import com.cd.statussaver.databinding.ActivityWhatsappBinding;
import com.cd.statussaver.databinding.FragmentHistoryArBinding;
import com.cd.statussaver.databinding.FragmentHistoryBinding;
import com.cd.statussaver.databinding.FragmentWhatsappImageArBinding;
import com.cd.statussaver.databinding.FragmentWhatsappImageBinding;
import com.cd.statussaver.databinding.ItemDownloadArBinding;
import com.cd.statussaver.databinding.ItemDownloadBinding;
import com.cd.statussaver.databinding.ItemUserListArBinding;
import com.cd.statussaver.databinding.ItemUserListBinding;
import com.cd.statussaver.databinding.ItemsFileViewArBinding;
import com.cd.statussaver.databinding.ItemsFileViewBinding;
import com.cd.statussaver.databinding.ItemsWhatsappViewArBinding;
import com.cd.statussaver.databinding.ItemsWhatsappViewBinding;
import com.cd.statussaver.databinding.LayoutHowToArBinding;
import com.cd.statussaver.databinding.LayoutHowToBinding;
import com.vidstar.download.allvideodownloader.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: all three lookup tables are static and are filled once in static
 * initializers, so every instance answers the same way. To add a layout, change four places
 * together: a code in codesByLayoutId, a switch case in getDataBinder, and both tag strings in
 * LayoutTagLookup.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  // Maps each layout resource ID to the internal code used by getDataBinder.
  private static final SparseIntArray codesByLayoutId = new SparseIntArray(26);

  static {
    // Codes start at 1 on purpose. SparseIntArray.get returns 0 for a key that is absent, so 0 can
    // only mean an unknown layout. Each code must be unique and must equal a case label in
    // getDataBinder.
    codesByLayoutId.put(R.layout.activity_about_us, 1);
    codesByLayoutId.put(R.layout.activity_chingari, 2);
    codesByLayoutId.put(R.layout.activity_facebook, 3);
    codesByLayoutId.put(R.layout.activity_full_view, 4);
    codesByLayoutId.put(R.layout.activity_gallery, 5);
    codesByLayoutId.put(R.layout.activity_instagram, 6);
    codesByLayoutId.put(R.layout.activity_josh, 7);
    codesByLayoutId.put(R.layout.activity_likee, 8);
    codesByLayoutId.put(R.layout.activity_login, 9);
    codesByLayoutId.put(R.layout.activity_main, 10);
    codesByLayoutId.put(R.layout.activity_mxtakatak, 11);
    codesByLayoutId.put(R.layout.activity_roposo, 12);
    codesByLayoutId.put(R.layout.activity_sharechat, 13);
    codesByLayoutId.put(R.layout.activity_snack_video, 14);
    codesByLayoutId.put(R.layout.activity_tik_tok, 15);
    codesByLayoutId.put(R.layout.activity_twitter, 16);
    codesByLayoutId.put(R.layout.activity_vimeo, 17);
    codesByLayoutId.put(R.layout.activity_webview, 18);
    codesByLayoutId.put(R.layout.activity_whatsapp, 19);
    codesByLayoutId.put(R.layout.fragment_history, 20);
    codesByLayoutId.put(R.layout.fragment_whatsapp_image, 21);
    codesByLayoutId.put(R.layout.item_download, 22);
    codesByLayoutId.put(R.layout.item_user_list, 23);
    codesByLayoutId.put(R.layout.items_file_view, 24);
    codesByLayoutId.put(R.layout.items_whatsapp_view, 25);
    codesByLayoutId.put(R.layout.layout_how_to, 26);
  }

  /**
   * Returns a new single-element list on each call, holding the base adapters mapper from the data
   * binding library, so the runtime can look past this mapper to that one as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the one dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the ID up in BrIdLookup. Only ID 0 is registered, mapping to "_all"; SparseArray.get
   * returns null for any other ID.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brNamesById.get(localId);
  }

  /**
   * Picks a binding in two steps. The layout ID becomes a code, and then the root view's tag
   * chooses between the default and the layout-ar binding class for that code. The view must
   * already carry its variant tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unregistered layout ID this yields 0. The if below then skips all tag checks and the
    // method returns null.
    int layoutCode = codesByLayoutId.get(layoutId);
    if(layoutCode > 0) {
      // The tag is read only after the layout is known to be registered. An untagged view of an
      // unknown layout therefore still returns null instead of throwing.
      final Object tag = view.getTag();
      // A registered layout with no tag cannot be matched to either variant, so this fails with a
      // RuntimeException rather than returning a wrong binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one shape: two equals checks on the tag and then a throw. The code is
      // never 0 here and only ever holds a value from 1 to 26, so no default branch is needed.
      switch(layoutCode) {
        // Code 1 is activity_about_us. A view tagged "layout-ar/activity_about_us_0" gets the Ar
        // binding, a view tagged "layout/activity_about_us_0" gets the default one, and any other
        // tag falls through to the throw.
        case  1: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            // The view is passed on as given. The binding class constructor is what attaches to
            // its children.
            return new ActivityAboutUsArBinding(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBinding(component, view);
          }
          // Reached when the layout is registered but the tag names neither of its two variants,
          // for example a tag that belongs to another layout. The message carries the received tag
          // so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout-ar/activity_chingari_0".equals(tag)) {
            return new ActivityChingariArBinding(component, view);
          }
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookArBinding(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewArBinding(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryArBinding(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Here the default variant is tested before layout-ar, the reverse of cases 1 to 5. The
        // two strings differ, so a tag can match at most one of them, and the order does not
        // change the result.
        case  6: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBinding(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.activity_josh gives code 7. The tag
        // "layout-ar/activity_josh_0" fails the first check and passes the second, giving an
        // ActivityJoshArBinding.
        case  7: {
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBinding(component, view);
          }
          if ("layout-ar/activity_josh_0".equals(tag)) {
            return new ActivityJoshArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeArBinding(component, view);
          }
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginArBinding(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Code 10 builds the activity_main bindings. Note that the Ar binding class name just adds
        // Ar to the default one, the same pattern as every other case.
        case  10: {
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainArBinding(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout-ar/activity_mxtakatak_0".equals(tag)) {
            return new ActivityMxtakatakArBinding(component, view);
          }
          if ("layout/activity_mxtakatak_0".equals(tag)) {
            return new ActivityMxtakatakBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mxtakatak is invalid. Received: " + tag);
        }
        // The case labels must stay equal to the values put for the same layouts in the static
        // block. If code 12 were given to a different layout there, that layout would be bound
        // with the roposo classes, or would hit this throw.
        case  12: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBinding(component, view);
          }
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBinding(component, view);
          }
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout-ar/activity_snack_video_0".equals(tag)) {
            return new ActivitySnackVideoArBinding(component, view);
          }
          if ("layout/activity_snack_video_0".equals(tag)) {
            return new ActivitySnackVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snack_video is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBinding(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterArBinding(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_vimeo_0".equals(tag)) {
            return new ActivityVimeoBinding(component, view);
          }
          if ("layout-ar/activity_vimeo_0".equals(tag)) {
            return new ActivityVimeoArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vimeo is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewArBinding(component, view);
          }
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBinding(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Codes 20 and 21 are fragment layouts. They are handled the same way as the activity
        // layouts: the tag alone picks the variant.
        case  20: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBinding(component, view);
          }
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBinding(component, view);
          }
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Codes 22 to 25 are item layouts. Each call builds a new binding object for the view it
        // is given.
        case  22: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadArBinding(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBinding(component, view);
          }
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBinding(component, view);
          }
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBinding(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Code 26 is the last one registered, so the codes put in the static block run from 1 to
        // 26 with no gaps.
        case  26: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBinding(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in codesByLayoutId. Every known layout either returns
    // a binding or throws above.
    return null;
  }

  /**
   * Reverse lookup from a variant tag to its layout resource ID. Both variant tags of one layout
   * return the same ID, so the caller learns which layout was used but not which folder it came
   * from.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away. HashMap would accept a null key, but there is no entry for
    // one.
    if (tag == null) {
      return 0;
    }
    // An unknown tag also gives 0. The null check on the boxed Integer is needed, because unboxing
    // a missing value would throw a NullPointerException.
    Integer layoutId = LayoutTagLookup.layoutIdsByTag.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Handles the form that takes several root views. A null or empty array returns null, and only
   * the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout-to-code table as the single-view form, so an unregistered layout also
    // gives 0 here.
    int layoutCode = codesByLayoutId.get(layoutId);
    if(layoutCode > 0) {
      // views[0] is safe to read because the empty-array case has already returned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws, just as in the single-view form.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. None of the 26 registered layouts gets a binding
    // from this form.
    return null;
  }

  /**
   * Nested holder for the tag-to-layout table. The table is built in this class's own static
   * initializer, not in the outer class's initializer.
   */
  private static class LayoutTagLookup {
    /**
     * Gets 52 entries, two tag strings for each of the 26 layouts. Keys are exact, case-sensitive
     * strings and must match the strings tested in getDataBinder character for character.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(52);

    static {
      // Each pair maps the layout-ar tag and the default tag to the same R.layout ID; the order
      // within a pair has no effect.
      layoutIdsByTag.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      layoutIdsByTag.put("layout/activity_about_us_0", R.layout.activity_about_us);
      layoutIdsByTag.put("layout-ar/activity_chingari_0", R.layout.activity_chingari);
      layoutIdsByTag.put("layout/activity_chingari_0", R.layout.activity_chingari);
      layoutIdsByTag.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      layoutIdsByTag.put("layout/activity_facebook_0", R.layout.activity_facebook);
      layoutIdsByTag.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      layoutIdsByTag.put("layout/activity_full_view_0", R.layout.activity_full_view);
      layoutIdsByTag.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      layoutIdsByTag.put("layout/activity_gallery_0", R.layout.activity_gallery);
      // Same pairing as above with the default tag put first. HashMap lookups do not depend on the
      // order entries were added.
      layoutIdsByTag.put("layout/activity_instagram_0", R.layout.activity_instagram);
      layoutIdsByTag.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      layoutIdsByTag.put("layout/activity_josh_0", R.layout.activity_josh);
      layoutIdsByTag.put("layout-ar/activity_josh_0", R.layout.activity_josh);
      layoutIdsByTag.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      layoutIdsByTag.put("layout/activity_likee_0", R.layout.activity_likee);
      layoutIdsByTag.put("layout-ar/activity_login_0", R.layout.activity_login);
      layoutIdsByTag.put("layout/activity_login_0", R.layout.activity_login);
      layoutIdsByTag.put("layout-ar/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout-ar/activity_mxtakatak_0", R.layout.activity_mxtakatak);
      layoutIdsByTag.put("layout/activity_mxtakatak_0", R.layout.activity_mxtakatak);
      layoutIdsByTag.put("layout/activity_roposo_0", R.layout.activity_roposo);
      layoutIdsByTag.put("layout-ar/activity_roposo_0", R.layout.activity_roposo);
      layoutIdsByTag.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      layoutIdsByTag.put("layout-ar/activity_sharechat_0", R.layout.activity_sharechat);
      layoutIdsByTag.put("layout-ar/activity_snack_video_0", R.layout.activity_snack_video);
      layoutIdsByTag.put("layout/activity_snack_video_0", R.layout.activity_snack_video);
      layoutIdsByTag.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      layoutIdsByTag.put("layout-ar/activity_tik_tok_0", R.layout.activity_tik_tok);
      layoutIdsByTag.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
      layoutIdsByTag.put("layout/activity_twitter_0", R.layout.activity_twitter);
      layoutIdsByTag.put("layout/activity_vimeo_0", R.layout.activity_vimeo);
      layoutIdsByTag.put("layout-ar/activity_vimeo_0", R.layout.activity_vimeo);
      layoutIdsByTag.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      layoutIdsByTag.put("layout/activity_webview_0", R.layout.activity_webview);
      layoutIdsByTag.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      layoutIdsByTag.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      layoutIdsByTag.put("layout/fragment_history_0", R.layout.fragment_history);
      layoutIdsByTag.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      layoutIdsByTag.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      layoutIdsByTag.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      layoutIdsByTag.put("layout-ar/item_download_0", R.layout.item_download);
      layoutIdsByTag.put("layout/item_download_0", R.layout.item_download);
      layoutIdsByTag.put("layout/item_user_list_0", R.layout.item_user_list);
      layoutIdsByTag.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      layoutIdsByTag.put("layout/items_file_view_0", R.layout.items_file_view);
      layoutIdsByTag.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      layoutIdsByTag.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      layoutIdsByTag.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      layoutIdsByTag.put("layout/layout_how_to_0", R.layout.layout_how_to);
      layoutIdsByTag.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }

  /**
   * Nested holder for the variable-name table served by convertBrIdToString.
   */
  private static class BrIdLookup {
    /**
     * Capacity of 1 matches its one entry.
     */
    static final SparseArray<String> brNamesById = new SparseArray<String>(1);

    static {
      // ID 0 is the only name registered, so convertBrIdToString returns a non-null name only for
      // 0.
      brNamesById.put(0, "_all");
    }
  }
}
