/*
 * Binding for layout_how_to, the steps panel included in activity_snack_video. Its constructor
 * finds the panel, five step images and three step texts by id, once, and stores them in final
 * fields. The activity tests expect FunimateActivity to fill the three texts, hide stepImage2 and
 * show howToLayout. They also expect helpButton to show howToLayout again after it has been
 * hidden.
 */
package com.cd.statussaver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.vidstar.download.allvideodownloader.R;

public class LayoutHowToBinding extends BaseBinding {
    public final LinearLayout howToLayout;
    public final ImageView stepImage1;
    public final ImageView stepImage2;
    public final ImageView stepImage3;
    public final ImageView stepImage4;
    public final ImageView stepImage5;
    public final TextView openAppText;
    public final TextView copyLinkText;
    public final TextView clickTabText;

    public LayoutHowToBinding(DataBindingComponent component, View root) {
        super(component, root);
        howToLayout = root.findViewById(R.id.how_to_layout);
        stepImage1 = root.findViewById(R.id.step_image1);
        stepImage2 = root.findViewById(R.id.step_image2);
        stepImage3 = root.findViewById(R.id.step_image3);
        stepImage4 = root.findViewById(R.id.step_image4);
        stepImage5 = root.findViewById(R.id.step_image5);
        openAppText = root.findViewById(R.id.open_app_text);
        copyLinkText = root.findViewById(R.id.copy_link_text);
        clickTabText = root.findViewById(R.id.click_tab_text);
    }
}
