// Stand-in for Compose's DisposableEffectScope under another renamed name; k2.EffectScope is the type.
package runtime;

public class EffectScope extends k2.EffectScope {
}
