/*
 * Performs one step on the page it was built with, chosen by an integer action id. Most ids
 * navigate to a named settings route through ScopeOwner.navigateTo. invoke returns
 * kotlin.Unit.INSTANCE as its callback result.
 */
package unnamed;

/**
 * One action per actionId, and every id returns kotlin.Unit.INSTANCE. Ids 1, 2, 15, 17 and any
 * unlisted id only dismiss the page. Id 19 opens "home" with arguments instead of navigating by
 * route.
 */
public final class SettingsNavigationAction implements ActionCallback {
   /**
    * Set at construction and never changed, so each instance always performs the same step.
    */
   public final int actionId;
   /**
    * The page every step acts on: navigateTo receives it as an argument, while dismiss and
    * openWithArgs are called on it.
    */
   public final ScopeOwner page;

   public SettingsNavigationAction(ScopeOwner page, int actionId) {
      this.actionId = actionId;
      this.page = page;
   }

   @Override
   public final Object invoke() {
      switch (this.actionId) {
         case 0:
            ScopeOwner.navigateTo(this.page, "split_tunneling_domains");
            return kotlin.Unit.INSTANCE;
         case 1:
            this.page.dismiss();
            return kotlin.Unit.INSTANCE;
         case 2:
            this.page.dismiss();
            return kotlin.Unit.INSTANCE;
         case 3:
            ScopeOwner.navigateTo(this.page, "backup_settings");
            return kotlin.Unit.INSTANCE;
         case 4:
            ScopeOwner.navigateTo(this.page, "custom_dns");
            return kotlin.Unit.INSTANCE;
         case 5:
            ScopeOwner.navigateTo(this.page, "country_spoofing");
            return kotlin.Unit.INSTANCE;
         case 6:
            ScopeOwner.navigateTo(this.page, "split_tunneling_main");
            return kotlin.Unit.INSTANCE;
         case 7:
            ScopeOwner.navigateTo(this.page, "protocol");
            return kotlin.Unit.INSTANCE;
         case 8:
            ScopeOwner.navigateTo(this.page, "kill_switch");
            return kotlin.Unit.INSTANCE;
         case 9:
            ScopeOwner.navigateTo(this.page, "api_bypass");
            return kotlin.Unit.INSTANCE;
         case 10:
            ScopeOwner.navigateTo(this.page, "about_app");
            return kotlin.Unit.INSTANCE;
         case 11:
            ScopeOwner.navigateTo(this.page, "error_reporting");
            return kotlin.Unit.INSTANCE;
         case 12:
            ScopeOwner.navigateTo(this.page, "theme_selection");
            return kotlin.Unit.INSTANCE;
         case 13:
            ScopeOwner.navigateTo(this.page, "load_display_mode_selection");
            return kotlin.Unit.INSTANCE;
         case 14:
            ScopeOwner.navigateTo(this.page, "debug_settings");
            return kotlin.Unit.INSTANCE;
         case 15:
            this.page.dismiss();
            return kotlin.Unit.INSTANCE;
         case 16:
            ScopeOwner.navigateTo(this.page, "byedpi_test");
            return kotlin.Unit.INSTANCE;
         case 17:
            this.page.dismiss();
            return kotlin.Unit.INSTANCE;
         case 18:
            ScopeOwner.navigateTo(this.page, "obfuscation_settings");
            return kotlin.Unit.INSTANCE;
         case 19:
            // A new ActionArgs is built on each call, so repeated invokes never share one
            // arguments object.
            this.page.openWithArgs("home", new ActionArgs(29));
            return kotlin.Unit.INSTANCE;
         case 20:
            ScopeOwner.navigateTo(this.page, "edit_profile");
            return kotlin.Unit.INSTANCE;
         default:
            this.page.dismiss();
            return kotlin.Unit.INSTANCE;
      }
   }
}
