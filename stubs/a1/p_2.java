// Stand-in for a merged holder of outside library helpers under its minified name.
package a1;

public final class p_2 {
    private p_2() {
    }

    /** The error a fallback encoder throws for a value no encoder is registered for. */
    public static RuntimeException u(Object value) {
        return new encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Appends the last value and the closing text, then returns the built string. */
    public static String z(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** String.plus(other) */
    public static String x(String text, String other) {
        return text + other;
    }

    /** The error thrown for a resolution extension left in the list; none is registered here. */
    public static RuntimeException v(java.util.Iterator iterator) {
        return new UnsupportedOperationException("Unsupported resolution extension: " + iterator.next());
    }
}
