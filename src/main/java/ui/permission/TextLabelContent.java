/*
 * Label and list-item content with five variants chosen by caseInit, each rendering the stored
 * string. Variants 0 and 1 are Button labels with TextAlign(3) and extra text arguments, while 2
 * and 3 are TextButton labels with default settings. Any other value places a full-width padded
 * item row in a lazy list, whose content is ScreenLambda variant 5 over the same string. Each
 * variant null-checks the receiver scope under the name its caller expects.
 */
package ui.permission;

import androidx.compose.foundation.layout.SizeKt;

import ci.Function3;

import app.account.ScreenLambda;

import di.Intrinsics;

import g1.RowScope;

import g2.TextComposable;

import i1.LazyItemScope;

import k2.Composer;

import app.ui.callbacks.ScreenComponentsKt;

import nh.UnitValue;

import s2.ComposableLambda;
import s2.ComposableLambdas;

import s4.TextAlign;

import um.IconSlot;

import w2.Modifier;
import w2.ModifierCompanion;

public final class TextLabelContent implements Function3 {
   /**
    * PermissionRationaleContent builds 0 for its confirm button and 1 for its dismiss button.
    */
   public final int caseInit;
   /**
    * Label text, passed straight to the text composable without a null check here.
    */
   public final String str;

   public TextLabelContent(String str, int i) {
      this.caseInit = i;
      this.str = str;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch (this.caseInit) {
         case 0: {
            RowScope scope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter("$this$Button", scope);
            // With flags of 16 the second test is false and the composer may skip; with 17 or 0 it
            // stays true.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               TextAlign align = new TextAlign(3);
               TextComposable.text(this.str, null, 0L, 0L, null, 0L, align, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122366);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         // Renders the same way as case 0 and differs only in its case value.
         case 1: {
            RowScope scope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter("$this$Button", scope);
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               TextAlign align = new TextAlign(3);
               TextComposable.text(this.str, null, 0L, 0L, null, 0L, align, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122366);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            RowScope scope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            // Plain text with no alignment and otherwise default arguments.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               TextComposable.text(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            RowScope scope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               TextComposable.text(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         // Reached for any caseInit outside 0 to 3, negative values included.
         default: {
            LazyItemScope scope = (LazyItemScope) p0;
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter("$this$item", scope);
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // A full-width modifier given padding through applyPadding before the row is built.
               Modifier modifier = ScreenComponentsKt.applyPadding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 15);
               ComposableLambda content = ComposableLambdas.composableLambda(607836627, composer, new ScreenLambda(this.str, 5, (byte) 0));
               ScreenComponentsKt.itemRow(IconSlot.INSTANCE, content, modifier, composer, 54);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
