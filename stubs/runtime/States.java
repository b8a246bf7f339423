// Stand-in for Compose's SnapshotStateKt (mutableStateOf) under a renamed name: a plain value holder,
// with no snapshot system here.
package runtime;

public final class States {
    private States() {
    }

    /** mutableStateOf(value) with the default policy */
    public static MutableStateHolder stateOf(Object value) {
        return new Holder(value);
    }

    static final class Holder implements MutableStateHolder, LazyValue, app.compose.runtime.MutableStateHolder {
        private Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
