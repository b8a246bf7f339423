/*
 * Composes a row layout node holding two icons with a spacer between them, the row placing
 * children from the start and centering them vertically. Each icon gets a modifier built with a
 * remembered ItemAction provider that pairs the stored item with one of the two callbacks; the
 * provider is rebuilt only when the item instance or that callback changes. The node is started,
 * created or reused, configured through NodeSetters and closed with endGroup, in that order. The
 * two kind branches differ only in the ItemAction codes: 5 and 6 for kind 0, 3 and 4 for any other
 * value.
 */
package app.ui5;

import actions.ItemAction;

import app.data.IconCatalog;
import app.data.ListIcons;
import app.data.StringResolver;

import app.graphics.LayoutUtils;

import app.resource.TextResource;

import app.strings.StringKeys;
import app.strings.StringResources2;

import checks.Checks;

import composition.ComposeContext;
import composition.ComposerEmpty;
import composition.ComposerHelpers;
import composition.EmptyValue;
import composition.LocalsMap;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import material.Icon;

import model.Item;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

// Row of two icon buttons, each passing the item to its own callback
public final class NavButtonsContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; beyond the ItemAction codes, nothing else depends on it.
     */
    public final int kind;
    public final Item item;
    public final ComposeFunction1 onFirstClick;
    public final ComposeFunction1 onSecondClick;

    public NavButtonsContent(Item item, ComposeFunction1 onFirstClick, ComposeFunction1 onSecondClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlag) {
        int i = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        switch (i) {
            case 0:
                {
                    int intValue = (Integer) changedFlag;
                    // The second argument is false only when bits 0-1 equal 2, meaning bit 0 clear
                    // and bit 1 set; with that and bit 0, shouldExecute decides whether to compose
                    // or skip to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RowMeasurePolicy measurePolicyRowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                        long key = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves; for example key 0x100000002 gives 1 ^ 2 = 3.
                        int iHashCode = (int) (key ^ key >>> 32);
                        LocalsMap localsMap = composer.currentLocals();
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        Modifier modifierMaterializeModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startNode();
                        // A new node is created only while inserting; on recomposition the current
                        // node is reused, and startNode must precede this so the setters below
                        // reach that node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(NodeSetters.setMeasurePolicy, measurePolicyRowPolicy, composer);
                        ComposerHelpers.setValue(NodeSetters.setLocals, localsMap, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from iHashCode, so an unchanged hash costs no node update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode)) {
                            LayoutUtils.bindTwo(iHashCode, composer, iHashCode, setKeyHash);
                        }
                        ComposerHelpers.apply(composer, NodeSetters.applyNode);
                        ComposerHelpers.setValue(NodeSetters.setModifier, modifierMaterializeModifier, composer);
                        // The value 24 is passed for both icons' modifiers, and 16 for the spacer
                        // between them.
                        float buttonSize = 24;
                        Modifier modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize);
                        Item item = this.item;
                        boolean itemChanged = composer.changedInstance(item);
                        ComposeFunction1 onFirst = this.onFirstClick;
                        // changedInstance compares the item by identity; the non-short-circuit |
                        // keeps both checks running so each stays in step with its slot.
                        boolean changed = itemChanged | composer.changed(onFirst);
                        Object objRememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (changed || objRememberedValue == empty) {
                            // Code 5 pairs the item with onFirst; code 6 below pairs it with
                            // onSecond.
                            objRememberedValue = new ItemAction(item, onFirst, 5);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Modifier modifierE = androidx.compose.foundation.a_2.e(modifierL, false, null, (Provider) objRememberedValue, 15);
                        // First icon: IconCatalog.previous() with text resolved from
                        // StringResources2.firstButtonLabel.
                        Icon.icon(IconCatalog.previous(), StringResolver.resolve((TextResource) StringResources2.firstButtonLabel.getValue(), composer), modifierE, 0L, composer, 0, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
                        Modifier modifierL2 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize);
                        // The item is checked again rather than reusing itemChanged, because each
                        // remembered block reads and writes its own slots in sequence.
                        boolean itemChanged2 = composer.changedInstance(item);
                        ComposeFunction1 onSecond = this.onSecondClick;
                        boolean changed2 = itemChanged2 | composer.changed(onSecond);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (changed2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ItemAction(item, onSecond, 6);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Modifier modifierE2 = androidx.compose.foundation.a_2.e(modifierL2, false, null, (Provider) objRememberedValue2, 15);
                        // Second icon: ListIcons.next() with text from
                        // StringKeys.secondButtonLabel.
                        Icon.icon(ListIcons.next(), StringResolver.resolve((TextResource) StringKeys.secondButtonLabel.getValue(), composer), modifierE2, 0L, composer, 0, 8);
                        // endGroup(true) closes the node opened by startNode; it runs only on the
                        // composing path.
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the row and both remembered actions as they were.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int intValue2 = (Integer) changedFlag;
                    // Same layout as kind 0, step for step; only the ItemAction codes differ.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        RowMeasurePolicy measurePolicyRowPolicy2 = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                        long key2 = composer.compoundKeyHash;
                        // The same XOR fold as above; a key whose halves are equal, such as
                        // 0x500000005, folds to 0.
                        int iHashCode2 = (int) (key2 ^ key2 >>> 32);
                        LocalsMap localsMap2 = composer.currentLocals();
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                        Modifier modifierMaterializeModifier2 = ModifierFactory.materialize(composer, modifierCompanion2);
                        NodeFactory nodeFactory2 = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setValue(NodeSetters.setMeasurePolicy, measurePolicyRowPolicy2, composer);
                        ComposerHelpers.setValue(NodeSetters.setLocals, localsMap2, composer);
                        NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode2)) {
                            LayoutUtils.bindTwo(iHashCode2, composer, iHashCode2, setKeyHash2);
                        }
                        ComposerHelpers.apply(composer, NodeSetters.applyNode);
                        ComposerHelpers.setValue(NodeSetters.setModifier, modifierMaterializeModifier2, composer);
                        float buttonSize2 = 24;
                        Modifier modifierL3 = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, buttonSize2);
                        Item item2 = this.item;
                        boolean itemChanged3 = composer.changedInstance(item2);
                        ComposeFunction1 onFirst2 = this.onFirstClick;
                        boolean changed3 = itemChanged3 | composer.changed(onFirst2);
                        Object objRememberedValue3 = composer.rememberedValue();
                        EmptyValue empty2 = ComposerEmpty.EMPTY;
                        if (changed3 || objRememberedValue3 == empty2) {
                            // Code 3 here in place of 5 for the first icon.
                            objRememberedValue3 = new ItemAction(item2, onFirst2, 3);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Modifier modifierE3 = androidx.compose.foundation.a_2.e(modifierL3, false, null, (Provider) objRememberedValue3, 15);
                        Icon.icon(IconCatalog.previous(), StringResolver.resolve((TextResource) StringResources2.firstButtonLabel.getValue(), composer), modifierE3, 0L, composer, 0, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 16));
                        Modifier modifierL4 = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, buttonSize2);
                        boolean itemChanged4 = composer.changedInstance(item2);
                        ComposeFunction1 onSecond2 = this.onSecondClick;
                        boolean changed4 = itemChanged4 | composer.changed(onSecond2);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (changed4 || objRememberedValue4 == empty2) {
                            // Code 4 here in place of 6 for the second icon.
                            objRememberedValue4 = new ItemAction(item2, onSecond2, 4);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Modifier modifierE4 = androidx.compose.foundation.a_2.e(modifierL4, false, null, (Provider) objRememberedValue4, 15);
                        Icon.icon(ListIcons.next(), StringResolver.resolve((TextResource) StringKeys.secondButtonLabel.getValue(), composer), modifierE4, 0L, composer, 0, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
