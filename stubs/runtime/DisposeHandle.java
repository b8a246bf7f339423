// Stand-in for Compose's DisposableEffectResult under another renamed name; the same as runtime.Disposable.
package runtime;

public interface DisposeHandle extends Disposable {
}
