// Stand-in for Kotlin's MapsKt under a renamed name; hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(lang.Pair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }
}
