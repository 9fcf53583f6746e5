// Stand-in for the App Inventor runtime's Notifier (not served by any registry reached here):
// shows alerts in Toasts and two-button choices in AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;

   public Notifier(Form form) {
      this.form = form;
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }

   /** A click on either button raises AfterChoosing with that button's text. */
   public void ShowChooseDialog(String message, String title, String button1Text,
         String button2Text, boolean cancelable) {
      // Here cancelable only lets the dialog be dismissed without a button; App Inventor's
      // Notifier adds a third Cancel button instead.
      new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
            .show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
