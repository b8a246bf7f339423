/*
 * Renders four dropdown bodies from one lambda class, picked by the mode each constructor fixes:
 * checkable entries for an exposed menu, string entries for a plain menu, a labelled text button
 * that opens a menu or a bottom sheet, and an editable assignee field inside an exposed dropdown
 * box. invoke receives the receiver scope, the Composer and the boxed changed flags. It runs the
 * body only when shouldExecute allows it and otherwise calls skipToGroupEnd. The fields hold
 * different types per mode, so each branch casts them back to what its constructor stored. Click
 * and dismiss actions live in composer slots and are rebuilt when their keys change or the slot is
 * still empty, and every mode hands the shared expanded holder to them.
 */
package app.account;

import bd.MissingBranchException;

import app.resource.StringResource;

import ci.ComposeFunction1;

import ci.ComposeFunction2;

import ci.ItemContentLambda;

import ci.Provider;

import d3.Color;

import d3.SolidBrushPainter;

import di.Intrinsics;

import dl.PathBuilder;

import app.assignment.AssignmentEditUiState;

import g1.ButtonScope;

import g1.ColumnScope;

import g1.SpacerKt;

import g2.ExposedDropdownMenuBoxScope;

import g2.ExposedDropdownMenuDefaults;

import g2.IconKt;

import g2.MenuKt;

import g2.ModalBottomSheetKt;

import g2.OutlinedTextFieldKt;

import g2.TextComposable;

import g2.TextFieldColors;

import j3.IconDefaults;

import j3.ImageVector;

import j3.ImageVectorBuilder;

import java.util.List;

import k2.Composer;

import k2.ComposerEmpty;

import k2.EmptyValue;

import k2.MutableStateHolder;

import app.ui.components.ComponentLambda;

import app.ui.callbacks.OptionListContent;

import app.ui.callbacks.PrefixedTextAction;

import app.ui.callbacks.ScreenComponentsKt;

import app.ui.callbacks.SelectionMode;

import nh.UnitValue;

import app.strings.StringResources2;

import app.data.ArrowDownwardIcon;

import app.data.ArrowUpwardIcon;

import app.data.StringResolver;

import s2.ComposableLambda;

import s2.ComposableLambdaKt;

import ss.LabelHolder;

import app.editor.CoverImageContent;

import app.editor.HelpScreenBinder;

import w2.Modifier;

import w2.ModifierCompanion;

public final class DropdownMenuContent implements ItemContentLambda {
    // Selects which of the four composable bodies this lambda renders.
    public final int mode;
    /**
     * Entries to list. Mode 1 reads them as Strings, and the other modes treat them as plain
     * objects or pass them on to OptionListContent.
     */
    public final List items;
    /**
     * Callback given to each entry's action or to the option list in modes 0 to 2. In mode 3 it
     * receives the text field's edits through CallbackMapper instead.
     */
    public final ComposeFunction1 onChange;
    /**
     * Boolean state read to show the menu in modes 2 and 3. It is also handed to every click or
     * dismiss action built here.
     */
    public final MutableStateHolder expanded;
    /**
     * Holds a different type per mode: 0 the list of already chosen entries, 1 a state holder for
     * PrefixedTextAction, 2 the LabelHolder for the button text, 3 the AssignmentEditUiState.
     */
    public final Object content;
    /**
     * Holds a different type per mode: 0 an optional ComposeFunction2 drawn after the entries
     * (null draws nothing), 1 a second state holder for PrefixedTextAction, 2 the SelectionMode, 3
     * the callback for picks from the option list.
     */
    public final Object options;

