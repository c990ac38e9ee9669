/*
 * Starts MainActivity through the package's launch intent and follows the dialog links around a
 * loop. After each click, showing checks which dialog is open by testing for one link id that must
 * be present and one that must be absent.
 */
package com.norbelia.hook.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.norbelia.hook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Returns the dialog now showing after checking that it holds the given link and not the other. */
  private static Dialog showing(int link, int otherLink) {
    // ShadowDialog records the most recently shown dialog, so each check sees the one that the
    // last click built.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertNotNull(dialog.findViewById(link));
    assertNull(dialog.findViewById(otherLink));
    return dialog;
  }

  @Test
  public void launcherShowsLoginAndLinksMoveBetweenDialogs() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.norbelia.hook");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup runs the activity up through onCreate, and onCreate shows the login dialog.
    Robolectric.buildActivity(MainActivity.class, launch).setup();

    // Login holds no code field; register holds a reset link, reset a register link.
    Dialog login = showing(R.id.register, R.id.codeLayout);
    login.findViewById(R.id.register).performClick();
    Dialog register = showing(R.id.reset, R.id.register);
    // Opening register dismissed the login dialog.
    assertFalse(login.isShowing());
    register.findViewById(R.id.reset).performClick();
    // The loop goes reset, login, reset, register, login, and it ends on the login dialog.
    showing(R.id.register, R.id.reset).findViewById(R.id.login).performClick();
    showing(R.id.register, R.id.codeLayout).findViewById(R.id.reset).performClick();
    showing(R.id.register, R.id.reset).findViewById(R.id.register).performClick();
    showing(R.id.reset, R.id.register).findViewById(R.id.login).performClick();
    showing(R.id.register, R.id.codeLayout);
  }
}
