/*
 * Renders one navigation destination per instance: invoke casts its four arguments, checks them
 * for null, builds or reuses the callbacks the chosen screen needs, and calls that screen's
 * composable with them. The branch is fixed for the life of the object by caseIndex, with 26
 * numbered cases and a default branch for every other value. Callbacks are kept in the composer's
 * remembered-value slots, which are read in call order, so each branch must ask for the same slots
 * in the same sequence on every composition. Cases 2, 10, 24 and the default also read arguments
 * from the back-stack entry's bundle, and cases 10 and 24 fetch a view model from the current
 * ViewModelStoreOwner before building callbacks.
 */
package unnamed;

import android.os.BaseBundle;

// Content lambdas of the navigation destinations; caseIndex selects the screen to compose.
// Each callback is remembered and only recreated when the scope owner changes.
public final class ComposableSwitch implements ComposableFunction4 {
   /**
    * Set once in the constructor and never changed, so a given instance always composes the same
    * destination; values 0 to 25 pick a numbered case and any other value, negative ones included,
    * reaches the default branch.
    */
   public final int caseIndex;
   /**
    * Passed into almost every callback built in invoke and also handed to composer.changed, so
    * giving the composition a different scope object makes every scope-keyed callback be rebuilt
    * on the next pass.
    */
   public final ScopeOwner scope;

   /**
    * Stores both values as given with no range check on caseIndex, which is acceptable because
    * invoke's default branch covers every value outside 0 to 25.
    */
   public ComposableSwitch(ScopeOwner scope, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
   }

