// Stand-in for a merged lazy-initializer lambda of androidx.activity under a renamed name: the
// kind picks what it creates. Kind 8 creates the input method manager cleaner.
package factories;

public final class InstanceFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return app.ime.ImmCleaner.create();
            default:
                throw new IllegalStateException("no factory of kind " + kind);
        }
    }
}
