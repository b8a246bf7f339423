// Stand-in for a library class under a renamed name whose composable member a function reference
// calls with its changed flags.
package slots;

public interface ComposerSlots {
    void record(int changed, compose.Composer composer);
}
