// Stand-in for Compose's ProvidableCompositionLocal under another renamed name; hands on to
// runtime.CompositionLocalKey.
package runtime;

public class ScopeKey extends CompositionLocalKey {
    public ScopeKey(ci.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
