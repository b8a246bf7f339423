/*
 * Stores every argument of a modal bottom sheet call so the same sheet can be recomposed later.
 * Invoking it calls PermissionDialogs.modalBottomSheet again with the stored values and the
 * composer that was passed in. The second invoke argument is not read.
 */
package ui.permission;

import ci.Function2;
import ci.Provider;

import g1.PaddingValues;

import g2.BorderStroke;
import g2.ButtonColors;

import k2.Composer;
import k2.ComposerHelpers;

import nh.UnitValue;

import o1.DialogShape;

import app.data.PermissionDialogs;

import s2.ComposableLambda;

import w2.Modifier;

public final class ConfirmDialogContent implements Function2 {
   public final Provider onDismiss;
   public final Modifier modifier;
   public final ButtonColors colors;
   public final float elevation;
   public final DialogShape shape;
   public final float tonalElevation;
   public final long containerColor;
   public final ComposableLambda dragHandle;
   public final BorderStroke border;
   public final long contentColor;
   public final PaddingValues contentPadding;
   public final ComposableLambda content;

   /**
    * Each field is taken from its argument as is, with no validation; the trailing changed value
    * is accepted but not stored.
    */
   public ConfirmDialogContent(Provider onDismiss, Modifier modifier, ButtonColors colors, float elevation, DialogShape shape, float tonalElevation, long containerColor,
         ComposableLambda dragHandle, BorderStroke border, long contentColor, PaddingValues contentPadding, ComposableLambda content, int changed) {
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.colors = colors;
      this.elevation = elevation;
      this.shape = shape;
      this.tonalElevation = tonalElevation;
      this.containerColor = containerColor;
      this.dragHandle = dragHandle;
      this.border = border;
      this.contentColor = contentColor;
      this.contentPadding = contentPadding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      // The recomposition flags come from a fixed constant, not from the caller's flags.
      int changedFlags = ComposerHelpers.updateChangedFlags(12582913);
      PermissionDialogs.modalBottomSheet(this.onDismiss, this.modifier, this.colors, this.elevation, this.shape, this.tonalElevation, this.containerColor, this.dragHandle,
            this.border, this.contentColor, this.contentPadding, this.content, composer, changedFlags);
      return UnitValue.INSTANCE;
   }
}
