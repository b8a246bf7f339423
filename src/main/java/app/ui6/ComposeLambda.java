/*
 * Runs one of many small two-argument callbacks, chosen by an integer kind fixed at construction.
 * Kinds 0 and 1 resolve a serializer from a class reference and a type-argument list. Kinds 2 to
 * 17, 23 and 24 are composable bodies that take a ComposeContext and a packed Integer of flags;
 * each either emits one icon or text label or skips its group. Kinds 18 to 22 derive a value or
 * key from the second argument, and kinds 25 onward combine coroutine context elements, except
 * kind 27, which returns its first argument as a Boolean. Vector icons are built on first use and
 * cached in static holder fields.
 */
package app.ui6;

import app.checks.Checks;

import app.core.UnitValue;

import app.coroutines.ContextElement;
import app.coroutines.ContextSet;
import app.coroutines.EmptyContextSet;
import app.coroutines.Interceptor;
import app.coroutines.InterceptorKey;
import app.coroutines.JoinedContext;

import app.data.ArrowForwardIcons;
import app.data.CalendarTodayIcons;
import app.data.DefaultIcons;
import app.data.StringResolver;

import app.draw.Colors;
import app.draw.SolidBrushPainter;

import app.fonts.FontWeights;

import app.functions.Lambda2;

import app.glyphs.EventIcons;

import app.material.IconComposable;
import app.material.Palette;
import app.material.PaletteLocal;
import app.material.TextComposable;

import app.modules.EmptyModules;

import app.paths.VectorPathBuilder;

import app.reflect.ClassRef;

import app.resource.TextResource;

import app.runtime.ComposeContext;

import app.serializers.SerializerExtensions;
import app.serializers.SerializerLookup;

import app.state.ListLayoutState;

import app.strings.CommonStrings;
import app.strings.ResourceKeys;
import app.strings.StringKeys;
import app.strings.StringResources2;
import app.strings.UserStrings;

import app.text.StringJoin;

import app.typeargs.TypeArgs;

import app.ui.EmptyModifier;
import app.ui.UiModifier;

import app.ui.scroll.ScrollAxis;

import app.util.Extensions;

import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import java.util.ArrayList;
import java.util.List;

