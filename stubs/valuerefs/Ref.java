// Stand-in for Kotlin's kotlin.jvm.internal.Ref under the valuerefs name: its IntRef is a
// valuerefs.IntRef, read and written as element.
package valuerefs;

public final class Ref {
    private Ref() {
    }

    public static final class IntRef extends valuerefs.IntRef {
        public int getElement() {
            return value;
        }

        public void setElement(int element) {
            value = element;
        }
    }
}