    /**
     * Mode 1 is a plain menu of string entries whose clicks go through PrefixedTextAction together
     * with both extra state holders.
     */
    public DropdownMenuContent(ComposeFunction1 composeFunction1, List list, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.mode = 1;
        this.items = list;
        this.onChange = composeFunction1;
        this.expanded = mutableStateHolder;
        this.content = mutableStateHolder2;
        this.options = mutableStateHolder3;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. Only mode 2 can throw, with MissingBranchException,
     * for a SelectionMode ordinal other than 0 or 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MutableStateHolder mutableStateHolder = this.expanded;
        ComposeFunction1 composeFunction1 = this.onChange;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyValue emptyValue = ComposerEmpty.instance;
        Object obj4 = this.options;
        List list = this.items;
        Object obj5 = this.content;
        switch (i) {
            case 0:
                ComposeFunction2 composeFunction2 = (ComposeFunction2) obj4;
                List list2 = (List) obj5;
                ColumnScope columnScope = (ColumnScope) obj;
                Intrinsics.checkParameter("$this$ExposedDropdownMenu", columnScope);
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when (flags & 17) == 16. For example, flags 16
                // give false, while 17 gives 17 and so true. When shouldExecute returns false,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The loop sits in its own replaceable group because the number of iterations,
                    // and with it the slots used, can change between compositions.
                    composer.startReplaceableGroup(-540214356);
                    for (Object obj6 : list) {
                        // Membership is a List.contains scan of the chosen list, so a duplicate in
                        // items is treated the same way as its first copy.
                        boolean contains = list2.contains(obj6);
                        boolean z = !contains;
                        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1621706526, composer, new ItemLabelContent(obj6, contains));
                        // The non-short-circuit | makes every changed call run, so each key's
                        // stored value is compared and updated. The DismissAction is rebuilt when
                        // the checked flag, the callback or the entry changes, and otherwise this
                        // iteration's slot returns the previous instance.
                        boolean changed = composer.changed(contains) | composer.changed(composeFunction1) | composer.changedInstance(obj6);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new DismissAction(contains, composeFunction1, obj6, mutableStateHolder);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // An already chosen entry gets its label colour from ItemLabelContent and
                        // a DismissAction that ignores the click. It also receives the negated
                        // flag as the fourth argument.
                        MenuKt.DropdownMenuItem(composableLambda, (Provider) rememberedValue, null, z, null, null, composer, 6, 476);
                    }
                    composer.endReplaceableGroup(false);
                    // Each branch opens a group under its own key, so the composer can tell
                    // whether the trailing body was present last time. A null function leaves that
                    // group empty.
                    if (composeFunction2 == null) {
                        composer.startReplaceableGroup(434541060);
                    } else {
                        composer.startReplaceableGroup(-540171875);
                        composeFunction2.invoke(composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) obj5;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Intrinsics.checkParameter("$this$DropdownMenu", columnScope2);
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // items is cast unchecked to a list of Strings, so a non-String element fails
                    // with ClassCastException when the loop assigns it.
                    for (String str : (List<String>) list) {
                        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(1438523287, composer2, new ScreenLambda(str, 2, (byte) 0));
                        boolean changed2 = composer2.changed(str);
                        ComposeFunction1 composeFunction12 = this.onChange;
                        boolean changed3 = changed2 | composer2.changed(composeFunction12);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // The PrefixedTextAction is keyed only on the entry text and the callback.
                        // A change to either state holder alone does not rebuild it.
                        if (changed3 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new PrefixedTextAction(str, (ci.c_2) composeFunction12, mutableStateHolder, mutableStateHolder2, mutableStateHolder3);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Unlike mode 0, no chosen list is consulted here, and each item passes
                        // the exposed-menu item content padding.
                        MenuKt.DropdownMenuItem(composableLambda2, (Provider) rememberedValue2, null, false, null, ExposedDropdownMenuDefaults.ITEM_CONTENT_PADDING, composer2, 6, 380);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                LabelHolder labelHolder = (LabelHolder) obj5;
                SelectionMode selectionMode = (SelectionMode) obj4;
                Intrinsics.checkParameter("$this$TextButton", (ButtonScope) obj);
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The button shows the resolved label text, then a spacer and the arrow icon,
                    // and then composes the options container that selectionMode picks.
                    TextComposable.Text(StringResolver.resolve(labelHolder.label, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.p(companion, 8));
                    Boolean bool = Boolean.TRUE;
                    Boolean bool2 = Boolean.FALSE;
                    ImageVector imageVector;
                    if (!bool.equals(bool2)) {
                        imageVector = ArrowDownwardIcon.cached;
                        if (imageVector == null) {
                            // Built once, then cached for later compositions.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                            SolidBrushPainter fill = new SolidBrushPainter(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(20.0f, 12.0f);
                            pathBuilder.lineToRelative(-1.41f, -1.41f);
                            pathBuilder.lineTo(13.0f, 16.17f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(12.17f);
                            pathBuilder.lineToRelative(-5.58f, -5.59f);
                            pathBuilder.lineTo(4.0f, 12.0f);
                            pathBuilder.lineToRelative(8.0f, 8.0f);
                            pathBuilder.lineToRelative(8.0f, -8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                            imageVector = builder.build();
                            ArrowDownwardIcon.cached = imageVector;
                        }
                    } else {
                        imageVector = ArrowUpwardIcon.cached;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                            SolidBrushPainter fill = new SolidBrushPainter(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(4.0f, 12.0f);
                            pathBuilder.lineToRelative(1.41f, 1.41f);
                            pathBuilder.lineTo(11.0f, 7.83f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(7.83f);
                            pathBuilder.lineToRelative(5.58f, 5.59f);
                            pathBuilder.lineTo(20.0f, 12.0f);
                            pathBuilder.lineToRelative(-8.0f, -8.0f);
                            pathBuilder.lineToRelative(-8.0f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                            imageVector = builder.build();
                            ArrowUpwardIcon.cached = imageVector;
                        }
                    }
                    String resolve;
                    if (bool.equals(bool)) {
                        composer3.startReplaceableGroup(1850113344);
                        resolve = StringResolver.resolve((StringResource) StringResources2.arrowDownwardLabel.getValue(), composer3);
                        composer3.endReplaceableGroup(false);
                    } else {
                        if (!bool.equals(bool2)) {
                            composer3.startReplaceableGroup(1850110421);
                            composer3.endReplaceableGroup(false);
                            throw new MissingBranchException();
                        }
                        composer3.startReplaceableGroup(1850115425);
                        resolve = StringResolver.resolve((StringResource) StringResources2.arrowUpwardLabel.getValue(), composer3);
                        composer3.endReplaceableGroup(false);
                    }
                    // The icon's content description is the string resolved inside the group
                    // above.
                    IconKt.Icon(imageVector, resolve, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer3, 384, 8);
                    // Ordinal 0 keeps a DropdownMenu in the tree and passes it the expanded value.
                    // Ordinal 1 composes the ModalBottomSheet only while expanded is true. Any
                    // other ordinal throws.
                    int ordinal = selectionMode.ordinal();
                    if (ordinal == 0) {
                        composer3.startReplaceableGroup(1519204736);
                        boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                        Object rememberedValue3 = composer3.rememberedValue();
                        // This slot has no keys: the StateAction is built on the first composition
                        // and the same instance is reused afterwards.
                        if (rememberedValue3 == emptyValue) {
                            rememberedValue3 = new StateAction((app.compose.runtime.MutableStateHolder) mutableStateHolder, 18);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        // The last OptionListContent argument differs per container: 0 here, 1 for
                        // the bottom sheet and 2 inside the exposed box.
                        MenuKt.DropdownMenu(booleanValue, (Provider) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(-1107187463, composer3, new OptionListContent(list, composeFunction1, mutableStateHolder, 0)), composer3, 48);
                        composer3.endReplaceableGroup(false);
                    } else if (ordinal != 1) {
                        // The group is opened and closed before the throw, so the composer's start
                        // and end calls stay paired on this path.
                        composer3.startReplaceableGroup(1850121060);
                        composer3.endReplaceableGroup(false);
                        throw new MissingBranchException();
                    } else {
                        composer3.startReplaceableGroup(1519953107);
                        // When collapsed, an empty group under a different key stands in for the
                        // sheet, so the sheet leaves composition as soon as expanded turns false.
                        if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                            composer3.startReplaceableGroup(1519986184);
                            Object rememberedValue4 = composer3.rememberedValue();
                            if (rememberedValue4 == emptyValue) {
                                rememberedValue4 = new StateAction((app.compose.runtime.MutableStateHolder) mutableStateHolder, 19);
                                composer3.updateRememberedValue(rememberedValue4);
                            }
                            Provider provider = (Provider) rememberedValue4;
                            ModalBottomSheetKt.ModalBottomSheet(provider, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.composableLambda(200229045, composer3, new OptionListContent(list, composeFunction1, mutableStateHolder, 1)), composer3, 6, 384, 4094);
                        } else {
                            composer3.startReplaceableGroup(1516531110);
                        }
                        // The first end closes whichever inner group either branch opened, and the
                        // second closes the outer ordinal-1 group.
                        composer3.endReplaceableGroup(false);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Intrinsics.checkParameter("$this$ExposedDropdownMenuBox", exposedDropdownMenuBoxScope);
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // If the caller set neither 2 nor 4 in the flags, the scope's change state is
                // worked out here. It uses changed() when bit 8 is clear and changedInstance()
                // otherwise, then records 4 for changed or 2 for unchanged.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(exposedDropdownMenuBoxScope) : composer4.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // With the scope bits filled in, the test is false only when (flags & 19) == 18.
                // For example, flags 16 with an unchanged scope become 18 and allow skipping. With
                // a changed scope they become 20, and 20 & 19 = 16 runs the body.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The menu is anchored to this text field's modifier, with the
                    // "PrimaryEditable" type and true passed to menuAnchor.
                    Modifier menuAnchor = exposedDropdownMenuBoxScope.menuAnchor(androidx.compose.ui.platform.a_2.a(ScreenComponentsKt.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, 15), "class_dropdown_textfield"), "PrimaryEditable", true);
                    AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) obj5;
                    String str2 = assignmentEditUiState.assigneeText;
                    ExposedDropdownMenuDefaults exposedDropdownMenuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors textFieldColors = ExposedDropdownMenuDefaults.textFieldColors(composer4);
                    // The field shows its error state whenever the UI state carries any non-null
                    // classError.
                    boolean z2 = assignmentEditUiState.classError != null;
                    boolean changed4 = composer4.changed(composeFunction1);
                    Object rememberedValue5 = composer4.rememberedValue();
                    // The edit callback wraps onChange in a CallbackMapper and is rebuilt only
                    // when onChange itself changes.
                    if (changed4 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new CallbackMapper(6, (functions.ComposeFunction1) composeFunction1);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ComposeFunction1 composeFunction13 = (ComposeFunction1) rememberedValue5;
                    ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(-752937936, composer4, new ComponentLambda(10, exposedDropdownMenuBoxScope, mutableStateHolder));
                    ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambda(-1066822176, composer4, new CoverImageContent(assignmentEditUiState, 0));
                    // Text edits flow to onChange, while a pick from the list below goes to the
                    // separate callback kept in options.
                    OutlinedTextFieldKt.OutlinedTextField(str2, composeFunction13, menuAnchor, false, false, null, HelpScreenBinder.label, null, null, composableLambda3, composableLambda4, z2, null, null, null, false, 0, 0, null, textFieldColors, composer4, 806879232, 384, 4181432);
                    Modifier menuHeight = androidx.compose.foundation.layout.c_2.f(companion, 0.0f, 280, 1);
                    boolean booleanValue2 = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                    Object rememberedValue6 = composer4.rememberedValue();
                    // As in mode 2, this dismiss StateAction is built once for the slot and
                    // reused.
                    if (rememberedValue6 == emptyValue) {
                        rememberedValue6 = new StateAction((app.compose.runtime.MutableStateHolder) mutableStateHolder, 29);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // The last flag word forwards this call's scope bits shifted three places,
                    // masked to 16–64, on top of 6. For example, flags 4 (scope changed) give 6 |
                    // 32 = 38.
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(booleanValue2, (Provider) rememberedValue6, menuHeight, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(-694190601, composer4, new OptionListContent(list, (ComposeFunction1) obj4, mutableStateHolder, 2)), composer4, 432, 6 | ((intValue4 << 3) & 112), 1016);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Mode 3 is handled by the default branch. It keeps the UI state for the text field and stores
     * a separate callback for list picks in options.
     */
    public DropdownMenuContent(AssignmentEditUiState assignmentEditUiState, ComposeFunction1 composeFunction1, MutableStateHolder mutableStateHolder, List list, ComposeFunction1 composeFunction12) {
        this.mode = 3;
        this.content = assignmentEditUiState;
        this.onChange = composeFunction1;
        this.expanded = mutableStateHolder;
        this.items = list;
        this.options = composeFunction12;
    }

    /**
     * Mode 0: list2 is the set of already chosen entries, and composeFunction2 is an optional body
     * drawn after them.
     */
    public DropdownMenuContent(List list, ComposeFunction2 composeFunction2, List list2, ComposeFunction1 composeFunction1, MutableStateHolder mutableStateHolder) {
        this.mode = 0;
        this.items = list;
        this.options = composeFunction2;
        this.content = list2;
        this.onChange = composeFunction1;
        this.expanded = mutableStateHolder;
    }

    /**
     * Mode 2 takes the button label and the SelectionMode that decides between a dropdown menu and
     * a bottom sheet.
     */
    public DropdownMenuContent(LabelHolder labelHolder, SelectionMode selectionMode, MutableStateHolder mutableStateHolder, List list, ComposeFunction1 composeFunction1) {
        this.mode = 2;
        this.content = labelHolder;
        this.options = selectionMode;
        this.expanded = mutableStateHolder;
        this.items = list;
        this.onChange = composeFunction1;
    }
}
