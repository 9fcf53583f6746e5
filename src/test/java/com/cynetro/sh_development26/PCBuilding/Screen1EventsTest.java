/*
 * Drives the ad flow end to end under Robolectric. LoadAd fails and the screen shows a
 * Retry/Cancel dialog; Retry loads again and so raises a fresh dialog; Cancel closes it with no
 * further dialog or toast. A second test raises rewards directly and checks each alert's text.
 */
package com.cynetro.sh_development26.PCBuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.AdmobRewarded;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
   /**
    * JUnit makes a new instance for every test, so each test gets its own screen. setup() runs
    * onCreate and so $define, which binds Admob_Rewarded1 before the next field reads it.
    */
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
   private final AdmobRewarded ad =
         (AdmobRewarded) screen.lookupInFormEnvironment(Symbol.valueOf("Admob_Rewarded1"));

   /**
    * Checks that the latest dialog is the failed-load one, carrying the message LoadAd passes, and
    * returns it.
    */
   private static AlertDialog shownDialog() {
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Ad not loaded", shadowOf(dialog).getTitle().toString());
      assertEquals("No ad service is available", shadowOf(dialog).getMessage().toString());
      return dialog;
   }

   private static void click(AlertDialog dialog, int which, String text) {
      Button button = dialog.getButton(which);
      assertEquals(text, button.getText().toString());
      button.performClick();
      // Idles the main looper so that work posted by the click finishes before the test asserts on
      // it.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void failedAdOffersRetryUntilCancelled() {
      ad.LoadAd();
      AlertDialog first = shownDialog();
      assertFalse(shadowOf(first).isCancelable());

      click(first, DialogInterface.BUTTON_POSITIVE, "Retry");
      AlertDialog second = shownDialog();
      // Retry reloads, the load fails again, and AdFailedToLoad builds a new dialog rather than
      // reusing the first.
      assertNotSame(first, second);

      click(second, DialogInterface.BUTTON_NEGATIVE, "Cancel");
      assertFalse(second.isShowing());
      // Cancel raised no new dialog.
      assertEquals(second, ShadowAlertDialog.getLatestDialog());
      // No toast means no alert was shown and processException reported no failure.
      assertNull(ShadowToast.getLatestToast());
   }

   @Test
   public void rewardShowsAmountAndType() {
      ad.AdOnReward("coins", 5);
      assertEquals("5 coins", ShadowToast.getTextOfLatestToast());
      ad.AdOnReward("gems", 2);
      assertEquals("2 gems", ShadowToast.getTextOfLatestToast());
   }
}
