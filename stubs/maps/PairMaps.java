// Stand-in for Kotlin's mapOf(pair) under a renamed name; hands on to the served MapsKt.
package maps;

public final class PairMaps {
    private PairMaps() {
    }

    public static java.util.Map of(core.ValuePair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }
}