import opds.Navigation;
import opds.Publication;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements Lambda2 {
    /**
     * Read on every invoke. A value with no matching case falls to the default, which behaves
     * exactly like kind 28, so kind 29 or -1 also adds a context element.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts p1 and p2 to the types it expects, so mismatched arguments throw
     * ClassCastException, and a null flags Integer in a composable kind throws
     * NullPointerException on unboxing. Composable branches return UnitValue.UNIT whether they
     * draw or skip.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.UNIT;
        // Starting modifier handed to the layout helpers in kinds 3 and 6; the other text kinds
        // pass null in that position.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.kind) {
            // Resolves a serializer for every entry of the type list against the default empty
            // module set and requires the resulting list to be non-null. It then asks for the
            // class's serializer, given those argument serializers plus a TypeArgs wrapper of kind
            // 2 around the same list, and returns that lookup's result unchanged.
            case 0: {
                ClassRef clazz = (ClassRef) p1;
                List types = (List) p2;
                ArrayList serializers = SerializerLookup.resolveAll(EmptyModules.DEFAULT, types, true);
                Checks.notNull(serializers);
                return SerializerLookup.forClass(clazz, serializers, new TypeArgs(2, types));
            }
            // Same resolution as kind 0, but with a TypeArgs wrapper of kind 3. A found serializer
            // is wrapped by SerializerExtensions.nullable, while a null lookup result is returned
            // as null rather than wrapped.
            case 1: {
                ClassRef clazz = (ClassRef) p1;
                List types = (List) p2;
                ArrayList serializers = SerializerLookup.resolveAll(EmptyModules.DEFAULT, types, true);
                Checks.notNull(serializers);
                Serializer serializer = SerializerLookup.forClass(clazz, serializers, new TypeArgs(3, types));
                return serializer != null ? SerializerExtensions.nullable(serializer) : null;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                // Every composable kind uses this gate. intValue & 1 passes the lowest flag bit,
                // and (intValue & 3) != 2 is false only when the two low bits are binary 10 (for
                // example 2 or 6) and true for 0, 1 or 3. When shouldExecute says no,
                // skipToGroupEnd moves past this group so the composer stays aligned without
                // emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built once and stored in CalendarTodayIcons.icon; later calls,
                    // and any other reader of that field, reuse the same VectorImage.
                    VectorImage calendarVector = CalendarTodayIcons.icon;
                    if (calendarVector == null) {
                        // All four size arguments are 24, and every path coordinate below lies
                        // between 1 and 23.
                        VectorImageBuilder calendarBuilder = new VectorImageBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrushPainter calendarBrush = new SolidBrushPainter(Colors.black);
                        // The outer outline starts at (20,3) and rises to y 1 for two tabs
                        // spanning x 17 to 19 and x 5 to 7. It then follows a body from x 2 to 22
                        // and y 3 to 23 with 2-unit curved corners, and closes back at (20,3).
                        VectorPathBuilder calendarPath = new VectorPathBuilder(1);
                        calendarPath.moveTo(20.0f, 3.0f);
                        calendarPath.relativeHorizontalLineTo(-1.0f);
                        calendarPath.lineTo(19.0f, 1.0f);
                        calendarPath.relativeHorizontalLineTo(-2.0f);
                        calendarPath.relativeVerticalLineTo(2.0f);
                        calendarPath.lineTo(7.0f, 3.0f);
                        calendarPath.lineTo(7.0f, 1.0f);
                        calendarPath.lineTo(5.0f, 1.0f);
                        calendarPath.relativeVerticalLineTo(2.0f);
                        calendarPath.lineTo(4.0f, 3.0f);
                        calendarPath.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        calendarPath.relativeVerticalLineTo(16.0f);
                        calendarPath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        calendarPath.relativeHorizontalLineTo(16.0f);
                        calendarPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calendarPath.lineTo(22.0f, 5.0f);
                        calendarPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        calendarPath.close();
                        // The second subpath traces the rectangle x 4 to 20, y 8 to 21 inside the
                        // body, in the opposite direction to the outer outline.
                        calendarPath.moveTo(20.0f, 21.0f);
                        calendarPath.lineTo(4.0f, 21.0f);
                        calendarPath.lineTo(4.0f, 8.0f);
                        calendarPath.relativeHorizontalLineTo(16.0f);
                        calendarPath.relativeVerticalLineTo(13.0f);
                        calendarPath.close();

                        // The path's nodes are added with the black solid brush before build(),
                        // and the result is cached, so this block runs only while the holder field
                        // is null.
                        VectorImageBuilder.addPath(calendarBuilder, calendarPath.nodes, 0, calendarBrush);
                        calendarVector = calendarBuilder.build();
                        CalendarTodayIcons.icon = calendarVector;
                    }

                    // Draws the cached icon with the resolved date label as its description text.
                    IconComposable.Icon(calendarVector, StringResolver.resolve((TextResource) CommonStrings.dateLabel.getValue(), composer), null, 0L, composer, 0, 12);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the resolved date label, with a modifier derived from the empty
                    // modifier and the value 16.
                    TextComposable.Text(StringResolver.resolve((TextResource) CommonStrings.dateLabel.getValue(), composer), androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Appends a literal asterisk to the resolved text; for example, a resolved
                    // "Name" is shown as "Name*".
                    String string = StringResolver.resolve((TextResource) StringKeys.asteriskString.getValue(), composer);
                    TextComposable.Text(StringJoin.plus(string, "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                // Same gate as the other composable kinds, written as an early skip-and-return.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Cached in EventIcons.icon in the same way as the calendar icon in kind 2, with
                // the same builder sizes.
                VectorImage imageVector = EventIcons.icon;
                if (imageVector == null) {
                    VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrushPainter solidBrushPainter = new SolidBrushPainter(Colors.black);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                    // The first subpath is a closed 5-by-5 square covering x 12 to 17, y 12 to 17.
                    pathBuilder.moveTo(17.0f, 12.0f);
                    pathBuilder.relativeHorizontalLineTo(-5.0f);
                    pathBuilder.relativeVerticalLineTo(5.0f);
                    pathBuilder.relativeHorizontalLineTo(5.0f);
                    pathBuilder.relativeVerticalLineTo(-5.0f);
                    pathBuilder.close();
                    // The second subpath is the outer outline: tabs up to y 1 at x 16 to 18 and x
                    // 6 to 8, and a body from x 3 to 21 and y 3 to 21 with roughly 2-unit curved
                    // corners.
                    pathBuilder.moveTo(16.0f, 1.0f);
                    pathBuilder.relativeVerticalLineTo(2.0f);
                    pathBuilder.lineTo(8.0f, 3.0f);
                    pathBuilder.lineTo(8.0f, 1.0f);
                    pathBuilder.lineTo(6.0f, 1.0f);
                    pathBuilder.relativeVerticalLineTo(2.0f);
                    pathBuilder.lineTo(5.0f, 3.0f);
                    pathBuilder.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(3.0f, 19.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.relativeHorizontalLineTo(14.0f);
                    pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 5.0f);
                    pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.relativeHorizontalLineTo(-1.0f);
                    pathBuilder.lineTo(18.0f, 1.0f);
                    pathBuilder.relativeHorizontalLineTo(-2.0f);
                    pathBuilder.close();
                    // The third subpath is the inner rectangle x 5 to 19, y 8 to 19, traced in the
                    // opposite direction to the outline.
                    pathBuilder.moveTo(19.0f, 19.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.lineTo(5.0f, 8.0f);
                    pathBuilder.relativeHorizontalLineTo(14.0f);
                    pathBuilder.relativeVerticalLineTo(11.0f);
                    pathBuilder.close();

                    VectorImageBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrushPainter);
                    imageVector = imageVectorBuilder.build();
                    EventIcons.icon = imageVector;
                }

                // Passes an empty string as the description, whereas kind 24 passes null.
                IconComposable.Icon(imageVector, "", null, 0L, composer, 48, 12);
                return unitValue;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the date label like kind 3, but builds its modifier with a different
                    // layout helper applied to the empty modifier and 16.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    TextComposable.Text(StringResolver.resolve((TextResource) CommonStrings.dateLabel.getValue(), composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the resolved fallback label with default styling. The text kinds 7 to
                    // 13 and 15 to 17 share this call shape and mostly differ in which string they
                    // show.
                    TextComposable.Text(StringResolver.resolve((TextResource) StringResources2.fallbackLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the resolved time label.
                    TextComposable.Text(StringResolver.resolve((TextResource) CommonStrings.time.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows an empty string; this is the only text kind here that resolves no
                    // resource.
                    TextComposable.Text("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            // Kinds 10 and 11 have identical bodies, and both show the resolved placeholder
            // string.
            case 10: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(StringResolver.resolve((TextResource) StringKeys.placeholder.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(StringResolver.resolve((TextResource) StringKeys.placeholder.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Gets the username label through a getter instead of a lazily held resource's
                    // getValue, then resolves it.
                    TextComposable.Text(StringResolver.resolve(UserStrings.getUsernameLabel(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The primary text resource also comes from a method call before it is
                    // resolved.
                    TextComposable.Text(StringResolver.resolve(ResourceKeys.primaryText(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the current Palette from the composer through PaletteLocal.key and
                    // tints the default icon with its contentColor; the resolved terms label
                    // becomes the icon's description.
                    IconComposable.Icon(DefaultIcons.getIcon(), StringResolver.resolve((TextResource) StringResources2.termsLabel.getValue(), composer), null, ((Palette) composer.consume(PaletteLocal.key)).contentColor, composer, 0, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the resolved string held by UserStrings.url.
                    TextComposable.Text(StringResolver.resolve((TextResource) UserStrings.url.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            // Kinds 16 and 17 have identical bodies, and both show the resolved secondary text.
            case 16: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(StringResolver.resolve((TextResource) ResourceKeys.secondaryText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(StringResolver.resolve((TextResource) ResourceKeys.secondaryText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 18: {
                // Ignores p1. Passes the layout snapshot and whether the orientation equals
                // ScrollAxis.Vertical, so a horizontal state sends false.
                ListLayoutState listLayoutState = (ListLayoutState) p2;
                return Extensions.forAxis(listLayoutState.layout.snapshot(), (ScrollAxis) listLayoutState.orientation.getValue() == ScrollAxis.Vertical);
            }
            // Kinds 19 and 21 are identical key functions that return a Navigation's id, and kinds
            // 20 and 22 likewise return a Publication's metadata id; all four ignore p1.
            case 19: {
                Navigation navigation = (Navigation) p2;
                return navigation.id;
            }
            case 20: {
                Publication publication = (Publication) p2;
                // String.valueOf turns the metadata id into text whatever its declared type.
                return String.valueOf(publication.metadata.id);
            }
            case 21: {
                Navigation navigation = (Navigation) p2;
                return navigation.id;
            }
            case 22: {
                Publication publication = (Publication) p2;
                return String.valueOf(publication.metadata.id);
            }
            case 23: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the resolved header text with the emphasized font weight instead of
                    // the default.
                    TextComposable.Text(StringResolver.resolve((TextResource) ResourceKeys.headerText.getValue(), composer), null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorImage imageVector2 = ArrowForwardIcons.icon;
                    if (imageVector2 == null) {
                        // The only builder here that passes true as its eighth argument; otherwise
                        // it is set up like the calendar and event icons.
                        VectorImageBuilder imageVectorBuilder2 = new VectorImageBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrushPainter solidBrushPainter2 = new SolidBrushPainter(Colors.black);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder(1);
                        // The arrow goes from (12,4) down-left to the head's upper edge, then
                        // along a shaft between y 11 and 13 from x 16.17 back to x 4 and forward
                        // again. It then reaches the lower head edge at (12,20), goes up to the
                        // tip at (20,12) and closes.
                        pathBuilder2.moveTo(12.0f, 4.0f);
                        pathBuilder2.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder2.lineTo(16.17f, 11.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(12.17f);
                        pathBuilder2.relativeLineTo(-5.58f, 5.59f);
                        pathBuilder2.lineTo(12.0f, 20.0f);
                        pathBuilder2.relativeLineTo(8.0f, -8.0f);
                        pathBuilder2.close();

                        VectorImageBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrushPainter2);
                        imageVector2 = imageVectorBuilder2.build();
                        ArrowForwardIcons.icon = imageVector2;
                    }

                    // Passes null as the description.
                    IconComposable.Icon(imageVector2, null, null, 0L, composer, 48, 12);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 25: {
                // Joins element strings with ", ": starting from an empty accumulator, elements A
                // then B give "A" and then "A, B".
                String acc = (String) p1;
                ContextElement element = (ContextElement) p2;
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 26: {
                ContextSet acc = (ContextSet) p1;
                ContextElement element = (ContextElement) p2;
                ContextSet result = element;
                ContextSet removed = acc.minusKey(element.getKey());
                EmptyContextSet empty = EmptyContextSet.INSTANCE;
                // Emptiness is tested by identity against the EmptyContextSet singleton.
                if (removed != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        result = new JoinedContext(element, removed);
                    } else {
                        ContextSet left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            case 27:
                // Returns p1 as a Boolean and ignores p2; a non-Boolean p1 throws
                // ClassCastException.
                return (Boolean) p1;
            case 28:
                // Adds the element to the context with ContextSet.plus.
                return ((ContextSet) p1).plus((ContextElement) p2);
            // Any kind outside 0 to 28 reaches here and behaves exactly like kind 28.
            default:
                return ((ContextSet) p1).plus((ContextElement) p2);
        }
    }
}
