/*
 * Implements a two-argument function whose behaviour is fixed per instance by an integer given at
 * construction, and dispatches on that integer with one switch in invoke. For most values, the
 * first argument is cast to ComposeContext and the second to Integer, and the low two bits of that
 * Integer decide whether the body runs. A running body emits one text label resolved through
 * StringResolver or one icon; otherwise skipToGroupEnd is called, and either way invoke returns
 * UnitValue.instance. Four icon branches build a vector image node by node on first use and store
 * it in a static field of CopyIcons, PasswordIcons, SecurityIcons or QrCodeIcons, so every
 * instance reuses it afterwards. Values 4 and 18 instead take a nullable holder and return its
 * text or the index as a decimal string.
 */
package app.ui5;

import app.actions.CanvasUtils;

import app.resource.StringResource;

import app.graphics.BasicColors;
import app.graphics.SolidBrushPainter;

import app.material.TextComposable;
import app.material.ThemeColors;
import app.material.IconComposable;
import app.material.ColorSchemeLocal;

import app.vector.PathClose;
import app.vector.PathHorizontalOffset;
import app.vector.PathMoveTo;
import app.vector.PathVerticalOffset;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import app.path.PathNodeBuilder;

import app.icons.PasswordIcons;

import app.items.TextHolder;
import app.records.TitleHolder;

import app.functions.ComposeFunction2;

import java.util.ArrayList;

import app.runtime.ComposeContext;

import app.core.UnitValue;

import app.strings.ResourceKeys;
import app.strings.CommonStrings;
import app.strings.UserStrings;
import app.strings.StringResources2;

import app.data.SecurityIcons;
import app.data.CopyIcons;
import app.data.QrCodeIcons;
import app.data.MoreIcons;
import app.data.StringResolver;
import app.data.IconProvider;

import app.modifier.ModifierCompanion;

/**
 * Two-argument lambda whose body is chosen by {@code variant}: most variants emit a label or an icon,
 * variants 4 and 18 return a display name that falls back to the given index.
 */
