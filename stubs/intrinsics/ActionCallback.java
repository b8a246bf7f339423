// Stand-in for Kotlin's KFunction (a bound function reference) under a renamed name.
package intrinsics;

public interface ActionCallback {
}
