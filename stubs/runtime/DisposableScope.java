// Stand-in for Compose's DisposableEffectScope under another renamed name; a k2.EffectScope.
package runtime;

public class DisposableScope extends k2.EffectScope {
}
