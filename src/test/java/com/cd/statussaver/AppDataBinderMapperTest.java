/*
 * Checks AppDataBinderMapper against the app's real layouts under Robolectric. The first test
 * resolves each layout's id and derives the expected binding class name from the layout name. It
 * then requires both the plain tag and the ar tag to map to that id and to the matching class. The
 * second test pins the results for unknown input and the errors for untagged or wrongly tagged
 * views.
 */
package com.cd.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.vidstar.download.allvideodownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {
    private static final String[] LAYOUTS = {"activity_about_us", "activity_chingari", "activity_facebook",
            "activity_full_view", "activity_gallery", "activity_instagram", "activity_josh", "activity_likee",
            "activity_login", "activity_main", "activity_mxtakatak", "activity_roposo", "activity_sharechat",
            "activity_snack_video", "activity_tik_tok", "activity_twitter", "activity_vimeo", "activity_webview",
            "activity_whatsapp", "fragment_history", "fragment_whatsapp_image", "item_download", "item_user_list",
            "items_file_view", "items_whatsapp_view", "layout_how_to"};

    private final AppDataBinderMapper mapper = new AppDataBinderMapper();

    @Test
    public void eachLayoutMapsBothTagsToItsBindings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : LAYOUTS) {
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            StringBuilder binding = new StringBuilder("com.cd.statussaver.databinding.");
            // Each underscore-separated word is capitalised and joined, so activity_snack_video
            // becomes ActivitySnackVideo, before Binding or ArBinding is appended.
            for (String word : name.split("_")) {
                binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            for (String variant : new String[] {"layout", "layout-ar"}) {
                // Tags have the form variant/name_0, for example layout-ar/layout_how_to_0.
                String tag = variant + "/" + name + "_0";
                assertEquals(tag, id, mapper.getLayoutId(tag));
                View view = LayoutInflater.from(context).inflate(id, null);
                // setTag overwrites whatever tag inflation left, so the variant alone decides
                // which class comes back.
                view.setTag(tag);
                String expected = binding + (variant.equals("layout") ? "" : "Ar") + "Binding";
                assertEquals(expected, mapper.getDataBinder(null, view, id).getClass().getName());
            }
        }
    }

    @Test
    public void mapperRulesAndErrorPaths() {
        Context context = RuntimeEnvironment.getApplication();
        // Null and unknown tags both map to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // BR id 0 names _all; these layouts declare no other variables, so id 1 gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        // The first dependency must be the library's base-adapters mapper.
        assertTrue(mapper.collectDependencies().get(0) instanceof DataBinderMapperImpl);

        View view = new FrameLayout(context);
        // A view with no tag fails in both the single-view form and the array form.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.layout_how_to));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.layout_how_to));
        // A variant that is neither layout nor layout-ar is refused with IllegalArgumentException.
        view.setTag("layout-en/layout_how_to_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.layout_how_to));
        // An id that is not a layout returns null, even though the view carries a tag.
        assertNull(mapper.getDataBinder(null, view, R.string.back));
        // An empty view array returns null instead of failing.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.layout_how_to));
    }
}
