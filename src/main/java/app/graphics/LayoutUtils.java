/*
 * Stateless static helpers for layout and composition code; the class keeps no fields.
 * Intrinsic-size queries wrap measurables in specs tagged min or max and width or height. They
 * build one-sided constraints from the known dimension and read back the matching side of the
 * measured result. Unit conversions move between sp, dp and px through a Density, with sizes
 * packed as two 32-bit floats in one long and a sentinel long passed through. The rest are hash
 * steps, SVG name-to-code parsers, composer calls and resource closing.
 */
package app.graphics;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.xml.sax.Attributes;

import data.DpSizes;
import data.TextUnits;

import fontscale.FontScaleCurve;
import fontscale.FontScaleTable;
import functions.ComposeFunction2;
import http.Headers;
import modifier.CombinedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.resource.ResourceItem;
import svg.SvgAttribute;
import h4.TextStyle;
import unit.Constraints;
import unit.DpSize;
import unit.TextUnit;
import unit.UnitErrors;
import unit.UnitType;

public abstract class LayoutUtils {

    /**
     * The tag is only checked by TagValidator.validate; the returned Tracker is built without it,
     * so each call yields a fresh, unlinked instance.
     */
    public static tracking.Tracker createTracker(String tag) {
        tags.TagValidator.validate(tag);
        return new tracking.Tracker();
    }

    /** One step of a data class hashCode: (hash + value's hash, 0 for null) times multiplier. */
    public static int accumulateHash(int hash, String value, int multiplier) {
        // Example: hash 3, a null value and multiplier 31 give (3 + 0) * 31 = 93; int overflow
        // wraps silently, as with any hashCode.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Mutates the caller's builder and returns its whole contents, not just the appended part:
     * "w=" with 1.5f and 'x' yields "w=1.5x".
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static Set createSetOf(String name, long start, long end) {
        return work.Sets.of(new ResourceItem(name, start, end));
    }

    public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        // The ints are boxed to Integer; when both keys are equal the second put overwrites,
        // leaving only secondValue under that key.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    // Composer.apply(hash, setCompositeKeyHash): remembers the hash, then hands it to the node's setter.
    public static void applyKeyHash(int value, runtime.Composer composer, int hash, node.NodeSetter setter) {
        // Only value is remembered; hash goes solely to the setter, and the remembering happens
        // before the set call.
        composer.updateRememberedValue(value);
        runtime.ComposerHelpers.set(setter, hash, composer);
    }

    // applyKeyHash under another name some screens use.
    public static void updateKeyHash(int value, runtime.Composer composer, int hash, node.NodeSetter setter) {
        applyKeyHash(value, composer, hash, setter);
    }

    // applyKeyHash under the name some screens use.
    public static void applyCompositeKeyHash(int value, runtime.Composer composer, int hash, node.NodeSetter setter) {
        applyKeyHash(value, composer, hash, setter);
    }

    // applyKeyHash under another name.
    public static void applyHash(int value, runtime.Composer composer, int hash, node.NodeSetter setter) {
        applyKeyHash(value, composer, hash, setter);
    }

    // applyKeyHash under another name.
    public static void setCompositeKeyHash(int value, runtime.Composer composer, int hash, node.NodeSetter setter) {
        applyKeyHash(value, composer, hash, setter);
    }

    // Sets the node's composite key hash under the name some screens use, for a composer under its
    // minified name: there is no layout node here, so nothing is set.
    public static void bindTwo(int value, k2.r_2 composer, int hash, node.LocalProvider setter) {
    }

    public static void bindTwo(int groupKey, runtime.Composer composer, int changed, node.LocalProvider localProvider) {
        // Starts the group before binding the provider with changed; nothing here ends the group,
        // so that stays with the caller.
        composer.startGroup(groupKey);
        composer.bind(localProvider, changed);
    }

    // Closes or releases the resource according to its type; any failure is rethrown unchecked.
    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument matches no branch and reaches the IllegalArgumentException below, which
        // the catch then rethrows as that same exception.
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ui.ExecutorHelper.shutdown((ExecutorService) closeable);
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else if (closeable instanceof DrmManagerClient) {
                ((DrmManagerClient) closeable).release();
            } else if (closeable instanceof ContentProviderClient) {
                ((ContentProviderClient) closeable).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // Catches everything, including the IllegalArgumentException above, and throws the
            // same object without wrapping, so checked exceptions from close() escape undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Gradient spread names map to "pad" 1, "reflect" 2 and "repeat" 3, matched exactly and
     * case-sensitively; null throws NullPointerException, any other name IllegalArgumentException.
     */
    public static int parseGradientSpread(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("pad")) {
            return 1;
        }
        if (name.equals("reflect")) {
            return 2;
        }
        if (!name.equals("repeat")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
        }
        return 3;
    }

    /**
     * Length units map to 1 to 9 in the order px, em, ex, in, cm, mm, pt, pc, percent, e.g. "mm"
     * gives 6; "%" and case variants throw IllegalArgumentException.
     */
    public static int parseUnit(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("px")) {
            return 1;
        }
        if (name.equals("em")) {
            return 2;
        }
        if (name.equals("ex")) {
            return 3;
        }
        if (name.equals("in")) {
            return 4;
        }
        if (name.equals("cm")) {
            return 5;
        }
        if (name.equals("mm")) {
            return 6;
        }
        if (name.equals("pt")) {
            return 7;
        }
        if (name.equals("pc")) {
            return 8;
        }
        if (!name.equals("percent")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
        }
        return 9;
    }

