// Stand-in for androidx.lifecycle's LifecycleOwner under a renamed name.
package effects;

public interface EffectOwner {
}
