/*
 * Builds the player activity through its full launch lifecycle under Robolectric, then checks its
 * title and that its window background is opaque black.
 */
package com.LorviVik.COSL;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensInUnityTheme() {
    UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    assertEquals("COSL", activity.getTitle().toString());
    // The cast fails the test with a ClassCastException if the background is not a plain color
    // drawable.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    // ARGB value: full alpha, zero red, green and blue.
    assertEquals(0xff000000, background.getColor());
  }
}
