// Stand-in for Compose's DisposableEffectScope under a renamed name.
package k2;

public class EffectScope {
}
