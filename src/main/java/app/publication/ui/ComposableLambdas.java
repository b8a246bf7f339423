/*
 * Draws one of many small Compose UI blocks, picked by a fixed index. The blocks are list items,
 * button labels and a colored strip. A Composer and an int of change flags are passed to invoke,
 * and each branch either emits its content or, when the flags allow, skips its group. Most
 * branches resolve a string resource and hand it to Text. One branch builds a column node by hand
 * and shares a lazily built vector icon through a static cache. One branch returns a resolved
 * message string instead of Unit.
 */
package app.publication.ui;

import app.resource.StringResource;

import b1.Dimens;
import b1.ItemData;

import ci.ItemContentLambda;

import d3.Color;
import d3.SolidBrushPainter;
import d3.Tint;

import di.Intrinsics;

import dl.PathBuilder;

import g1.Arrangement;
import g1.BoxKt;
import g1.ButtonScope;
import g1.ColumnKt;
import g1.MeasurePolicy;
import g1.SpacersKt;

import g2.ColorScheme;
import g2.ColorSchemeKt;
import g2.DividerKt;
import g2.IconKt;
import g2.TextComposableKt;
import g2.Typography;
import g2.TypographyKt;

import h4.TextStyle;

import i1.LazyItemScope;

import j3.IconDefaults;
import j3.ImageVector;
import j3.ImageVectorBuilder;

import k2.Composer;
import k2.CompositionLocalMap;
import k2.Updater;

import app.ui.callbacks.ScreenComponentsKt;

import nh.UnitValue;

import app.strings.CommonStrings;
import app.strings.ResourceKeys;
import app.strings.StringKeys;
import app.strings.StringResources2;

import app.data.ErrorMessageMapper;
import app.data.IconCache;
import app.data.IconProvider;
import app.data.StringResolver;

import s4.TextAlignment;

import app.graphics.CompositeKeyHashes;

import uq.ProviderState;

import w2.Alignment;
import w2.Alignments;
import w2.Modifier;
import w2.ModifierCompanion;
import w2.ModifierMaterializers;

import w3.ComposeNodeFactory;
import w3.NodeConstructor;
import w3.NodeSetter;

/**
 * A three-argument function object: each instance always runs the same branch of invoke, so one
 * class can back many distinct content lambdas.
 */
public final class ComposableLambdas implements ItemContentLambda {
    /**
     * Set once in the constructor and read only by the switch in invoke. Indexes 0 to 28 have
     * their own branches, and any other value, including negatives, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the branch index and does no other work, so an instance can be made before any
     * composition exists.
     */
    public ComposableLambdas(int switching_field) {
        this.caseIndex = switching_field;
    }

