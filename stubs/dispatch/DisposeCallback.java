// Stand-in for Compose's DisposableEffectResult (merged onDispose lambdas, picked by kind) under a
// renamed name: 5 shuts down the executor an effect used, 6 drops a registered entry again.
package dispatch;

public final class DisposeCallback implements runtime.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((java.util.concurrent.ExecutorService) second).shutdown();
                return;
            case 6:
                ((holders.RegistryHolder) first).entries.remove(second);
                return;
            default:
                return;
        }
    }
}
