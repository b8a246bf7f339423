// Stand-in for the type of Compose's Composer.Empty (the "nothing remembered" marker).
package runtime;

public final class EmptyMarker extends EmptyValue implements EmptySentinel, EmptyKey, k2.EmptyMarker, app.compose.runtime.EmptyMarker, k2.f_2,
        composition.ComposerSentinel, composition.EmptyValue, StateMarker {
    EmptyMarker() {
    }
}
