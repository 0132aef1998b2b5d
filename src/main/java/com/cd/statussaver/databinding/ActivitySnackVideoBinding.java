/*
 * Binding for activity_snack_video, which FunimateActivity exposes as its binding field in the
 * tests. The constructor looks up each view once by id under the root and keeps it in a final
 * field, so later code reads fields instead of searching the tree. An id absent from the inflated
 * layout leaves its field null. The nested howTo is bound through DataBindingUtil, so its class
 * follows the included root's tag rather than this class.
 */
package com.cd.statussaver.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.vidstar.download.allvideodownloader.R;

public class ActivitySnackVideoBinding extends BaseBinding {
    public final Button backButton;
    public final Button helpButton;
    public final ImageView appIcon;
    public final TextView appTitle;
    public final EditText urlInput;
    public final Button pasteButton;
    public final Button downloadButton;
    public final Button openAppButton;
    public final ViewGroup bannerContainer;
    /**
     * Under the ar qualifier the tests expect a LayoutHowToArBinding here.
     */
    public final LayoutHowToBinding howTo;

    public ActivitySnackVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
        backButton = root.findViewById(R.id.back_button);
        helpButton = root.findViewById(R.id.help_button);
        appIcon = root.findViewById(R.id.app_icon);
        appTitle = root.findViewById(R.id.app_title);
        urlInput = root.findViewById(R.id.url_input);
        pasteButton = root.findViewById(R.id.paste_button);
        downloadButton = root.findViewById(R.id.download_button);
        openAppButton = root.findViewById(R.id.open_app_button);
        bannerContainer = root.findViewById(R.id.banner_container);
        // The included layout's root keeps its own tag, so the mapper binds it like any layout.
        howTo = DataBindingUtil.bind(root.findViewById(R.id.how_to));
    }
}
