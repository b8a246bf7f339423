/*
 * Draws the composable pieces of a screen with a floating action button: a toggle switch, the
 * button with its text and icon, menu and label items, a visibility icon and an expand arrow, each
 * chosen by id. Every instance holds one MutableStateHolder, and nested content shares it. Case 1
 * builds the button from FabContent ids 2 and 3 over the same holder, and case 8 uses id 9 as its
 * item content. The items in cases 4 to 8 get a StateAction over this holder, so clicking an item
 * writes the state that sibling content reads on the next composition.
 */
package app.account;

import androidx.compose.ui.platform.TestTagKt;

import app.common.CommonLambdas;
import app.common.TextResolver;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableStateHolder;
import app.core.UnitValue;
import app.data.ExpandIcon;
import app.data.PrimaryFabIcon;
import app.data.Rotation;
import app.data.SecondaryFabIcon;
import app.data.StringResources;
import app.data.VisibilityIcon;
import app.data.VisibilityOffIcon;
import app.functions.Provider;
import app.model.LocalizedText;
import app.resource.StringResource;
import app.strings.CommonStrings;
import app.ui.kit.FabButton;
import app.ui.kit.Icon;
import app.ui.kit.Item;
import app.ui.kit.TextComposable;
import app.ui.kit.ToggleSwitch;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.painting.Color;
import app.ui.painting.SolidBrushPainter;
import app.ui.path.PathBuilder;
import app.ui.state.AccountUiState;
import app.ui.util.ComposableLambdas;
import app.ui.vector.IconDefaults;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;

public final class FabContent implements app.functions.ComposeFunction2 {
    /**
     * Branch selector for invoke. Ids 11 and up go to the default, which draws the same switch as
     * case 0.
     */
    public final int id;
    /**
     * Its value type depends on id. Cases 1 to 3 read an AccountUiState, and the other cases treat
     * it as a Boolean. Nested FabContent and StateAction objects get this same holder, so they
     * read and change a single value.
     */
    public final MutableStateHolder state;

