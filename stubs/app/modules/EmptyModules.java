// Stand-in for kotlinx.serialization's EmptySerializersModule under a renamed name; hands on to the
// served one.
package app.modules;

public final class EmptyModules {
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private EmptyModules() {
    }
}