    public static void putAllEntries(Headers headersFrom, ComposeFunction2 destination) {
        // Each header name is passed once with its List of values, in the order
        // headersFrom.entries() iterates; the raw casts assume String keys and List values.
        for (Map.Entry entry : ((Set<Map.Entry>) headersFrom.entries())) {
            destination.accept((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Only the start bound is checked, inclusively: with start 10, value 10 gives true and 9 gives
     * false; the range's end is never read.
     */
    public static boolean isAtOrAfter(ranges.Range range, long value) {
        return value >= range.getStart();
    }

    /**
     * All twelve intrinsic helpers follow this shape; the spec's last argument is 1 for the row
     * helpers, 0 for the list helpers and 2 for the box helpers.
     */
    public static int maxIntrinsicHeightRow(SingleMeasurer measurer, node.NodeScope scope, Measurable measurable, int width) {
        IntrinsicSpec spec =
                new IntrinsicSpec(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 1);
        // Height-based queries build constraints with mode 13 from the given width (the maximum
        // width); width-based ones use mode 7 with the height (the maximum height) second.
        long constraints = unit.Constraints.create(width, 0, 13);
        // Reads only getHeight() from the result; the width side of the measured size is
        // discarded.
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), spec, constraints).getHeight();
    }

    public static int maxIntrinsicHeightRowList(ListMeasurer measurer, LayoutScope scope, List measurables, int width) {
        // Presized to the input count, with one spec per measurable in list order, so an empty
        // list sends an empty spec list to the measurer.
        List specs =
                new ArrayList(measurables.size());
        int i = 0;
        for (int size = measurables.size(); i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            specs.add(
                    new IntrinsicSpec(measurable, ListMinMax.Max, ListDimension.Height, 0));
        }

        long constraints = Constraints.create(width, 0, 13);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), specs, constraints).getHeight();
    }

