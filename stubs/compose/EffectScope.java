// Stand-in for Compose's DisposableEffectScope under another renamed name; the same as k2.EffectScope.
package compose;

public class EffectScope extends k2.EffectScope {
}
