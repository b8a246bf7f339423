// Stand-in for a merged library lambda (Function1) under a renamed name; kind 21 is okio's resource
// filter: keep every archive entry but .class files; kind 18 is Compose autoSaver's restore.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 18) {
            // autoSaver's restore: the saved value itself
            return entry;
        }
        // Every kind other than 18 runs this filter, not only kind 21.
        return !String.valueOf(entry).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