    /**
     * p1 is the scope receiver or item, p2 the Composer, and p3 the boxed change flags. Unboxing
     * p3 throws if it is null. Every branch returns UnitValue.INSTANCE except 26, which returns
     * the resolved String, so callers must treat the result by index.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object obj = p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // The empty modifier that each branch chains its size and padding calls onto.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            // A list header: the title string is resolved through the composer, styled with the
            // theme's header style and tinted with the registration title color.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The composer may skip only when bit 0 is clear and bit 4 is set with bit 0
                // clear. Example: flags 16 give 16 & 17 = 16, so the second argument is false and
                // the body may skip. Flags 17 give 17, so it runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier itemModifier = ScreenComponentsKt.defaultItemPadding(companion, 0.0f, 0.0f, 15);
                    String title = StringResolver.resolve((StringResource) CommonStrings.commonKeyZ.getValue(), composer);
                    TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headerStyle;
                    TextComposableKt.Text(title, itemModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).registrationTitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65528);
                } else {
                    // Skipping keeps the slot table aligned with the last emitted content without
                    // re-running the body.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Emits a full-width column by hand: an icon, an 8-unit spacer and a caption, with
            // children laid out from the top and aligned by the bottom alignment.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    Alignment bottom = Alignments.bottom;
                    // The measure policy is computed before the node exists so the setter at the
                    // next steps can store it on the node.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, bottom, composer, 48);
                    // Example of the fold: a key hash of 0x0000000100000002 XORed with its upper
                    // word gives 0x...0003, and the cast keeps the low 32 bits, 3.
                    long keyHash = composer.compoundKeyHash;
                    // fold the 64-bit key hash into an int
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    // The current locals map is captured here and written onto the node, so
                    // children read the same theme values as this scope.
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializers.materialize(composer, modifierFillMaxWidth);
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    // Opens a node group that must be closed by composer.end(true) after the
                    // children. Skipping that close would leave the group structure unbalanced.
                    composer.startReusableNode();
                    // A fresh composition creates the node from the factory constructor. A
                    // recomposition reuses the node already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is created or reused, because each one
                    // writes to that current node.
                    Updater.set(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs.
                    // That avoids a write on each recomposition while keeping a moved node's hash
                    // current.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositeKeyHashes.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the node's one-time init step before the modifier is applied.
                    Updater.init(composer, ComposeNodeFactory.initNode);
                    // The materialized modifier is set last, after the policy, locals and key hash
                    // are in place.
                    Updater.set(ComposeNodeFactory.setModifier, materializedModifier, composer);
                    // the icon is built once and cached
                    ImageVector imageVector = IconCache.cachedIcon;
                    // The first call finds the cache null, builds the vector and stores it. Each
                    // later call, from any instance, reuses the stored object.
                    if (imageVector == null) {
                        // The builder is named by the string given, with a 24 by 24 size and a 24
                        // by 24 viewport that the path coordinates below use.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrushPainter solidBrushPainter = new SolidBrushPainter(Color.Default);
                        // Three subpaths are built, each opened by moveTo and ended by close. The
                        // Relative calls offset from the current point, and the others use
                        // absolute viewport coordinates.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 2.0f);
                        pathBuilder.horizontalLineTo(-4.18f);
                        pathBuilder.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.lineTo(5.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // The whole path is added as one fill painted with a solid brush of the
                        // default color, so the tint passed to Icon decides the drawn color.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrushPainter);
                        imageVector = builder.build();
                        IconCache.cachedIcon = imageVector;
                    }
                    // The icon has no content description and is tinted with the theme's primary
                    // text color at 0.6 alpha.
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 48), Color.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).textPrimary), composer, 432, 0);
                    // The spacer puts 8 units between the icon and the caption below it.
                    SpacersKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    // The caption uses the theme's caption style and a TextAlignment built from 3.
                    TextComposableKt.Text(StringResolver.resolve((StringResource) ResourceKeys.pasteLabel.getValue(), composer), androidx.compose.foundation.layout.c_2.o(companion, 0.0f, 0.0f, 160, 11), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).captionStyle, composer, 48, 0, 65020);
                    // Closes the node opened by startReusableNode. It runs only on the executing
                    // path, because the skip path ends the group itself.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Outlined button content: a 16-unit icon from the provider, an 8-unit spacer, then
            // the label in default text style.
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconKt.Icon(IconProvider.provideIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer, 432, 8);
                    SpacersKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                    TextComposableKt.Text(StringResolver.resolve((StringResource) StringKeys.lazyStringB0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Text button content with a single label in default styling.
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) StringKeys.lazyStringY0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The only branch whose receiver is an ItemData argument and not a scope. It has no
            // null check, and it computes its own change bit for that argument.
            case 4:
                ItemData itemData = (ItemData) obj;
                // When bits 1 and 2 are both clear, the caller has not said whether the item
                // changed. The composer is asked, and bit 2 (4) is set for changed or bit 1 (2)
                // for same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(itemData) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged item become 18, 18 & 19 = 18, and the body
                // may skip. A changed item gives 20, 20 & 19 = 16, which is not 18, so the Box is
                // emitted again.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // An empty Box whose modifier chain applies the Dimens vertical and horizontal
                    // spacing and paints a background of itemData.color with the default tint.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, Dimens.verticalPadding, 1), 1.0f), Dimens.horizontalPadding), itemData.color, Tint.Default), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Outlined button label, resolved from its own string resource and otherwise identical
            // to branch 6.
            case 5:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope3);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) StringResources2.lazyStringO.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Outlined button label, the same as branch 5 except for the resource read.
            case 6:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope4);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) StringResources2.lazyStringR.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A list item holding one divider. The modifier and thickness of 1 are passed
            // explicitly, unlike branches 11 to 13.
            case 7:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DividerKt.Divider(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1, 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Button label whose text comes from the button label resource.
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope5);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) ResourceKeys.buttonLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Outlined button label, the same as branch 10 except for the resource read.
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope6);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) ResourceKeys.lazyResourceM6.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope7);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) ResourceKeys.lazyResourceL26.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Branches 11, 12 and 13 are identical list items that emit a divider with every
            // argument left to its default.
            case 11:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DividerKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DividerKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope6);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DividerKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A list item that shows the error banner with both leading arguments null.
            case 14:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope7);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ScreenComponentsKt.OptionalErrorBanner(null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Outlined button label, the same as branches 16 and the default except for the
            // resource read.
            case 15:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope8);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) StringKeys.lazyStringC0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope9);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) StringKeys.lazyStringb0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Identical to branch 27. Both read the resource through getLazyResourceZ rather than
            // a lazy field's getValue.
            case 17:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope10);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve(ResourceKeys.getLazyResourceZ(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Button label from a common string resource.
            case 18:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope11);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) CommonStrings.commonKeyMm.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Outlined button label from a common string resource.
            case 19:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope12);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) CommonStrings.commonKeyQ.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Outlined button label, the same as branch 20's siblings except for the resource
            // read.
            case 20:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope13);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) ResourceKeys.lazyResourceK22.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Button label from the add string resource.
            case 21:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope14);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) StringResources2.addString.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Identical to branch 24. Both text buttons show the same resource.
            case 22:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope15);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) ResourceKeys.lazyResourceK6.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Identical to branch 25. Both resolve the resource returned by getStringResource.
            case 23:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope16);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve(StringResources2.getStringResource(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope17);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) ResourceKeys.lazyResourceK6.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope18);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve(StringResources2.getStringResource(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Maps a provider state to display text. It ignores the change flags and has no skip
            // path, so it runs on every call and returns a String.
            case 26:
                ProviderState providerState = (ProviderState) obj;
                Intrinsics.checkNotNullParameter("it", providerState);
                // An outer replace group wraps the two inner ones. Each inner branch uses its own
                // key and closes its own group, so the groups stay balanced whichever branch runs.
                composer.startReplaceGroup(-222174812);
                String strMap;
                // UNSPECIFIED returns an empty string without calling the mapper or resolving any
                // resource.
                if (providerState == ProviderState.UNSPECIFIED) {
                    composer.startReplaceGroup(-265167524);
                    composer.end(false);
                    strMap = "";
                } else {
                    composer.startReplaceGroup(-265127162);
                    // The message is resolved inside the inner group, before it is closed, so the
                    // resolve call's composer reads belong to that group.
                    strMap = StringResolver.resolve(ErrorMessageMapper.map(providerState), composer);
                    composer.end(false);
                }
                // Closes the outer group opened before the branch, after either inner group has
                // ended.
                composer.end(false);
                return strMap;
            case 27:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope19);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve(ResourceKeys.getLazyResourceZ(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope20);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) ResourceKeys.lazyResourceK7.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any index not listed above, such as 29 or -1, runs this outlined button label
            // branch.
            default:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope21);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposableKt.Text(StringResolver.resolve((StringResource) StringKeys.lazyStringD0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