public final class ComposeLambda implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. It is assigned once by the constructor and never
     * range-checked, so any value other than 0 to 18, negative values included, runs the default
     * branch.
     */
    public final int variant;

    /**
     * Both arguments are cast without checks, so a first argument of another type throws
     * ClassCastException. Every branch unboxes the second argument, so a null there throws
     * NullPointerException. Variants 4 and 18 return a String, and all other variants return
     * UnitValue.instance, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only by variants 4 and 18, which assign it inside the null test itself before
        // returning it.
        String str;
        switch (this.variant) {
            // Emits the label held by ResourceKeys.sectionLabel, or skips it when the composer
            // says not to run.
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only bit 0 of the flags becomes the first shouldExecute argument; for example,
                // flags 5 (binary 101) give 1 and flags 6 give 0.
                int bitAt = intValue & 1;
                boolean z = true;
                // The second shouldExecute argument turns false only when the two low bits are
                // exactly binary 10. Flags 2 or 6 give false, while 0, 1, 3 and 5 give true. The
                // later branches compute the same pair inline in one expression.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // When shouldExecute returns true the label is emitted; otherwise skipToGroupEnd
                // is called and nothing is emitted for this call. Both paths leave the switch and
                // reach the UnitValue return at the end.
                if (composer.shouldExecute(bitAt, z)) {
                    // The StringResource is taken from the getValue of ResourceKeys.sectionLabel
                    // and resolved against the same composer that is then passed to text. The
                    // trailing constants are repeated unchanged in variants 1, 5, 6, 7, 10, 12, 13
                    // and 15.
                    TextComposable.text(StringResolver.resolve((StringResource) ResourceKeys.sectionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Same flow as variant 0, but the label comes from StringResources2.titleLabel.
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int bitAt2 = intValue2 & 1;
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (composer2.shouldExecute(bitAt2, z2)) {
                    TextComposable.text(StringResolver.resolve((StringResource) StringResources2.titleLabel.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Emits an icon from IconProvider.icon(), which is fetched on every run rather than
            // cached here.
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The modifier starts at ModifierCompanion.instance, goes through c_2.l with
                    // 40 and then a_2.k with 8. Variant 3 uses the same chain and the same
                    // trailing 432 and 8.
                    IconComposable.icon(IconProvider.icon(), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 40), 8), 0L, composer3, 432, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Emits the copy-all vector icon, building it only when the static CopyIcons.copyAll
            // field is still null.
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Read into a local so the same reference is drawn whether it came from the
                    // field or was just built.
                    VectorIcon imageVector = CopyIcons.copyAll;
                    // build the icon once and cache it
                    if (imageVector == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultBlendMode;
                        SolidBrushPainter solidBrushPainter = new SolidBrushPainter(BasicColors.black);
                        // One node builder collects every subpath of this icon, and all of them
                        // are added later with a single black painter.
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
                        // The first subpath traces a rounded outline: from (18,2) left to (9,2),
                        // curving to (7,4), down to (7,16), around to (9,18), right to (18,18),
                        // curving to (20,16), up to (20,4), and back to (18,2).
                        pathBuilder.moveTo(18.0f, 2.0f);
                        pathBuilder.horizontalTo(9.0f);
                        pathBuilder.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.verticalToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalToRelative(9.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalTo(4.0f);
                        pathBuilder.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                        pathBuilder.close();
                        // Traces the rectangle 9 to 18 by 4 to 16, which lies inside the first
                        // outline.
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.horizontalTo(9.0f);
                        pathBuilder.verticalTo(4.0f);
                        pathBuilder.horizontalToRelative(9.0f);
                        pathBuilder.verticalTo(16.0f);
                        pathBuilder.close();
                        // Traced step by step, this goes (3,15) to (3,13), (5,13), (5,15) and
                        // back, giving a 2-by-2 square at x 3 to 5, y 13 to 15.
                        pathBuilder.moveTo(3.0f, 15.0f);
                        pathBuilder.verticalToRelative(-2.0f);
                        pathBuilder.horizontalToRelative(2.0f);
                        pathBuilder.verticalToRelative(2.0f);
                        pathBuilder.horizontalTo(3.0f);
                        pathBuilder.close();
                        // A 2-by-2 square at x 3 to 5, y 9.5 to 11.5.
                        pathBuilder.moveTo(3.0f, 9.5f);
                        pathBuilder.horizontalToRelative(2.0f);
                        pathBuilder.verticalToRelative(2.0f);
                        pathBuilder.horizontalTo(3.0f);
                        pathBuilder.verticalTo(9.5f);
                        pathBuilder.close();
                        // A 2-by-2 square at x 10 to 12, y 20 to 22.
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.horizontalToRelative(2.0f);
                        pathBuilder.verticalToRelative(2.0f);
                        pathBuilder.horizontalToRelative(-2.0f);
                        pathBuilder.verticalTo(20.0f);
                        pathBuilder.close();
                        // A 2-by-2 square at x 3 to 5, y 16.5 to 18.5.
                        pathBuilder.moveTo(3.0f, 18.5f);
                        pathBuilder.verticalToRelative(-2.0f);
                        pathBuilder.horizontalToRelative(2.0f);
                        pathBuilder.verticalToRelative(2.0f);
                        pathBuilder.horizontalTo(3.0f);
                        pathBuilder.close();
                        // The corner piece runs from (5,22) along a curve to (3,20), then right to
                        // (5,20), and back down to (5,22).
                        pathBuilder.moveTo(5.0f, 22.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.horizontalToRelative(2.0f);
                        pathBuilder.verticalTo(22.0f);
                        pathBuilder.close();
                        // A 2-by-2 square at x 6.5 to 8.5, y 20 to 22.
                        pathBuilder.moveTo(8.5f, 22.0f);
                        pathBuilder.horizontalToRelative(-2.0f);
                        pathBuilder.verticalToRelative(-2.0f);
                        pathBuilder.horizontalToRelative(2.0f);
                        pathBuilder.verticalTo(22.0f);
                        pathBuilder.close();
                        // The corner piece goes from (13.5,22) up to (13.5,20), right to
                        // (15.5,20), and curves back to (13.5,22).
                        pathBuilder.moveTo(13.5f, 22.0f);
                        pathBuilder.lineTo(13.5f, 22.0f);
                        pathBuilder.lineToRelative(0.0f, -2.0f);
                        pathBuilder.horizontalToRelative(2.0f);
                        pathBuilder.verticalToRelative(0.0f);
                        pathBuilder.curveTo(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
                        pathBuilder.close();
                        // The corner piece goes from (5,6) down to (5,8), left to (3,8), and
                        // curves back to (5,6).
                        pathBuilder.moveTo(5.0f, 6.0f);
                        pathBuilder.lineTo(5.0f, 6.0f);
                        pathBuilder.lineToRelative(0.0f, 2.0f);
                        pathBuilder.horizontalTo(3.0f);
                        pathBuilder.verticalToRelative(0.0f);
                        pathBuilder.curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                        pathBuilder.close();
                        // The whole node list becomes one path in the builder, painted with the
                        // solid black painter created above.
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrushPainter);
                        VectorIcon build = imageVectorBuilder.build();
                        // The field is written before drawing, so the next run of any instance
                        // finds it non-null and skips the whole build.
                        CopyIcons.copyAll = build;
                        imageVector = build;
                    }
                    // Uses the same modifier chain and trailing 432 and 8 as variant 2.
                    IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 40), 8), 0L, composer4, 432, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Returns display text for a nullable TextHolder, falling back to the Integer index.
            case 4:
                TextHolder textHolder = (TextHolder) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (textHolder == null || (str = textHolder.text) == null) {
                    // A null holder or a null text gives the index as a decimal string; for
                    // example, holder null with index 7 returns "7". A holder whose text is "abc"
                    // returns "abc" and ignores the index.
                    str = String.valueOf(intValue5);
                }
                // Returns the string itself, so this variant never reaches the UnitValue return
                // and never touches a composer.
                return str;
            case 5:
                ComposeContext composer5 = (ComposeContext) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Passes the resolved ResourceKeys.requiredFieldLabel text and the literal "*"
                    // to CanvasUtils.concat, and emits the result as a single text.
                    TextComposable.text(CanvasUtils.concat(StringResolver.resolve((StringResource) ResourceKeys.requiredFieldLabel.getValue(), composer5), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 6:
                ComposeContext composer6 = (ComposeContext) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The StringResource comes straight from StringResources2.getText(), with no
                    // getValue call or cast as in the field-based branches.
                    TextComposable.text(StringResolver.resolve(StringResources2.getText(), composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 7:
                ComposeContext composer7 = (ComposeContext) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The label comes from UserStrings.getUsernameLabel().
                    TextComposable.text(StringResolver.resolve(UserStrings.getUsernameLabel(), composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 8:
                ComposeContext composer8 = (ComposeContext) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The eleventh argument is 1 and the last two constants are 3072 and 122878
                    // instead of 0 and 131070, exactly as in variant 16.
                    TextComposable.text(StringResolver.resolve(ResourceKeys.summaryLabel(), composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer8, 0, 3072, 122878);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 9:
                ComposeContext composer9 = (ComposeContext) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Emits the password vector icon, built on first use and kept in
                    // PasswordIcons.password.
                    VectorIcon imageVector2 = PasswordIcons.password;
                    // build the icon once and cache it
                    if (imageVector2 == null) {
                        VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.defaultBlendMode;
                        SolidBrushPainter solidBrushPainter2 = new SolidBrushPainter(BasicColors.black);
                        // Every subpath of this icon goes into this one builder and is added with
                        // one black painter.
                        PathNodeBuilder pathBuilder2 = new PathNodeBuilder(1);
                        // The first subpath is a bar from (2,17) right to (22,17), down to
                        // (22,19), and back to x 2, covering x 2 to 22 and y 17 to 19.
                        pathBuilder2.moveTo(2.0f, 17.0f);
                        pathBuilder2.horizontalToRelative(20.0f);
                        pathBuilder2.verticalToRelative(2.0f);
                        pathBuilder2.horizontalTo(2.0f);
                        pathBuilder2.verticalTo(17.0f);
                        pathBuilder2.close();
                        // This and the next two closed outlines share the y range 7 to 12.95 and
                        // span x 1 to 7, 9 to 15 and 17 to 23 respectively, side by side above the
                        // bar.
                        pathBuilder2.moveTo(3.15f, 12.95f);
                        pathBuilder2.lineTo(4.0f, 11.47f);
                        pathBuilder2.lineToRelative(0.85f, 1.48f);
                        pathBuilder2.lineToRelative(1.3f, -0.75f);
                        pathBuilder2.lineTo(5.3f, 10.72f);
                        pathBuilder2.horizontalTo(7.0f);
                        pathBuilder2.verticalToRelative(-1.5f);
                        pathBuilder2.horizontalTo(5.3f);
                        pathBuilder2.lineToRelative(0.85f, -1.47f);
                        pathBuilder2.lineTo(4.85f, 7.0f);
                        pathBuilder2.lineTo(4.0f, 8.47f);
                        pathBuilder2.lineTo(3.15f, 7.0f);
                        pathBuilder2.lineToRelative(-1.3f, 0.75f);
                        pathBuilder2.lineTo(2.7f, 9.22f);
                        pathBuilder2.horizontalTo(1.0f);
                        pathBuilder2.verticalToRelative(1.5f);
                        pathBuilder2.horizontalToRelative(1.7f);
                        pathBuilder2.lineTo(1.85f, 12.2f);
                        pathBuilder2.lineTo(3.15f, 12.95f);
                        pathBuilder2.close();
                        // The middle outline, spanning x 9 to 15.
                        pathBuilder2.moveTo(9.85f, 12.2f);
                        pathBuilder2.lineToRelative(1.3f, 0.75f);
                        pathBuilder2.lineTo(12.0f, 11.47f);
                        pathBuilder2.lineToRelative(0.85f, 1.48f);
                        pathBuilder2.lineToRelative(1.3f, -0.75f);
                        pathBuilder2.lineToRelative(-0.85f, -1.48f);
                        pathBuilder2.horizontalTo(15.0f);
                        pathBuilder2.verticalToRelative(-1.5f);
                        pathBuilder2.horizontalToRelative(-1.7f);
                        pathBuilder2.lineToRelative(0.85f, -1.47f);
                        pathBuilder2.lineTo(12.85f, 7.0f);
                        pathBuilder2.lineTo(12.0f, 8.47f);
                        pathBuilder2.lineTo(11.15f, 7.0f);
                        pathBuilder2.lineToRelative(-1.3f, 0.75f);
                        pathBuilder2.lineToRelative(0.85f, 1.47f);
                        pathBuilder2.horizontalTo(9.0f);
                        pathBuilder2.verticalToRelative(1.5f);
                        pathBuilder2.horizontalToRelative(1.7f);
                        pathBuilder2.lineTo(9.85f, 12.2f);
                        pathBuilder2.close();
                        // The right outline, spanning x 17 to 23, which starts on its right edge
                        // at (23,9.22).
                        pathBuilder2.moveTo(23.0f, 9.22f);
                        pathBuilder2.horizontalToRelative(-1.7f);
                        pathBuilder2.lineToRelative(0.85f, -1.47f);
                        pathBuilder2.lineTo(20.85f, 7.0f);
                        pathBuilder2.lineTo(20.0f, 8.47f);
                        pathBuilder2.lineTo(19.15f, 7.0f);
                        pathBuilder2.lineToRelative(-1.3f, 0.75f);
                        pathBuilder2.lineToRelative(0.85f, 1.47f);
                        pathBuilder2.horizontalTo(17.0f);
                        pathBuilder2.verticalToRelative(1.5f);
                        pathBuilder2.horizontalToRelative(1.7f);
                        pathBuilder2.lineToRelative(-0.85f, 1.48f);
                        pathBuilder2.lineToRelative(1.3f, 0.75f);
                        pathBuilder2.lineTo(20.0f, 11.47f);
                        pathBuilder2.lineToRelative(0.85f, 1.48f);
                        pathBuilder2.lineToRelative(1.3f, -0.75f);
                        pathBuilder2.lineToRelative(-0.85f, -1.48f);
                        pathBuilder2.horizontalTo(23.0f);
                        pathBuilder2.verticalTo(9.22f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrushPainter2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Caching here means later runs skip rebuilding the node list.
                        PasswordIcons.password = imageVector2;
                    }
                    // Unlike variants 2 and 3, this passes a null modifier with trailing 48 and
                    // 12, as variants 14 and 17 also do.
                    IconComposable.icon(imageVector2, null, null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 10:
                ComposeContext composer10 = (ComposeContext) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The label comes from StringResources2.confirmLabel.
                    TextComposable.text(StringResolver.resolve((StringResource) StringResources2.confirmLabel.getValue(), composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 11:
                ComposeContext composer11 = (ComposeContext) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // This is the only text branch that passes a color. The onSurface value is
                    // read from the ThemeColors consumed from ColorSchemeLocal.local and given as
                    // the third argument, and the final constant is 131066.
                    TextComposable.text(StringResolver.resolve((StringResource) CommonStrings.revokeBadge.getValue(), composer11), null, ((ThemeColors) composer11.consume(ColorSchemeLocal.local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131066);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 12:
                ComposeContext composer12 = (ComposeContext) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The label comes from CommonStrings.commonLabel.
                    TextComposable.text(StringResolver.resolve((StringResource) CommonStrings.commonLabel.getValue(), composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 13:
                ComposeContext composer13 = (ComposeContext) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The label comes from ResourceKeys.hintLabel.
                    TextComposable.text(StringResolver.resolve((StringResource) ResourceKeys.hintLabel.getValue(), composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 14:
                ComposeContext composer14 = (ComposeContext) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Emits the security vector icon, built on first use and kept in
                    // SecurityIcons.security.
                    VectorIcon imageVector3 = SecurityIcons.security;
                    // build the icon once and cache it
                    if (imageVector3 == null) {
                        VectorIconBuilder imageVectorBuilder3 = new VectorIconBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.defaultBlendMode;
                        SolidBrushPainter solidBrushPainter3 = new SolidBrushPainter(BasicColors.black);
                        PathNodeBuilder pathBuilder3 = new PathNodeBuilder(1);
                        // The outer outline runs from (12,1) to (3,5), down to (3,11), curves to
                        // (12,23), curves up to (21,11), runs to (21,5), and returns by (-9,-4) to
                        // (12,1).
                        pathBuilder3.moveTo(12.0f, 1.0f);
                        pathBuilder3.lineTo(3.0f, 5.0f);
                        pathBuilder3.verticalToRelative(6.0f);
                        pathBuilder3.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder3.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder3.lineTo(21.0f, 5.0f);
                        pathBuilder3.lineToRelative(-9.0f, -4.0f);
                        pathBuilder3.close();
                        // The inner outline runs from (12,11.99) right to (19,11.99), curves to
                        // (12,20.93), goes back up to (12,12), left to (5,12), up to (5,6.3), to
                        // (12,3.19), and down 8.8 to (12,11.99).
                        pathBuilder3.moveTo(12.0f, 11.99f);
                        pathBuilder3.horizontalToRelative(7.0f);
                        pathBuilder3.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder3.lineTo(12.0f, 12.0f);
                        pathBuilder3.lineTo(5.0f, 12.0f);
                        pathBuilder3.lineTo(5.0f, 6.3f);
                        pathBuilder3.lineToRelative(7.0f, -3.11f);
                        pathBuilder3.verticalToRelative(8.8f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidBrushPainter3);
                        imageVector3 = imageVectorBuilder3.build();
                        SecurityIcons.security = imageVector3;
                    }
                    IconComposable.icon(imageVector3, null, null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 15:
                ComposeContext composer15 = (ComposeContext) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The label comes from ResourceKeys.actionLabel.
                    TextComposable.text(StringResolver.resolve((StringResource) ResourceKeys.actionLabel.getValue(), composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 16:
                ComposeContext composer16 = (ComposeContext) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Same argument pattern as variant 8, but the label comes from
                    // ResourceKeys.detailLabel.
                    TextComposable.text(StringResolver.resolve((StringResource) ResourceKeys.detailLabel.getValue(), composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer16, 0, 3072, 122878);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 17:
                ComposeContext composer17 = (ComposeContext) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Emits the QR-code vector icon, built on first use and kept in
                    // QrCodeIcons.qrCode; unlike the others, it is made of eleven separate paths.
                    VectorIcon imageVector4 = QrCodeIcons.qrCode;
                    // build the icon once and cache it
                    if (imageVector4 == null) {
                        VectorIconBuilder imageVectorBuilder4 = new VectorIconBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.defaultBlendMode;
                        SolidBrushPainter solidBrushPainter4 = new SolidBrushPainter(BasicColors.black);
                        PathNodeBuilder pathBuilder4 = new PathNodeBuilder(1);
                        // The first path traces the square 3 to 11 by 3 to 11, with an inner
                        // square 5 to 9 by 5 to 9 as a second subpath.
                        pathBuilder4.moveTo(3.0f, 11.0f);
                        pathBuilder4.horizontalToRelative(8.0f);
                        pathBuilder4.verticalTo(3.0f);
                        pathBuilder4.horizontalTo(3.0f);
                        pathBuilder4.verticalTo(11.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(5.0f, 5.0f);
                        pathBuilder4.horizontalToRelative(4.0f);
                        pathBuilder4.verticalToRelative(4.0f);
                        pathBuilder4.horizontalTo(5.0f);
                        pathBuilder4.verticalTo(5.0f);
                        pathBuilder4.close();
                        VectorIconBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, solidBrushPainter4);
                        // Each path gets its own new black painter and is appended to the same
                        // image builder, in order, after the previous one.
                        SolidBrushPainter solidBrushPainter5 = new SolidBrushPainter(BasicColors.black);
                        PathNodeBuilder pathBuilder5 = new PathNodeBuilder(1);
                        // The square 3 to 11 by 13 to 21, with an inner square 5 to 9 by 15 to 19.
                        pathBuilder5.moveTo(3.0f, 21.0f);
                        pathBuilder5.horizontalToRelative(8.0f);
                        pathBuilder5.verticalToRelative(-8.0f);
                        pathBuilder5.horizontalTo(3.0f);
                        pathBuilder5.verticalTo(21.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(5.0f, 15.0f);
                        pathBuilder5.horizontalToRelative(4.0f);
                        pathBuilder5.verticalToRelative(4.0f);
                        pathBuilder5.horizontalTo(5.0f);
                        pathBuilder5.verticalTo(15.0f);
                        pathBuilder5.close();
                        VectorIconBuilder.addPath(imageVectorBuilder4, pathBuilder5.nodes, 0, solidBrushPainter5);
                        SolidBrushPainter solidBrushPainter6 = new SolidBrushPainter(BasicColors.black);
                        PathNodeBuilder pathBuilder6 = new PathNodeBuilder(1);
                        // The square 13 to 21 by 3 to 11, with an inner square 15 to 19 by 5 to 9
                        // traced from its corner (19,9).
                        pathBuilder6.moveTo(13.0f, 3.0f);
                        pathBuilder6.verticalToRelative(8.0f);
                        pathBuilder6.horizontalToRelative(8.0f);
                        pathBuilder6.verticalTo(3.0f);
                        pathBuilder6.horizontalTo(13.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(19.0f, 9.0f);
                        pathBuilder6.horizontalToRelative(-4.0f);
                        pathBuilder6.verticalTo(5.0f);
                        pathBuilder6.horizontalToRelative(4.0f);
                        pathBuilder6.verticalTo(9.0f);
                        pathBuilder6.close();
                        VectorIconBuilder.addPath(imageVectorBuilder4, pathBuilder6.nodes, 0, solidBrushPainter6);
                        SolidBrushPainter solidBrushPainter7 = new SolidBrushPainter(BasicColors.black);
                        // The remaining paths are written as explicit node lists instead of
                        // through PathNodeBuilder. Moving to (19,19) and then offsetting +2
                        // horizontally, +2 vertically and -2 horizontally before closing gives the
                        // 2-by-2 square with corners (19,19), (21,19), (21,21) and (19,21).
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(19.0f, 19.0f));
                        arrayList.add(new PathHorizontalOffset(2.0f));
                        arrayList.add(new PathVerticalOffset(2.0f));
                        arrayList.add(new PathHorizontalOffset(-2.0f));
                        arrayList.add(PathClose.close);
                        VectorIconBuilder.addPath(imageVectorBuilder4, arrayList, 0, solidBrushPainter7);
                        SolidBrushPainter solidBrushPainter8 = new SolidBrushPainter(BasicColors.black);
                        // The next seven lists repeat the same 2-by-2 shape starting at (13,13),
                        // (15,15), (13,17), (15,19), (17,17), (17,13) and (19,15), each becoming
                        // its own path.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(13.0f, 13.0f));
                        arrayList2.add(new PathHorizontalOffset(2.0f));
                        arrayList2.add(new PathVerticalOffset(2.0f));
                        arrayList2.add(new PathHorizontalOffset(-2.0f));
                        arrayList2.add(PathClose.close);
                        VectorIconBuilder.addPath(imageVectorBuilder4, arrayList2, 0, solidBrushPainter8);
                        SolidBrushPainter solidBrushPainter9 = new SolidBrushPainter(BasicColors.black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PathMoveTo(15.0f, 15.0f));
                        arrayList3.add(new PathHorizontalOffset(2.0f));
                        arrayList3.add(new PathVerticalOffset(2.0f));
                        arrayList3.add(new PathHorizontalOffset(-2.0f));
                        arrayList3.add(PathClose.close);
                        VectorIconBuilder.addPath(imageVectorBuilder4, arrayList3, 0, solidBrushPainter9);
                        SolidBrushPainter solidBrushPainter10 = new SolidBrushPainter(BasicColors.black);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new PathMoveTo(13.0f, 17.0f));
                        arrayList4.add(new PathHorizontalOffset(2.0f));
                        arrayList4.add(new PathVerticalOffset(2.0f));
                        arrayList4.add(new PathHorizontalOffset(-2.0f));
                        arrayList4.add(PathClose.close);
                        VectorIconBuilder.addPath(imageVectorBuilder4, arrayList4, 0, solidBrushPainter10);
                        SolidBrushPainter solidBrushPainter11 = new SolidBrushPainter(BasicColors.black);
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new PathMoveTo(15.0f, 19.0f));
                        arrayList5.add(new PathHorizontalOffset(2.0f));
                        arrayList5.add(new PathVerticalOffset(2.0f));
                        arrayList5.add(new PathHorizontalOffset(-2.0f));
                        arrayList5.add(PathClose.close);
                        VectorIconBuilder.addPath(imageVectorBuilder4, arrayList5, 0, solidBrushPainter11);
                        SolidBrushPainter solidBrushPainter12 = new SolidBrushPainter(BasicColors.black);
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new PathMoveTo(17.0f, 17.0f));
                        arrayList6.add(new PathHorizontalOffset(2.0f));
                        arrayList6.add(new PathVerticalOffset(2.0f));
                        arrayList6.add(new PathHorizontalOffset(-2.0f));
                        arrayList6.add(PathClose.close);
                        VectorIconBuilder.addPath(imageVectorBuilder4, arrayList6, 0, solidBrushPainter12);
                        SolidBrushPainter solidBrushPainter13 = new SolidBrushPainter(BasicColors.black);
                        ArrayList arrayList7 = new ArrayList(32);
                        arrayList7.add(new PathMoveTo(17.0f, 13.0f));
                        arrayList7.add(new PathHorizontalOffset(2.0f));
                        arrayList7.add(new PathVerticalOffset(2.0f));
                        arrayList7.add(new PathHorizontalOffset(-2.0f));
                        arrayList7.add(PathClose.close);
                        VectorIconBuilder.addPath(imageVectorBuilder4, arrayList7, 0, solidBrushPainter13);
                        SolidBrushPainter solidBrushPainter14 = new SolidBrushPainter(BasicColors.black);
                        ArrayList arrayList8 = new ArrayList(32);
                        arrayList8.add(new PathMoveTo(19.0f, 15.0f));
                        arrayList8.add(new PathHorizontalOffset(2.0f));
                        arrayList8.add(new PathVerticalOffset(2.0f));
                        arrayList8.add(new PathHorizontalOffset(-2.0f));
                        arrayList8.add(PathClose.close);
                        VectorIconBuilder.addPath(imageVectorBuilder4, arrayList8, 0, solidBrushPainter14);
                        // Three builder paths plus eight node-list paths go into this one image,
                        // which is cached before it is drawn.
                        imageVector4 = imageVectorBuilder4.build();
                        QrCodeIcons.qrCode = imageVector4;
                    }
                    // Same null modifier and trailing 48 and 12 as variants 9 and 14.
                    IconComposable.icon(imageVector4, null, null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 18:
                // Same fallback as variant 4, but for a TitleHolder.
                TitleHolder titleHolder = (TitleHolder) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (titleHolder == null || (str = titleHolder.text) == null) {
                    // For example, a TitleHolder whose text is null with index 0 returns "0".
                    str = String.valueOf(intValue19);
                }
                return str;
            default:
                // Reached for 19 and every other value outside 0 to 18.
                ComposeContext composer18 = (ComposeContext) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // This is the only icon branch with a content description. It resolves
                    // StringResources2.getContentDescription() against the composer and passes the
                    // result as the second argument, where the other icon branches pass null.
                    IconComposable.icon(MoreIcons.icon(), StringResolver.resolve(StringResources2.getContentDescription(), composer18), null, 0L, composer18, 0, 12);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
        }
        // Every branch that broke out of the switch ends here, whether it emitted content or
        // called skipToGroupEnd.
        return UnitValue.instance;
    }

    /**
     * The integer is stored as given, with no validation; the branch it selects is fixed for the
     * lifetime of the instance.
     */
    public ComposeLambda(int i) {
        this.variant = i;
    }
}
