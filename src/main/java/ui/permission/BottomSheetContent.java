/*
 * Composable body for a modal bottom sheet. Given the sheet's BoxScope, a Composer and change
 * flags, it emits one box layout node styled with the captured padding, container color and shape,
 * then runs the captured sheet content inside it. The node must be opened, configured and closed
 * in that order so the composer's recorded structure stays consistent.
 */
package ui.permission;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import ci.Function3;

import di.Intrinsics;

import g1.Box;
import g1.BoxScope;
import g1.PaddingValues;

import k2.Composer;
import k2.ComposerHelpers;
import k2.CompositionContext;

import nh.UnitValue;

import o1.DialogShape;

import app.data.ModalSheetModifiers;

import s2.ComposableLambda;

import app.graphics.LayoutUtils;
import app.graphics.MeasurePolicy;

import w2.Alignments;
import w2.Modifier;
import w2.ModifierCompanion;
import w2.ModifierMaterializer;

import w3.ComposeNodeFactory;
import w3.ComposeUiNode;
import w3.NodeConstructors;
import w3.NodeSetter;

public final class BottomSheetContent implements Function3 {
   public final PaddingValues padding;
   public final long containerColor;
   public final DialogShape shape;
   public final ComposableLambda sheetContent;

   public BottomSheetContent(PaddingValues padding, long containerColor, DialogShape shape, ComposableLambda sheetContent) {
      this.padding = padding;
      this.containerColor = containerColor;
      this.shape = shape;
      this.sheetContent = sheetContent;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      BoxScope boxScope = (BoxScope) p0;
      Composer composer = (Composer) p1;
      int flags = (Integer) p2;
      Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", boxScope);
      // With flags of 16 (bit 4 set, bit 0 clear) the second test is false and the composer may
      // skip the body; with flags of 17 or 0 the second test is true.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         Modifier padded = PaddingKt.paddingValues(ModifierCompanion.INSTANCE, this.padding);
         long color = this.containerColor;
         DialogShape sheetShape = this.shape;
         // Padding is applied first, then the colored background, then clipping to the same shape,
         // so the color fills only the padded area inside the shape.
         Modifier m = ModalSheetModifiers.clip(BackgroundKt.background(padded, color, sheetShape), sheetShape);
         MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Alignments.boxAlignment, false);
         int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
         CompositionContext currentCompositeLocalMap = composer.getCompositionContext();
         Modifier modifierCmp = ModifierMaterializer.materialize(composer, m);
         ComposeUiNode.Companion.getClass();
         ComposeNodeFactory constructor = NodeConstructors.constructor;
         composer.startNode();
         // A new node is created the first time this is composed, and the existing node is reused
         // on recomposition.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setValue(NodeConstructors.setMeasurePolicy, measurePolicy, composer);
         ComposerHelpers.setValue(NodeConstructors.setCompositionLocalMap, currentCompositeLocalMap, composer);
         NodeSetter setKeyHash = NodeConstructors.setCompositeKeyHash;
         // The key hash is written only when the node is being inserted or when it differs from
         // the remembered value, so unchanged nodes are not updated again.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutUtils.bindTwo(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerHelpers.setValue(NodeConstructors.setModifier, modifierCmp, composer);
         Integer changed = 0;
         // The child content runs after the node's properties are set, so the layouts it emits
         // become children of this box.
         this.sheetContent.invoke(composer, changed);
         // Closes the node opened by startNode above.
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
