// Plain stand-in for the App Inventor rewarded-ad component: an ad service is not rebuilt and
// there is no ad network here, so no ad ever loads.
package com.google.appinventor.components.runtime;

public class AdmobRewarded implements Component {
   private final Form form;

   public AdmobRewarded(Form form) {
      this.form = form;
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }

   /** Raises AdFailedToLoad: there is no ad service to load from. */
   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad service is available");
   }

   /** Stands for the ad service's reward callback; only a test's or a run's own call makes it. */
   public void AdOnReward(String type, int amount) {
      EventDispatcher.dispatchEvent(this, "AdOnReward", type, amount);
   }
}