   /**
    * Called by the navigation host with the content scope, the back-stack entry, the composer and
    * the changed-flags Integer. Every branch returns the shared unit value, except the two
    * view-model branches if SharedHelpers.failState returns.
    */
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // Copied into locals once so each branch reads plain variables; the switch below dispatches
      // on this value alone.
      int caseIndex = this.caseIndex;
      // Stays null unless case 10 or case 24 finds a ViewModelStoreOwner; every other branch
      // returns unit directly and never reads it.
      Object result = null;
      // Only case 24 assigns this, and only when its bundle is present, so it stays false when the
      // destination was opened without arguments.
      boolean isGlobal = false;
      ScopeOwner scope = this.scope;
      // Returned by every successful branch so the navigation host gets a non-null result whatever
      // screen was drawn.
      Object unit = kotlin.Unit.INSTANCE;
      // The composer returns this marker for a slot that has never been written; every branch
      // compares by identity against it to detect the first composition.
      EmptyMarker empty = ComposerConstants.EMPTY;
      // Each case repeats the same three casts before doing anything else, so an argument of the
      // wrong type throws ClassCastException before any remembered slot is read or written.
      switch(caseIndex) {
      case 0: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // These getClass calls exist only to throw NullPointerException early when the scope, the
         // entry or the changed-flags Integer is null; none of their results is kept.
         contentScope.getClass();
         entry.getClass();
         // changed compares scope with the value recorded at this position in the previous
         // composition and returns true when they differ, which is also the case on the very first
         // pass.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         // A new ClickLambda is created when the scope changed or the slot is still empty;
         // otherwise the instance from the previous composition is reused, so the screen receives
         // the same callback object and can skip work that depends on it.
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 0);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback firstAction = (ActionCallback)remembered;
         // No changed check here: DefaultLambda(1) is built without the scope, so it is created
         // once on first composition and then kept for as long as this slot lives.
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new DefaultLambda(1);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback secondAction = (ActionCallback)remembered;
         // Third and fourth slots follow the same rule as the first, giving ClickLambda indices 1
         // and 2; after this block remembered holds the fourth callback, which is passed straight
         // into the call below without its own local.
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 1);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback thirdAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 2);
            composer.updateRememberedValue(remembered);
         }

         // Four callbacks go in slot order: ClickLambda 0, DefaultLambda 1, ClickLambda 1,
         // ClickLambda 2, followed by two nulls and the composer cast to the type this callee
         // declares.
         SetupScreenComposables.SetupWizardScreen(firstAction, secondAction, thirdAction, (ActionCallback)remembered, null, null, (b11)composer, 48);
         return unit;
      }
      case 1: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // Fourteen callbacks are remembered one after another in fixed order; for example the
         // first slot holds SettingsNavigationAction 2, slots two to ten hold indices 6 to 14,
         // slots eleven to thirteen hold 3, 4 and 5, and the last holds SelectionCallback 5.
         // Moving a block would make each slot hand back a callback built for a different
         // position.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 2);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback firstAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 6);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback secondAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 7);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback thirdAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 8);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback fourthAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 9);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback fifthAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 10);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback sixthAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 11);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback seventhAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 12);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback eighthAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 13);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback ninthAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 14);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback tenthAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            // Indices jump back to 3, 4 and 5 here, so the callback passed as tenth, eleventh and
            // twelfth argument does not follow the numeric order of the ones before it.
            remembered = new SettingsNavigationAction(scope, 3);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback eleventhAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 4);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback twelfthAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 5);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback thirteenthAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            // The last slot builds a SelectionCallback rather than a navigation action, and it is
            // passed as an Invokable instead of an ActionCallback.
            remembered = new SelectionCallback(scope, 5);
            composer.updateRememberedValue(remembered);
         }

         // Arguments follow the build order above: thirteen ActionCallbacks, then the
         // SelectionCallback, with a null before and after them and the composer last.
         FormComposable.formItems(null, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, tenthAction, eleventhAction, twelfthAction, thirteenthAction, (Invokable)remembered, null, composer, 0);
         return unit;
      }
      case 2: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // getBundle may return null when the destination was opened without arguments, and the
         // code below handles that case instead of failing.
         BaseBundle arguments = entry.state.getBundle();
         String currentUrl;
         // Falls back to an empty string when either the bundle is null or it has no currentUrl
         // string, so animatedText gets a non-null text in both cases; the assignment inside the
         // condition is only reached when the bundle exists.
         if (arguments == null || (currentUrl = arguments.getString("currentUrl")) == null) {
            currentUrl = "";
         }

         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         // Two slots are used here, ClickLambda 19 and then SelectionCallback 4, each rebuilt only
         // when the scope changed or its slot is empty.
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 19);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SelectionCallback(scope, 4);
            composer.updateRememberedValue(remembered);
         }

         // The URL from the bundle goes first, then the click callback and the selection callback
         // cast to Invokable.
         AnimationSpecs.animatedText(currentUrl, action, (Invokable)remembered, null, composer, 0);
         return unit;
      }
      case 3: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // Four slots in fixed order: ClickLambda 28 and 29 followed by SettingsNavigationAction 0
         // and 1, each rebuilt only when scope changed or the slot is empty.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 28);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback firstAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 29);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback secondAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 0);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback thirdAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 1);
            composer.updateRememberedValue(remembered);
         }

         // The fourth argument is null and the fourth callback, SettingsNavigationAction 1, goes
         // in fifth position, so positions must match the callee's parameter list and not the
         // build order.
         ButtonComposable.buttonRow(firstAction, secondAction, thirdAction, null, (ActionCallback)remembered, null, composer, 0);
         return unit;
      }
      case 4: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // A single slot holds ClickLambda 13; with only one remembered value this branch has no
         // ordering constraint among its own slots.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 13);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         // The callback is the only non-null argument besides the composer.
         FormComposable.formHeader(null, action, null, composer, 0);
         return unit;
      }
      case 5: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 24, rebuilt only when the scope changed.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 24);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         // This callee takes the composer as ComposerHandle, so the same object is cast to that
         // type here while other branches pass it as Composer or another type.
         VpnComposablesKt.IpEntriesScreen(null, action, null, (ComposerHandle)composer, 0);
         return unit;
      }
      case 6: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 17, created on first composition or after a scope change.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 17);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         // The composer is cast to the parameter type this callee declares, as in the other calls
         // into SetupScreenComposables.
         SetupScreenComposables.TroubleshootingScreen(null, action, null, (b11)composer, 0);
         return unit;
      }
      case 7: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // Two slots: ClickLambda 15 first, then ClickLambda 16, which is passed directly from
         // remembered as the second argument.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 15);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback firstAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 16);
            composer.updateRememberedValue(remembered);
         }

         // The two callbacks come first, followed by two nulls and the composer.
         FormComposable.formField(firstAction, (ActionCallback)remembered, null, null, composer, 0);
         return unit;
      }
      case 8: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // Three slots in order: SettingsNavigationAction 19, SettingsNavigationAction 20 and
         // SelectionCallback 6.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 19);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback firstAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 20);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback secondAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SelectionCallback(scope, 6);
            composer.updateRememberedValue(remembered);
         }

         // The SelectionCallback is cast to Invokable because it is passed where a value-taking
         // callback is expected, unlike the two ActionCallbacks before it.
         TextComposable.ProfilesScreen(firstAction, secondAction, (Invokable)remembered, null, null, composer, 0);
         return unit;
      }
      case 9: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 12.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 12);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         // This callee takes the integer first and the composer third, unlike most calls in this
         // switch, so each call's argument order must follow its own callee's signature.
         ByeDpiComposables.ByeDpiScreen(0, action, composer, null, null);
         return unit;
      }
      case 10: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // profileId is null when the bundle is absent or lacks the key; unlike the URL and
         // protocol branches there is no fallback, and null is passed on as is.
         BaseBundle arguments = entry.state.getBundle();
         String profileId = arguments != null ? arguments.getString("profileId") : null;
         // Reads the owner from the current composition; a null owner sends control to failState
         // in the else branch.
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
         if (owner != null) {
            // The key is resolved from the owner together with the composer, and the same key is
            // handed to the factory below.
            ViewModelKey key = FlowEmitter.resolveKey(owner, composer);
            CreationExtras extras;
            // Owners that supply their own default extras pass them to the factory; any other
            // owner gets the shared empty extras instance.
            if (owner instanceof HasDefaultExtras) {
               extras = ((HasDefaultExtras)owner).getDefaultExtras();
            } else {
               extras = EmptyCreationExtras.INSTANCE;
            }

            // The same owner and key return the same ProfilesViewModel across recompositions,
            // so it is not remembered here.
            ProfilesViewModel viewModel = (ProfilesViewModel)ViewModelProviderFactory.get(KotlinClasses.kotlinClass(ProfilesViewModel.class), owner, key, extras, composer);
            // Reads the same field as the local scope at the top of invoke, so both names refer to
            // one object.
            ScopeOwner owningScope = this.scope;
            // Four slots in order: SelectionCallback 1, 2 and 3, then ClickLambda 14, each keyed
            // on owningScope and rebuilt only when it changed or the slot is empty.
            boolean changed = composer.changed(owningScope);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new SelectionCallback(owningScope, 1);
               composer.updateRememberedValue(remembered);
            }

            Invokable firstCallback = (Invokable)remembered;
            changed = composer.changed(owningScope);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new SelectionCallback(owningScope, 2);
               composer.updateRememberedValue(remembered);
            }

            Invokable secondCallback = (Invokable)remembered;
            changed = composer.changed(owningScope);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new SelectionCallback(owningScope, 3);
               composer.updateRememberedValue(remembered);
            }

            Invokable thirdCallback = (Invokable)remembered;
            changed = composer.changed(owningScope);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ClickLambda(owningScope, 14);
               composer.updateRememberedValue(remembered);
            }

            // owningScope is passed twice: once captured inside the callbacks and once as a direct
            // argument, next to the view model and the nullable profileId.
            ProfileFormComposable.profileForm(profileId, viewModel, firstCallback, secondCallback, thirdCallback, owningScope, (ActionCallback)remembered, null, composer, 64);
            // Only set on this path, so result is non-null only when an owner was found.
            result = unit;
         } else {
            // When failState returns, result is still null and that null is what this branch
            // returns.
            SharedHelpers.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         return result;
      }
      case 11: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         // One slot holds ClickLambda 8, rebuilt only when the scope changed.
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 8);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         SetupScreenComposables.SetupViewModelScreen(0, action, (b11)composer, null, null);
         return unit;
      }
      case 12: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 20.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 20);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         // This callee expects the composer as UiComposer, so the object is cast to that type.
         ComposeHelpers.panelScreen(action, null, null, (UiComposer)composer, 0);
         return unit;
      }
      case 13: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // Two slots in order, SettingsNavigationAction 17 then 18, the second of which is passed
         // directly from remembered.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 17);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback firstAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 18);
            composer.updateRememberedValue(remembered);
         }

         // The integer comes first and the composer fourth here, matching this callee's own
         // parameter order.
         ProfileFormComposable.profileRow(0, firstAction, (ActionCallback)remembered, composer, null, null);
         return unit;
      }
      case 14: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds SettingsNavigationAction 21, rebuilt only when the scope changed.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 21);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         // As with the other ComposeHelpers calls, the composer is cast to UiComposer before being
         // passed.
         ComposeHelpers.obfuscationConfigScreen(0, action, (UiComposer)composer, null, null);
         return unit;
      }
      case 15: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 9.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 9);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         // The callback comes first and the composer third for this callee, while the two other
         // battery-hint calls below take an integer first.
         SettingsScreens.batteryHintRow(action, null, composer, 0);
         return unit;
      }
      case 16: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 7, created on first composition or after a scope change.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 7);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         ActionScreens.checkAction(0, action, composer, null, null);
         return unit;
      }
      case 17: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 25.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 25);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         AnimationSpecs.animatedIcon(0, action, composer, null, null);
         return unit;
      }
      case 18: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 27, rebuilt only when the scope changed.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 27);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         SettingsScreens.batteryHintCard(0, action, composer, null, null);
         return unit;
      }
      case 19: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 26.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 26);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         SettingsScreens.batteryHintText(action, null, null, composer, 0);
         return unit;
      }
      case 20: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // Three slots in order: ClickLambda 21, 22 and 23, the last passed straight from
         // remembered as the third argument.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 21);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback firstAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 22);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback secondAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 23);
            composer.updateRememberedValue(remembered);
         }

         ProfileFormComposable.profileActions(firstAction, secondAction, (ActionCallback)remembered, null, composer, 6);
         return unit;
      }
      case 21: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 18.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 18);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         TextComposable.LicensesScreen(action, null, composer, 0);
         return unit;
      }
      case 22: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 6, rebuilt only when the scope changed.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 6);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         SetupScreenComposables.PrivacyPolicySection(action, null, (b11)composer, 0);
         return unit;
      }
      case 23: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // One slot holds ClickLambda 11.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 11);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         ComposeHelpers.customValueScreen(0, action, (UiComposer)composer, null, null);
         return unit;
      }
      case 24: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // The bundle is fetched twice, once per key; each read checks for null separately, so a
         // destination with no arguments yields port 0 and isGlobal false.
         StateBundleHolder state = entry.state;
         BaseBundle portArguments = state.getBundle();
         // getInt returns 0 for a missing key as well, so a bundle without currentPort gives the
         // same 0 as no bundle at all.
         int currentPort = portArguments != null ? portArguments.getInt("currentPort") : 0;
         BaseBundle globalArguments = state.getBundle();
         if (globalArguments != null) {
            // getBoolean likewise returns false for a missing key, keeping the default from the
            // top of invoke.
            isGlobal = globalArguments.getBoolean("isGlobal");
         }

         // This branch has the same owner and extras resolution as case 10, but for SettingsViewModel.
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
         if (owner != null) {
            ViewModelKey key = FlowEmitter.resolveKey(owner, composer);
            CreationExtras extras;
            if (owner instanceof HasDefaultExtras) {
               extras = ((HasDefaultExtras)owner).getDefaultExtras();
            } else {
               extras = EmptyCreationExtras.INSTANCE;
            }

            SettingsViewModel viewModel = (SettingsViewModel)ViewModelProviderFactory.get(KotlinClasses.kotlinClass(SettingsViewModel.class), owner, key, extras, composer);
            // The non-short-circuit | makes all three changed calls run on every composition; with
            // || a true first result would skip the later calls and leave their recorded values
            // out of step. For example, if only viewModel differs, changed is still true and the
            // handler is rebuilt.
            boolean changed = composer.changed(isGlobal) | composer.changed(viewModel) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               // The handler is built from isGlobal, the view model and scope, which is why all
               // three are checked above before reusing the stored one.
               remembered = new ChangeHandler(isGlobal, viewModel, scope, 1);
               composer.updateRememberedValue(remembered);
            }

            Invokable onChange = (Invokable)remembered;
            // The second slot holds ClickLambda 10 and depends on scope alone, so a new view model
            // does not rebuild it.
            changed = composer.changed(scope);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ClickLambda(scope, 10);
               composer.updateRememberedValue(remembered);
            }

            // currentPort is passed first, then the handler cast to Callback and the ClickLambda
            // cast to ActionCallback.
            VpnComposablesKt.PortPickerSheet(currentPort, (Callback)onChange, (ActionCallback)remembered, null, (ComposerHandle)composer, 0);
            // As in case 10, result is set only on the path where an owner was found.
            result = unit;
         } else {
            // If failState returns, this branch returns the null left in result.
            SharedHelpers.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         return result;
      }
      case 25: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         // Two slots in order: SettingsNavigationAction 15 then 16.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 15);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback firstAction = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SettingsNavigationAction(scope, 16);
            composer.updateRememberedValue(remembered);
         }

         // The integer comes first and the composer fourth, followed by two nulls.
         SettingsScreens.batteryHintActions(0, firstAction, (ActionCallback)remembered, composer, null, null);
         return unit;
      }
      // Reached for every caseIndex outside 0 to 25, for example 26 or -1, so any such value
      // composes the protocol selector.
      default: {
         ComposeScope contentScope = (ComposeScope)scopeArg;
         ViewModelHolder entry = (ViewModelHolder)entryArg;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         contentScope.getClass();
         entry.getClass();
         BaseBundle arguments = entry.state.getBundle();
         String currentProtocol;
         // Falls back to a fixed protocol name when the bundle is null or has no currentProtocol
         // string, so formSelector always receives a non-null current value from this branch.
         if (arguments == null || (currentProtocol = arguments.getString("currentProtocol")) == null) {
            currentProtocol = "AmneziaWG";
         }

         // Two slots in order: ClickLambda 5 and SelectionCallback 0, each rebuilt only when the
         // scope changed or its slot is empty.
         boolean changed = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new ClickLambda(scope, 5);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         changed = composer.changed(scope);
         remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SelectionCallback(scope, 0);
            composer.updateRememberedValue(remembered);
         }

         // The protocol name goes first, then the click callback and the selection callback cast
         // to Invokable.
         FormComposable.formSelector(currentProtocol, action, (Invokable)remembered, null, composer, 0);
         return unit;
      }
      }
   }
}
