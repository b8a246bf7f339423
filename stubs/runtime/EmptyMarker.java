// Stand-in for the type of Compose's Composer.Empty (the "nothing remembered" marker).
package runtime;

public final class EmptyMarker extends EmptyValue implements EmptySentinel, app.compose.runtime.EmptyMarker, k2.f_2 {
    EmptyMarker() {
    }
}
