/*
 * Renders the login form from a LoginUiState and wires it to a LoginViewModel. LoginScreen reads
 * the view model's uiState and keeps two callbacks in composer slots. It rebuilds them only when
 * the view-model check fires or the slot holds m_2.a, then passes state and callbacks to
 * LoginForm. LoginForm lays out a password field, a full-width button and optional helper text,
 * separated by 16-unit spacers. Both functions end by attaching a lambda with their arguments to
 * composer.r()'s scope.
 */
package login;

import auth.LoginUiState;

import login.LoginViewModel;

import app.ui.callbacks.ItemListComposables;

import app.ui.callbacks.ScreenComponentsKt;

import app.publication.ui.ComposableLambdas;

import di.l_2;

import app.indicator.DispatchingLambda;

import g1.h_2;

import g1.o_2;

import g1.q_2;

import g2.n9_2;

import g2.v7_2;

import io.ktor.utils.io.h0_2;

import k2.f_2;

import k2.m_2;

import k2.o1_2;

import k2.r_2;

import k2.s_2;

import k2.t1_2;

import app.lambda.DispatchLambda;

import hu.BranchingContinuation;

import app.resource.StringResource;

import s2.d_2;

import s2.e_2;

import textfield.TextFieldLambda;

import w3.i;

import w3.j_2;

public abstract class LoginFormKt {
   public static final d_2 trailingLambda;
   public static final d_2 buttonLambda;

   public static final void LoginForm(LoginUiState uiState, ci.c_2 onPasswordChanged, ci.a_2 onClickSignup, r_2 composer, int changed) {
      l_2.e("uiState", uiState);
      l_2.e("onPasswordChanged", onPasswordChanged);
      l_2.e("onClickSignup", onClickSignup);
      composer.Z(813336506);
      // Each argument gets two bits: 4, 32 or 256 when the composer check reports it, otherwise 2,
      // 16 or 128. With all three unreported and changed=0, dirty is 146, and a reported uiState
      // gives 4|16|128=148.
      int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onPasswordChanged) ? 32 : 16) | (composer.h(onClickSignup) ? 256 : 128);

      // Mask 147 keeps bit 1 and the three low argument bits, so the second argument is false only
      // at exactly 146, while 148&147=144 makes it true. When composer.O returns false, only
      // composer.R runs.
      if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
         composer.R();
      } else {
         w2.r_2 modifier = ScreenComponentsKt.defaultItemPadding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
         q_2 measurePolicy = o_2.a(h_2.c, w2.c_2.e0, composer, 0);
         long compositeKey = composer.T;
         // Folds the 64-bit key into an int by XOR of its two halves, so key 0x0000000100000002
         // gives 1^2=3.
         int compositeKeyHash = (int)(compositeKey ^ compositeKey >>> 32);
         o1_2 localScope = composer.l();
         w2.r_2 materializedModifier = w2.a_2.c(composer, modifier);
         i factory = j_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         s_2.E(j_2.f, measurePolicy, composer);
         s_2.E(j_2.e, localScope, composer);
         w3.h_2 setHashes = j_2.g;
         if (composer.S || !l_2.a(composer.L(), compositeKeyHash)) {
            u3.z.E(compositeKeyHash, composer, compositeKeyHash, setHashes);
         }

         s_2.A(composer, j_2.h);
         s_2.E(j_2.d, materializedModifier, composer);
         String password = uiState.password;
         boolean isError = uiState.passwordError != null;
         w2.o_2 companion = w2.o_2.b;
         w2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
         d_2 trailing = e_2.d(-2103061186, composer, new DispatchingLambda(4, uiState));
         // Mask 0x70 forwards only onPasswordChanged's bits, 16 or 32, to LabeledTextField, whose
         // second parameter receives that callback.
         ScreenComponentsKt.LabeledTextField(password, onPasswordChanged, trailingLambda, fullWidth, null, null, isError, false, trailing, composer, 0x6000d80 | dirty & 0x70, 176);
         float spacing = 16;
         g1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
         // Shifting by 6 moves onClickSignup's bits into the first-parameter slot kept by 0xe:
         // 256>>6=4 and 128>>6=2.
         v7_2.a(onClickSignup, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, null, buttonLambda, composer, dirty >> 6 & 0xe | 0x30000030, 508);
         StringResource helperText = uiState.helperText;
         // Each branch opens with its own key passed to composer.X and closes with
         // composer.p(false). Only the non-null branch adds the spacer and the resolved text.
         if (helperText == null) {
            composer.X(-1095621215);
            composer.p(false);
         } else {
            composer.X(-1095621214);
            g1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            n9_2.b(ItemListComposables.resolve(helperText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
         }

         composer.p(true);
      }

      t1_2 scope = composer.r();
      if (scope != null) {
         // The lambda captures the original changed, not dirty, along with the three arguments.
         scope.d = new DispatchLambda(uiState, onPasswordChanged, onClickSignup, changed, 9);
      }
   }

   public static final void LoginScreen(LoginViewModel viewModel, r_2 composer, int changed) {
      composer.Z(1015712684);
      int dirty = (composer.h(viewModel) ? 4 : 2) | changed;

      if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
         composer.R();
      } else {
         LoginUiState uiState = (LoginUiState)s_2.n(viewModel.uiState, null, composer, 1).getValue();
         int viewModelDirty = dirty & 0xe;
         // viewModelDirty is 4 when the earlier check or changed already flagged the view model.
         // If it is 2, composer.h is asked again, and a true answer sets the flag to 1.
         int passwordInvalid = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
         Object passwordCallback = composer.L();
         f_2 empty = m_2.a;
         // A new function reference bound to the view model's onPasswordChanged replaces the
         // stored one when the flag is set or the slot holds m_2.a. composer.i0 then saves it for
         // later passes.
         if (passwordInvalid != 0 || passwordCallback == empty) {
            h0_2 reference = new h0_2(1, viewModel, LoginViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 3);
            composer.i0(reference);
            passwordCallback = reference;
         }

         ci.c_2 onPasswordChanged = (ci.c_2)(di.j_2)passwordCallback;
         int signupInvalid = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
         Object signupCallback = composer.L();
         if (signupInvalid != 0 || signupCallback == empty) {
            signupCallback = new BranchingContinuation(0, viewModel, LoginViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 5);
            composer.i0(signupCallback);
         }

         LoginForm(uiState, onPasswordChanged, (ci.a_2)(di.j_2)signupCallback, composer, 0);
      }

      t1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DispatchingLambda(viewModel, changed, 5);
      }
   }

   static {
      // Both content lambdas are built once at class load and shared by every LoginForm call.
      TextFieldLambda labelContent = new TextFieldLambda(14);
      trailingLambda = new d_2(labelContent, false, 1723179576);
      ComposableLambdas buttonContent = new ComposableLambdas(18);
      buttonLambda = new d_2(buttonContent, false, -1828019680);
   }
}
