/*
 * Launches the app under Robolectric the way the home screen would. It checks that the launcher
 * intent targets MainActivity, that the activity's content holds a React root view for the
 * "glasses" component, and that the app name and title agree.
 */
package com.pridalia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheGlassesRootView() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.pridalia");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so onCreate has already built the root view.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("glasses", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
    assertEquals("glasses", app.getString(R.string.app_name));
    assertEquals("glasses", activity.getTitle().toString());
  }
}
