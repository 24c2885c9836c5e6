/*
 * Builds the screen in code: one LinearLayout holding an ImageView for each Disk from
 * SetingAds.setDataList(), in list order, which then becomes the content view.
 */
package com.android.pianotilesgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.pianotilesgame.isConfig.SetingAds;
import com.android.pianotilesgame.model.Disk;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // An empty list leaves an empty layout.
        for (Disk disk : SetingAds.setDataList()) {
            ImageView image = new ImageView(this);
            image.setImageResource(disk.getImage());
            layout.addView(image);
        }
        setContentView(layout);
    }
}