    public FabContent(MutableStateHolder state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        // Starts null. Only case 3 assigns it, from the icon ordinal, and a null value there means
        // no icon is drawn.
        ImageVector fabIcon = null;
        // Only case 2 assigns this, and only when the state has a label.
        String text = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        UnitValue unit = UnitValue.value;
        MutableStateHolder state = this.state;
        switch (id) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Every branch except the default uses the same guard. When shouldExecute
                // declines, skipToGroupEnd skips the group's body and Unit is still returned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ToggleSwitch.INSTANCE.show((Boolean) state.getValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both branches open a replace group with their own key and share the single
                    // end(false) below, so the groups stay balanced whichever branch runs. When
                    // the button is hidden, an empty group is recorded.
                    if (((AccountUiState) state.getValue()).fab.visible) {
                        composer.startReplaceGroup(1139143574);
                        Modifier tagged = TestTagKt.testTag(modifier, "floating_action_button");
                        // The click handler is read from the current state, not stored in this
                        // object, so each recomposition passes the latest handler.
                        kotlin.jvm.functions.Function0 onClick = ((AccountUiState) state.getValue()).fab.onClick;
                        // The text slot and icon slot are new FabContent objects with ids 2 and 3
                        // over this same holder. Each is passed through ComposableLambdas.remember
                        // with its own fixed key.
                        FabButton.show(ComposableLambdas.remember(-1597872700, composer, new FabContent(state, 2)),
                                ComposableLambdas.remember(1093090723, composer, new FabContent(state, 3)), onClick, tagged,
                                false, null, 0L, 0L, null, composer, 3126);
                    } else {
                        composer.startReplaceGroup(1132042063);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier tagged = TestTagKt.testTag(modifier, "floating_action_button_text");
                    rs.FilterState label = ((AccountUiState) state.getValue()).fab.text;
                    // A null label opens an empty group. Otherwise TextResolver turns the label
                    // into a String inside its own group, and the single end(false) closes
                    // whichever group was opened.
                    if (label == null) {
                        composer.startReplaceGroup(-1102866599);
                    } else {
                        composer.startReplaceGroup(-1102866598);
                        text = TextResolver.resolve(label, composer);
                    }
                    composer.end(false);
                    // The text is drawn even without a label, using an empty string, so the tagged
                    // text node is still emitted.
                    TextComposable.show(text == null ? "" : text, tagged, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Ordinal 1 selects PrimaryFabIcon and ordinal 2 selects SecondaryFabIcon. Any
                    // other ordinal, including 0, leaves fabIcon null. Example: ordinal 2 draws
                    // the secondary icon, and ordinal 0 records only an empty group.
                    int ordinal = ((AccountUiState) state.getValue()).fab.icon.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            fabIcon = SecondaryFabIcon.get();
                        }
                    } else {
                        fabIcon = PrimaryFabIcon.get();
                    }
                    if (fabIcon != null) {
                        composer.startReplaceGroup(-175938214);
                        Icon.show(fabIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.startReplaceGroup(-183964641);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the empty sentinel is checked, so the StateAction is built on first
                    // composition and reused after that. StateAction id 9 sets this holder to
                    // TRUE.
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        obj = new StateAction(state, 9);
                        composer.updateRememberedValue(obj);
                    }
                    Item.actionItem((Provider) obj, null, true, null, CommonLambdas.openActionContent, composer, 196614, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        // StateAction id 10 sets the shared Boolean to FALSE. Like case 4, it is
                        // created only once, when the slot is empty.
                        obj = new StateAction(state, 10);
                        composer.updateRememberedValue(obj);
                    }
                    Item.labelItem((Provider) obj, null, false, null, null, null, null, CommonLambdas.closeLabelContent,
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        // StateAction id 12 negates the shared Boolean, so each click flips it.
                        obj = new StateAction(state, 12);
                        composer.updateRememberedValue(obj);
                    }
                    Item.actionItem((Provider) obj, null, false, null, CommonLambdas.toggleActionContent, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        // StateAction id 13 sets the shared Boolean to FALSE.
                        obj = new StateAction(state, 13);
                        composer.updateRememberedValue(obj);
                    }
                    Item.labelItem((Provider) obj, null, false, null, null, null, null, CommonLambdas.dismissLabelContent,
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        // StateAction id 14 negates the Boolean. The item content below is
                        // FabContent id 9 over the same holder, so each click switches the icon
                        // between the visible and hidden eye.
                        obj = new StateAction(state, 14);
                        composer.updateRememberedValue(obj);
                    }
                    Item.actionItem((Provider) obj, null, false, null,
                            ComposableLambdas.remember(1198302971, composer, new FabContent(state, 9)), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    // A true state draws the VisibilityOff vector and a false state draws the
                    // Visibility vector.
                    if ((Boolean) state.getValue()) {
                        // Stored in a static field once built, so later compositions reuse the
                        // vector instead of rebuilding the path.
                        icon = VisibilityOffIcon.cached;
                        if (icon == null) {
                            // A vector named Filled.VisibilityOff, with 24 passed for all four
                            // size arguments and a solid black fill. The path below has four
                            // subpaths, each opened by moveTo and ended by close.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidBrushPainter fill = new SolidBrushPainter(Color.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            // Adds the collected path nodes with the black fill. The built vector
                            // is then stored in the static cache checked above.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            VisibilityOffIcon.cached = icon;
                        }
                    } else {
                        icon = VisibilityIcon.cached;
                        // Same lazy build-and-cache steps as the other branch, here for
                        // Filled.Visibility, whose path has three closed subpaths.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidBrushPainter fill = new SolidBrushPainter(Color.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            VisibilityIcon.cached = icon;
                        }
                    }
                    // Both icons use the same content description: the toggleVisibility string,
                    // resolved in this composition.
                    Icon.show(icon, StringResources.resolve((StringResource) CommonStrings.toggleVisibility.getValue(), composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The angle comes from the Boolean state: true turns the expand icon 180
                    // degrees, and false leaves it at 0.
                    Icon.show(ExpandIcon.get(), null, Rotation.rotate(modifier, ((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F),
                            0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any id of 11 or more draws the same switch as case 0, showing the Boolean in
                    // the shared state.
                    ToggleSwitch.INSTANCE.show((Boolean) state.getValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
