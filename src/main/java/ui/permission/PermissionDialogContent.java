/*
 * One class serves two composable calls, chosen by caseInit. The constructor that takes booleans
 * first sets 0 and replays PermissionDialogs.permissionPrompt, while the constructor that takes
 * ProviderState sets 1 and replays ScreenComponentsKt.stateScreen. The shared Object fields hold
 * different types in each variant, so invoke casts them back according to caseInit.
 */
package ui.permission;

import ci.ComposeFunction1;
import ci.Function2;
import ci.Provider;

import k2.Composer;
import k2.ComposerHelpers;

import app.ui.callbacks.ScreenComponentsKt;

import nh.Function;
import nh.UnitValue;

import app.data.PermissionDialogs;

import rs.PermissionRequestState;

import uq.ProviderState;

import w2.Modifier;

public final class PermissionDialogContent implements Function2 {
   /**
    * 0 selects the permission prompt and any other value selects the state screen; it must match
    * the constructor that was used, or the casts in invoke fail.
    */
   public final int caseInit;
   /**
    * In order, source, callback, target and trailing hold the functions or state, the first action
    * or change callback, the second action or modifier, and the third action or request state.
    */
   public final Object source;
   public final Function callback;
   public final Object target;
   public final boolean firstOption;
   public final boolean secondOption;
   public final Object trailing;
   /**
    * The caller's changed flags; they are ORed with 1 before each replay.
    */
   public final int changed;

   public PermissionDialogContent(ProviderState state, ComposeFunction1 onChange, Modifier modifier, boolean firstOption, boolean secondOption, PermissionRequestState requestState, int changed) {
      this.caseInit = 1;
      this.source = state;
      this.callback = onChange;
      this.target = modifier;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.trailing = requestState;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.caseInit) {
         case 0: {
            ComposableFunctions functions = (ComposableFunctions) this.source;
            Provider firstAction = (Provider) this.callback;
            Provider secondAction = (Provider) this.target;
            Provider thirdAction = (Provider) this.trailing;
            Composer composer = (Composer) p0;
            // For example, changed 6 becomes 7 before it is passed to updateChangedFlags.
            int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            PermissionDialogs.permissionPrompt(this.firstOption, this.secondOption, functions, firstAction, secondAction, thirdAction, composer, changedFlags);
            break;
         }
         default: {
            ProviderState state = (ProviderState) this.source;
            ComposeFunction1 onChange = (ComposeFunction1) this.callback;
            Modifier modifier = (Modifier) this.target;
            PermissionRequestState requestState = (PermissionRequestState) this.trailing;
            Composer composer = (Composer) p0;
            int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            ScreenComponentsKt.stateScreen(state, onChange, modifier, this.firstOption, this.secondOption, requestState, composer, changedFlags);
            break;
         }
      }

      return UnitValue.INSTANCE;
   }

   public PermissionDialogContent(boolean firstOption, boolean secondOption, ComposableFunctions functions, Provider firstAction, Provider secondAction, Provider thirdAction, int changed) {
      this.caseInit = 0;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.source = functions;
      this.callback = firstAction;
      this.target = secondAction;
      this.trailing = thirdAction;
      this.changed = changed;
   }
}