    public static int maxIntrinsicHeightBox(node.NodeMeasurer measurer, LayoutScope scope, Measurable measurable, int width) {
        IntrinsicSpec spec =
                new IntrinsicSpec(measurable, node.NodeMinMax.Max, node.NodeDimension.Height, 2);
        long constraints = Constraints.create(width, 0, 13);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), spec, constraints).getHeight();
    }

    public static int maxIntrinsicWidthRow(SingleMeasurer measurer, node.NodeScope scope, Measurable measurable, int height) {
        IntrinsicSpec spec =
                new IntrinsicSpec(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 1);
        long constraints = Constraints.create(0, height, 7);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), spec, constraints).getWidth();
    }

    public static int maxIntrinsicWidthRowList(ListMeasurer measurer, LayoutScope scope, List measurables, int height) {
        List specs =
                new ArrayList(measurables.size());
        int i = 0;
        for (int size = measurables.size(); i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            specs.add(
                    new IntrinsicSpec(measurable, ListMinMax.Max, ListDimension.Width, 0));
        }

        long constraints = Constraints.create(0, height, 7);
        // Any combining across the measurables happens inside measurer.measure; this method only
        // reads the single returned width.
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), specs, constraints).getWidth();
    }

    public static int maxIntrinsicWidthBox(node.NodeMeasurer measurer, LayoutScope scope, Measurable measurable, int height) {
        IntrinsicSpec spec =
                new IntrinsicSpec(measurable, node.NodeMinMax.Max, node.NodeDimension.Width, 2);
        long constraints = Constraints.create(0, height, 7);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), spec, constraints).getWidth();
    }

    /**
     * Min counterpart of maxIntrinsicHeightRow: the constraints and scope are identical, and only
     * IntrinsicMinMax.Min selects the other bound.
     */
    public static int minIntrinsicHeightRow(SingleMeasurer measurer, node.NodeScope scope, Measurable measurable, int width) {
        IntrinsicSpec spec =
                new IntrinsicSpec(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 1);
        long constraints = unit.Constraints.create(width, 0, 13);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), spec, constraints).getHeight();
    }

    public static int minIntrinsicHeightRowList(ListMeasurer measurer, LayoutScope scope, List measurables, int width) {
        List specs =
                new ArrayList(measurables.size());
        int i = 0;
        for (int size = measurables.size(); i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            specs.add(
                    new IntrinsicSpec(measurable, ListMinMax.Min, ListDimension.Height, 0));
        }

        long constraints = Constraints.create(width, 0, 13);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), specs, constraints).getHeight();
    }

    public static int minIntrinsicHeightBox(node.NodeMeasurer measurer, LayoutScope scope, Measurable measurable, int width) {
        IntrinsicSpec spec =
                new IntrinsicSpec(measurable, node.NodeMinMax.Min, node.NodeDimension.Height, 2);
        long constraints = Constraints.create(width, 0, 13);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), spec, constraints).getHeight();
    }

    public static int minIntrinsicWidthRow(SingleMeasurer measurer, node.NodeScope scope, Measurable measurable, int height) {
        IntrinsicSpec spec =
                new IntrinsicSpec(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 1);
        long constraints = Constraints.create(0, height, 7);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), spec, constraints).getWidth();
    }

    public static int minIntrinsicWidthRowList(ListMeasurer measurer, LayoutScope scope, List measurables, int height) {
        List specs =
                new ArrayList(measurables.size());
        int i = 0;
        for (int size = measurables.size(); i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            specs.add(
                    new IntrinsicSpec(measurable, ListMinMax.Min, ListDimension.Width, 0));
        }

        long constraints = Constraints.create(0, height, 7);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), specs, constraints).getWidth();
    }

    public static int minIntrinsicWidthBox(node.NodeMeasurer measurer, LayoutScope scope, Measurable measurable, int height) {
        IntrinsicSpec spec =
                new IntrinsicSpec(measurable, node.NodeMinMax.Min, node.NodeDimension.Width, 2);
        long constraints = Constraints.create(0, height, 7);
        return measurer.measure(new IntrinsicScope(scope, scope.getLayoutDirection()), spec, constraints).getWidth();
    }

    /**
     * Infinite conversions map to Integer.MAX_VALUE; otherwise Math.round rounds half up (26.5 to
     * 27, -26.5 to -26), clamps to the int range and maps NaN to 0.
     */
    public static int toRoundedPx(unit.Density density, float value) {
        float converted = density.toPx(value);
        if (Float.isInfinite(converted)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(converted);
    }

    public static Modifier combineWith(Modifier base, Modifier additional) {
        // An identity check against the companion singleton returns base itself; only additional
        // is tested, so a companion base is still wrapped.
        if (additional == ModifierCompanion.INSTANCE) {
            return base;
        }
        return new CombinedModifier(base, additional);
    }

    /**
     * Below font scale 1.03 the result is fontScale times the sp value, e.g. 1.0 and 14sp give 14;
     * from 1.03 up, a FontScaleTable curve is tried first.
     */
    public static float convertSpToPx(long value, unit.Density density) {
        // 1L << 32 is the Sp unit type
        if (!UnitType.areEqual(TextUnit.getType(value), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        float[] table = FontScaleTable.SCALES;
        if (density.getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.forScale(density.getFontScale());
            float sp = TextUnit.getValue(value);
            // Without a curve for this scale it falls back to the linear product, e.g. scale 1.5
            // and 10sp give 15.
            return curve != null ? curve.spToDp(sp) : density.getFontScale() * sp;
        } else {
            return density.getFontScale() * TextUnit.getValue(value);
        }
    }

    /**
     * The high 32 bits hold x's float and the low 32 bits y's; each half goes through density.toDp
     * and is repacked by DpSizes.of.
     */
    public static long toPackedDp(long value, unit.Density density) {
        // 9205357640488583168L packs two NaN halves and marks an unspecified size
        if (value != 9205357640488583168L) {
            float x = density.toDp(Float.intBitsToFloat((int) (value >> 32)));
            float y = density.toDp(Float.intBitsToFloat((int) (value & 4294967295L)));
            return DpSizes.of(x, y);
        } else {
            return 9205357640488583168L;
        }
    }

    /**
     * Two steps: density.spToDp maps the packed sp value to dp, then density.toPx maps that to px;
     * this method has no font-scale branch of its own.
     */
    public static float toPxFromTextUnit(long value, unit.Density density) {
        if (!UnitType.areEqual(TextUnit.getType(value), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        return density.toPx(density.spToDp(value));
    }

    /**
     * Runs in the opposite direction to toPackedDp: DpSize's width and height are converted to px
     * and repacked with x high and y low, and the sentinel is passed through.
     */
    public static long toPackedPx(long value, unit.Density density) {
        if (value != 9205357640488583168L) {
            float x = density.toPx(DpSize.getWidth(value));
            float y = density.toPx(DpSize.getHeight(value));
            // This parses as (x bits << 32) | (y bits & 0xFFFFFFFF); without the mask, a negative
            // y's sign extension would fill the high half with ones and overwrite x.
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        } else {
            return 9205357640488583168L;
        }
    }

    /**
     * Uses the same 1.03 threshold as convertSpToPx in reverse: the curve's dpToSp if one is
     * found, else division by the font scale, e.g. 30 at scale 2.0 gives 15 sp.
     */
    public static long pxToPackedSp(unit.Density density, float value) {
        float[] table = FontScaleTable.SCALES;
        if (density.getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.forScale(density.getFontScale());
            float fontScale = curve != null ? curve.dpToSp(value) : value / density.getFontScale();
            return TextUnits.pack(fontScale, 4294967296L);
        } else {
            float fontScale = value / density.getFontScale();
            return TextUnits.pack(fontScale, 4294967296L);
        }
    }

    /**
     * inMax acts as a multiplier, not a bound: input 5, inMin 2, inMax 3 and outMin 1 give 3 * 3 +
     * 1 = 10.
     */
    public static float mapRange(float input, float inMin, float inMax, float outMin) {
        return (input - inMin) * inMax + outMin;
    }

    /**
     * floatToIntBits merges all NaNs into one pattern but keeps 0.0f and -0.0f apart; 0.0f, offset
     * 7 and multiplier 31 give 217.
     */
    public static int hashFloat(float value, int offset, int multiplier) {
        return (Float.floatToIntBits(value) + offset) * multiplier;
    }

    /**
     * A null node throws NullPointerException, unlike accumulateHash, which counts null as 0.
     */
    public static int hashWithNode(int offset, int multiplier, TextStyle node) {
        return (node.hashCode() + offset) * multiplier;
    }

    public static int hashString(int offset, String value, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    /**
     * Reads the attribute's local name, not its qualified name, at index and returns the 0-based
     * ordinal of the matching SvgAttribute constant.
     */
    public static int getEnumAttribute(Attributes attributes, int index) {
        String key = attributes.getLocalName(index);
        return SvgAttribute.fromName(key).ordinal();
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; T is inferred as
     * RuntimeException at the call site, so checked exceptions need no declaration. The return
     * type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
