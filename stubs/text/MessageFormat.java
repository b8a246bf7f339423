// Stand-in for Kotlin's Intrinsics.stringPlus under a renamed name.
package text;

public final class MessageFormat {
    private MessageFormat() {
    }

    /** stringPlus(prefix, value): "null" for a null on either side */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
