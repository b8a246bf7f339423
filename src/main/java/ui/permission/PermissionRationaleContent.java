/*
 * Renders the permission rationale dialog through three variants chosen by caseInit. Variant 1,
 * from the public constructor, replays PermissionDialog.permissionDialog with the captured strings
 * and callbacks. Variant 0 draws a surface that fills the width, wraps its height and has rounded
 * corners of 12, whose content is a new instance of this class at variant 2. Variant 2 lays out
 * the body: a column holding the cached info icon, a fixed heading, the optional title text and a
 * row of up to two equally weighted buttons that call onConfirm and onDismiss.
 */
package ui.permission;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.publication.ui.ClickAction;

import ci.Function2;
import ci.Provider;

import d3.Color;
import d3.Shapes;
import d3.SolidBrushPainter;

import di.Intrinsics;

import dl.PathBuilder;

import g1.Arrangement;
import g1.ColumnMeasurePolicy;
import g1.Columns;
import g1.HorizontalArrangement;
import g1.RowMeasurePolicy;
import g1.Rows;
import g1.Spacers;

import g2.ButtonColorScheme;
import g2.ButtonDefaults;
import g2.Buttons;
import g2.Icon;
import g2.Surface;
import g2.TextComposable;

import h1.Requirements;

import j3.IconDefaults;
import j3.ImageVector;
import j3.ImageVectorBuilder;

import k2.Composer;
import k2.ComposerEmpty;
import k2.ComposerHelpers;
import k2.CompositionContext;
import k2.EmptyToken;

import l4.FontWeight;

import nh.UnitValue;

import o1.RoundedCornerShapes;

import app.data.InfoIcons;
import app.data.PermissionDialog;
import app.data.TextSizes;

import s2.ComposableLambdas;

import s4.TextAlign;

import app.graphics.LayoutUtils;

import w2.Alignments;
import w2.Modifier;
import w2.ModifierCompanion;
import w2.ModifierMaterializer;
import w2.VerticalAlignment;

import w3.ComposeNodeFactory;
import w3.ComposeUiNode;
import w3.NodeConstructors;
import w3.NodeSetter;

public final class PermissionRationaleContent implements Function2 {
   /**
    * 0 is the surface wrapper, 1 is the dialog replay and any other value is the column body; both
    * constructors copy the same five values, so every variant sees the same data.
    */
   public final int caseInit;
   /**
    * Shown as the body line under the fixed heading; when it is null, nothing is drawn for it.
    */
   public final String title;
   /**
    * Used as the label of the button that calls onConfirm; when it is null, that button and the
    * gap after it are left out.
    */
   public final String description;
   /**
    * Used as the label of the button that calls onDismiss; when it is null, that button is left
    * out.
    */
   public final String txtConfirmButton;
   public final Provider onConfirm;
   public final Provider onDismiss;

