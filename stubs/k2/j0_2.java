// Stand-in for Compose's DisposableEffectScope under its minified name; same as k2.EffectScope.
package k2;

public class j0_2 extends EffectScope {
}
