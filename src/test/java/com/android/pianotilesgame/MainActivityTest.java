/*
 * Robolectric test that starts MainActivity and checks that its layout holds exactly three
 * ImageViews, each with a drawable set.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheThreeDiscs() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The layout set by setContentView is the first child of the android.R.id.content
        // container.
        ViewGroup discs = (ViewGroup) content.getChildAt(0);
        assertEquals(3, discs.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertNotNull(((ImageView) discs.getChildAt(i)).getDrawable());
        }
    }
}