   /**
    * The public entry point always starts at variant 1; changed is accepted but not stored.
    */
   public PermissionRationaleContent(String title, String description, String txtConfirmButton, Provider onConfirm, Provider onDismiss, int changed) {
      this.caseInit = 1;
      this.title = title;
      this.description = description;
      this.txtConfirmButton = txtConfirmButton;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // The unit value is what every variant returns.
      int variant = this.caseInit;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) p0;
            int flags = (Integer) p1;
            // With flags of 2 the second test is false and the composer may skip drawing; any
            // other low two bits, such as 3, keep it true.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The nested lambda is variant 2 of this same class, so the surface's content is
               // the column body below, with the strings and callbacks passed through unchanged.
               Surface.surface(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F)), RoundedCornerShapes.roundedCorner(12), 0L, 0L, 0.0F, 0.0F,
                     ComposableLambdas.composableLambda(-1069410052, composer, new PermissionRationaleContent(this.title, this.description, this.txtConfirmButton, this.onConfirm, this.onDismiss, 2, (byte) 0)),
                     composer, 12582918, 124);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) p0;
            // Like the other replay classes, this uses fixed flags rather than ones taken from p1,
            // which is not read here.
            int changedFlags = ComposerHelpers.updateChangedFlags(224695);
            PermissionDialog.permissionDialog(this.title, this.description, this.txtConfirmButton, this.onConfirm, this.onDismiss, composer, changedFlags);
            return unit;
         }
         default: {
            Composer composer = (Composer) p0;
            int flags = (Integer) p1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The background color paints the column and, together with the foreground color,
               // makes up both buttons' color scheme.
               long backgroundColor = Color.backgroundColor;
               Modifier background = BackgroundKt.background(modifier, backgroundColor, Shapes.rectangle);
               // 16 units of padding on every side of the column; the same value is the row's left
               // and right padding.
               float sidePadding = 16;
               Modifier padded = PaddingKt.padding(background, sidePadding);
               // The column node is emitted with the same steps as the row below: start the node,
               // create or reuse it, then set its properties. Everything composed after that
               // becomes a child until the last endReplaceableGroup(true).
               ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.columnArrangement, Alignments.columnAlignment, composer, 54);
               int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
               CompositionContext localMap = composer.getCompositionContext();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               ComposeNodeFactory constructor = NodeConstructors.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
               ComposerHelpers.setValue(setMeasurePolicy, columnPolicy, composer);
               NodeSetter setLocalMap = NodeConstructors.setCompositionLocalMap;
               ComposerHelpers.setValue(setLocalMap, localMap, composer);
               NodeSetter setKeyHash = NodeConstructors.setCompositeKeyHash;
               // The key hash is written only when the node is being inserted or when the
               // remembered hash differs.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  LayoutUtils.bindTwo(keyHash, composer, keyHash, setKeyHash);
               }
               NodeSetter setModifier = NodeConstructors.setModifier;
               ComposerHelpers.setValue(setModifier, materialized, composer);
               // the info icon is built once and cached
               ImageVector infoIcon = InfoIcons.info;
               // Built only on the first pass, while InfoIcons.info is still null: a 24 by 24
               // vector of three closed subpaths filled with the foreground color, stored back so
               // that later passes reuse the same ImageVector.
               if (infoIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconDefaults.defaultFillType;
                  SolidBrushPainter fill = new SolidBrushPainter(Color.foregroundColor);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(13.0F, 17.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(6.0F);
                  path.close();
                  path.moveTo(13.0F, 9.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.lineTo(11.0F, 7.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  infoIcon = builder.build();
                  InfoIcons.info = infoIcon;
               }
               // The icon is drawn at size 100 with no content description.
               Icon.icon(infoIcon, null, SizeKt.size(modifier, 100), 0L, composer, 432, 8);
               // Spacers of 20, 10 and 15 separate the icon, the heading, the title line and the
               // button row, and the 15 spacer is drawn even when the title is null.
               Spacers.spacer(composer, SizeKt.height(modifier, 20));
               long titleSize = TextSizes.sp(18);
               FontWeight titleWeight = FontWeight.emphasized;
               long foregroundColor = Color.foregroundColor;
               // A fixed heading in the foreground color at 18 sp with emphasized weight; it does
               // not depend on any field.
               TextComposable.text("Permission Required", null, foregroundColor, titleSize, titleWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                     200064, 0, 130514);
               Spacers.spacer(composer, SizeKt.height(modifier, 10));
               String titleText = this.title;
               // Each branch opens a replace group with its own key, so the composer can tell the
               // null and non-null cases apart across recompositions; the null branch emits
               // nothing between its start and end.
               if (titleText == null) {
                  composer.startReplaceGroup(1447509849);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceGroup(1447509850);
                  TextComposable.text(titleText, null, foregroundColor, TextSizes.sp(14), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456,
                        0, 130546);
                  composer.endReplaceableGroup(false);
               }
               Spacers.spacer(composer, SizeKt.height(modifier, 15));
               HorizontalArrangement rowArrangement = Arrangement.rowArrangement;
               VerticalAlignment rowAlignment = Alignments.rowAlignment;
               // The row fills the width, with the side padding on its left and right.
               Modifier rowModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0F), sidePadding, 0.0F, sidePadding, 0.0F, 10);
               RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
               int rowKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
               CompositionContext rowLocalMap = composer.getCompositionContext();
               Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               // The row node sits inside the column and reuses the column's node constructor and
               // property setters.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerHelpers.setValue(setMeasurePolicy, rowPolicy, composer);
               ComposerHelpers.setValue(setLocalMap, rowLocalMap, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  LayoutUtils.bindTwo(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               ComposerHelpers.setValue(setModifier, rowMaterialized, composer);
               // The confirm button takes its label from description, not from txtConfirmButton.
               String confirmText = this.description;
               EmptyToken empty = ComposerEmpty.EMPTY;
               if (confirmText == null) {
                  composer.startReplaceGroup(-560911669);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceGroup(-560911668);
                  // A weight of 1 passes the positive check and is below Float.MAX_VALUE, so it is
                  // used as is; with fill set to true, a single button takes the whole row and two
                  // buttons split it evenly.
                  if (!(1.0F > 0.0)) {
                     Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true);
                  ButtonColorScheme colors = ButtonDefaults.buttonColors(foregroundColor, backgroundColor, composer);
                  Provider action = this.onConfirm;
                  // The click wrapper is rebuilt only when onConfirm has changed or nothing has
                  // been remembered yet (EMPTY), so recomposition keeps the same ClickAction
                  // instance; it is tagged 1 here and 2 for the dismiss button.
                  boolean actionChanged = composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (actionChanged || onClick == empty) {
                     onClick = new ClickAction(1, action);
                     composer.updateRememberedValue(onClick);
                  }
                  Buttons.button((Provider) onClick, element, false, null, colors, null, null, null, null,
                        ComposableLambdas.composableLambda(-1462249624, composer, new TextLabelContent(confirmText, 0)), composer, 805306368, 492);
                  // A gap of 6 after the confirm button, drawn only when that button is drawn.
                  Spacers.spacer(composer, SizeKt.width(modifier, 6));
                  composer.endReplaceableGroup(false);
               }
               String secondText = this.txtConfirmButton;
               // Unlike the branch above, neither case closes its group here; the shared
               // endReplaceableGroup(false) after the if closes whichever group was opened.
               if (secondText == null) {
                  composer.startReplaceGroup(-560269876);
               } else {
                  composer.startReplaceGroup(-560269875);
                  if (!(1.0F > 0.0)) {
                     Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true);
                  ButtonColorScheme colors = ButtonDefaults.buttonColors(foregroundColor, backgroundColor, composer);
                  Provider action = this.onDismiss;
                  boolean actionChanged = composer.changed(action);
                  Object onClick = composer.rememberedValue();
                  if (actionChanged || onClick == empty) {
                     onClick = new ClickAction(2, action);
                     composer.updateRememberedValue(onClick);
                  }
                  Buttons.button((Provider) onClick, element, false, null, colors, null, null, null, null,
                        ComposableLambdas.composableLambda(-99681441, composer, new TextLabelContent(secondText, 1)), composer, 805306368, 492);
               }
               // Closes the replace group of the second button.
               composer.endReplaceableGroup(false);
               // Closes the row node.
               composer.endReplaceableGroup(true);
               // Closes the column node; the closing order matches the startNode calls in reverse
               // and has to stay that way.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Used for the nested surface content; the byte marker only keeps this signature apart from the
    * public one.
    */
   public PermissionRationaleContent(String title, String description, String txtConfirmButton, Provider onConfirm, Provider onDismiss, int caseInit, byte marker) {
      this.caseInit = caseInit;
      this.title = title;
      this.description = description;
      this.txtConfirmButton = txtConfirmButton;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }
}
