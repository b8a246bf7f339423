/*
 * Emits one of two small composable bodies for a calendar entry, chosen by the kind given to the
 * constructor: kind 0 shows the entry's title as text, and any other kind shows a row made of a
 * calendar icon, a spacer and the formatted date. Both bodies first ask the composer whether this
 * call must run and otherwise skip the group, keeping the earlier output. The date row is emitted
 * only when the entry has a date. The icon vector is built on first use and stored in a static
 * field, so every later composition, in any instance, reuses it.
 */
package ui.calendar;

import app.graphics.LayoutUtils;

public final class CalendarIconContent implements ci.ComposeFunction2 {
    /**
     * 0 selects the title body; every other value selects the date row.
     */
    public final int kind;
    /**
     * May be null; the title body then shows empty text and the date row is not emitted.
     */
    public final uq.CalendarInfo info;

    public CalendarIconContent(uq.CalendarInfo calendarInfo, int i) {
        this.kind = i;
        this.info = calendarInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        nh.UnitValue unitValue = nh.UnitValue.INSTANCE;
        uq.CalendarInfo calendarInfo = this.info;
        switch (this.kind) {
            case 0:
                k2.UiComposer composer = (k2.UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer gets bit 0 of the changed flags and whether the two low bits differ
                // from 2; when it declines, the group is skipped and the previous output stays.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    String title = calendarInfo != null ? calendarInfo.title : null;
                    // A null entry or a null title renders as an empty string rather than failing.
                    if (title == null) {
                        title = "";
                    }
                    g2.TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unitValue;
            default:
                k2.UiComposer composer2 = (k2.UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipGroup();
                } else {
                    uq.CalendarInfo calendarInfo2 = this.info;
                    ni.DateValue date;
                    // A missing entry or a missing date gives timestamp 0.
                    long timestamp = (calendarInfo2 == null || (date = calendarInfo2.date) == null) ? 0L : date.asLong();
                    bj.Locales.Companion.getClass();
                    // The date text is formatted before the null check below, so it is computed
                    // even when no row is drawn.
                    String dateText = app.data.DateTextFormatter.format(timestamp, bj.LocaleProvider.current().value(), composer2);
                    // The two branches open groups under different keys, so the composer tells the
                    // dated layout from the empty one when a date appears or disappears between
                    // compositions.
                    if ((calendarInfo2 != null ? calendarInfo2.date : null) == null) {
                        composer2.startGroup(-229876899);
                    } else {
                        composer2.startGroup(-229876898);
                        w2.SizeSpec sizeSpec = w2.Alignments.centerVertically;
                        g1.RowLayoutPolicy measurePolicy = g1.RowPolicies.create(g1.Arrangements.start, sizeSpec, composer2, 48);
                        long hash = composer2.keyHash;
                        // Folds the 64-bit key hash into an int by xoring its two halves; for
                        // example, a hash with high half 1 and low half 2 gives 3.
                        int keyHash = (int) (hash ^ (hash >>> 32));
                        k2.LocalsMap locals = composer2.localsMap();
                        w2.UiModifier modifier = w2.ModifierFactory.materialize(composer2, w2.ModifierCompanion.INSTANCE);
                        w3.ComposeNodeCompanion.Companion.getClass();
                        w3.ComposeNodeFactory composeNodeFactory = w3.NodeConstructors.constructor;
                        composer2.startNode();
                        // A node is created only while the composer is inserting; otherwise the
                        // existing row node is reused and the setters below update it.
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.reuseNode();
                        }
                        k2.ComposerHelpers.set(w3.NodeConstructors.setMeasurePolicy, measurePolicy, composer2);
                        k2.ComposerHelpers.set(w3.NodeConstructors.setLocals, locals, composer2);
                        w3.NodeSetter nodeSetter = w3.NodeConstructors.setKeyHash;
                        // The key hash is rebound only when inserting or when the remembered value
                        // differs from it, so an unchanged key causes no write.
                        if (composer2.inserting || !di.Checks.equal(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            LayoutUtils.bindTwo(keyHash, composer2, keyHash, nodeSetter);
                        }
                        k2.ComposerHelpers.init(composer2, w3.NodeConstructors.onAttach);
                        k2.ComposerHelpers.set(w3.NodeConstructors.setModifier, modifier, composer2);
                        // The calendar icon is built once and cached.
                        j3.VectorImage imageVector = app.data.CalendarIcons.calendarMonth;
                        // Null only before the first build; the assignment at the end of this
                        // block fills the static field for later calls.
                        if (imageVector == null) {
                            // The default size and the viewport are both 24 by 24, the coordinate
                            // space that the path below uses.
                            j3.ImageVectorBuilder imageVectorBuilder = new j3.ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathDefault = j3.VectorDefaults.pathDefault;
                            d3.SolidBrushPainter solidBrushPainter = new d3.SolidBrushPainter(d3.ColorValues.defaultFill);
                            dl.PathCommands pathBuilder = new dl.PathCommands(i);
                            // First subpath: the calendar outline spanning x 3 to 21 and y 4 to 22
                            // with rounded corners, plus two tabs at x 6 to 8 and x 16 to 18
                            // rising to y 2.
                            pathBuilder.moveTo(19.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            pathBuilder.lineTo(3.0f, 20.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                            pathBuilder.close();
                            // Second subpath traces the rectangle x 5 to 19, y 10 to 20 in the
                            // opposite direction to the outline.
                            pathBuilder.moveTo(19.0f, 20.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.close();
                            // Six 2 by 2 squares follow, three per row at x 7, 11 and 15, with the
                            // rows spanning y 12 to 14 and y 16 to 18.
                            pathBuilder.moveTo(9.0f, 14.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0f, 18.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            // All subpaths go into a single path filled with the default solid
                            // color.
                            j3.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrushPainter);
                            imageVector = imageVectorBuilder.build();
                            app.data.CalendarIcons.calendarMonth = imageVector;
                        }
                        // The icon is sized 16 by 16 and followed by an 8-wide spacer before the
                        // date text.
                        g2.IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(w2.ModifierCompanion.INSTANCE, 16), 0L, composer2, 432, 8);
                        g1.SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(w2.ModifierCompanion.INSTANCE, 8));
                        g2.TextComposable.text(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        // Closes the row node started above.
                        composer2.end(true);
                    }
                    // Closes whichever group was opened, so both branches leave the composer
                    // balanced.
                    composer2.end(false);
                }
                return unitValue;
        }
    }
}
