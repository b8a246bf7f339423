// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under a renamed name.
package savedstate;

public interface StateProvider {
    android.os.Bundle saveState();
}
