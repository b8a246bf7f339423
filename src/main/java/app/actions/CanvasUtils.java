/*
 * Stateless static helpers grouped by use. Encoder error builders all lead to missingEncoder, and
 * a converter turns any failure object into a runtime exception. The rest are canvas restore
 * helpers for three draw context types, string building, zero-padded offset steps for date-time
 * formats, an event handler runner, a back-callback type check and a file extension swap.
 */
package app.actions;

import encoders.EncodingException;

/**
 * Shared helpers: the "no encoder" errors thrown by fallback encoders, and string building.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The error a fallback encoder throws for a value it cannot encode. */
    public static EncodingException missingEncoder(Object value) {
        // getClass is called on value, so value must be non-null. The message uses the canonical
        // class name, which is null for anonymous or local classes.
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Same error as missingEncoder, raised by fallback error handlers. */
    public static EncodingException errorFor(Object value) {
        return missingEncoder(value);
    }

    /** Same error as missingEncoder, raised by fallback pair handlers. */
    public static EncodingException fail(Object value) {
        return missingEncoder(value);
    }

    /**
     * The failure to throw for a message's object: the object itself when it is unchecked,
     * wrapped when it is another throwable, else a ClassCastException.
     */
    public static RuntimeException u(Object obj) {
        // Order matters here: a RuntimeException is also a Throwable, so testing for it first
        // returns it as is instead of wrapping it.
        if (obj instanceof RuntimeException) {
            return (RuntimeException) obj;
        }
        if (obj instanceof Throwable) {
            return new RuntimeException((Throwable) obj);
        }
        // A null or non-throwable obj falls through to a new ClassCastException that has no
        // message.
        return new ClassCastException();
    }

    /** Restores the canvas saved before a scoped draw and puts the size back, on the other context name. */
    public static void restore(drawcontext.DrawContext context, long size) {
        // The canvas is restored first and only then is the size put back, the same order the
        // other restore helpers use.
        context.canvas().restore();
        context.setSize(size);
    }

    /** Restores the canvas saved before a scoped draw and puts the size back. */
    public static void restoreCanvas(canvas.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** restoreCanvas under the name the dispatch lambdas use. */
    public static void restoreTransform(canvas.DrawContext context, long size) {
        restoreCanvas(context, size);
    }

    /** Restores a canvas saved before a scoped draw and puts its size back. */
    public static void restore(app.camera.core.Canvas canvas, long size) {
        canvas.restore();
        // Here size is a plain field on the canvas object rather than a setter on a context.
        canvas.size = size;
    }

    /** Appends value and suffix, then returns the built string. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        // value goes through append(Object), so a null value adds the text null.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the text and the closing suffix, then returns the built string. */
    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        return finishString(sb, value, suffix);
    }

    /**
     * Runs the handlers registered for one client event (null when none are), as Ktor's
     * Events.raise does.
     */
    public static void notifyHandlers(Object handlers) {
        // A null or non-Iterable handlers value does nothing. Each element is cast to Function0,
        // so any other element type throws ClassCastException and stops the remaining handlers.
        if (handlers instanceof Iterable) {
            for (Object handler : (Iterable<?>) handlers) {
                ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            }
        }
    }

    /** first + second, as Kotlin's string plus. */
    public static String concat(String first, String second) {
        // Java string concatenation turns a null operand into the text null; for example, null and
        // "x" give "nullx".
        return first + second;
    }

    /** The same as concat, under the name some callers use. */
    public static String append(String first, String second) {
        return concat(first, second);
    }

    /** The offset's hours, zero-padded, in a date-time format. */
    public static void offsetHours(dateformat.OffsetBuilder builder) {
        builder.offsetHours(dateformat.Padding.ZERO);
    }

    public static void offsetMinutesOfHour(dateformat.OffsetBuilder builder) {
        // Adds the zero-padded minutes within the offset's hour to the format.
        builder.offsetMinutesOfHour(dateformat.Padding.ZERO);
    }

    public static void offsetSecondsOfMinute(dateformat.OffsetBuilder builder) {
        // Adds the zero-padded seconds within the offset's minute to the format.
        builder.offsetSecondsOfMinute(dateformat.Padding.ZERO);
    }

    /** Literal text in a date-time format. */
    public static void chars(dateformat.FormatBuilder builder, String value) {
        // value goes into the builder's parts list unchanged, with no escaping or check.
        builder.parts.add(value);
    }

    /** Whether a popup's back callback is a platform one that can be registered (API 33+). */
    public static boolean shouldHandleBack(Object callback) {
        // An instanceof test, so a null callback yields false; the OnBackInvokedCallback type
        // exists only on API 33 and up.
        return callback instanceof android.window.OnBackInvokedCallback;
    }

    /** The file name with its last extension (if any) replaced by extension, e.g. "a.part" and ".json" give "a.json". */
    public static String withExtension(String name, String extension) {
        // Uses the last dot, so "a.tar.gz" with ".zip" gives "a.tar.zip". The dot must be past
        // index 0, so ".part" keeps its leading dot and gives ".part.json". A name with no dot
        // simply gets the extension appended.
        int dot = name.lastIndexOf('.');
        return (dot > 0 ? name.substring(0, dot) : name) + extension;
    }
}
