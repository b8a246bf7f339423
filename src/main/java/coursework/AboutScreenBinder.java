/*
 * The three items are static composable lambdas that share one Item body and differ only in the
 * integer each is built with. studentRow is exposed through a raw Function2 type.
 */
package coursework;

import composable.ComposableLambda;

/**
 * The fixed items of an assignment's detail list: the "tasks" and "students" section headers and the
 * student row of the paged student groups. Their composables are drawn by the UI kit, which is not in
 * the tree here, so they emit nothing.
 */
public final class AboutScreenBinder {
    private AboutScreenBinder() {
    }

    public static final ComposableLambda tasksHeader = new ComposableLambda(new Item(), false, 1);
    public static final ComposableLambda studentsHeader = new ComposableLambda(new Item(), false, 2);
    /** Typed as Kotlin's Function2, as the paged list's item content takes it. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 studentRow = new ComposableLambda(new Item(), false, 3);

    static final class Item implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Returns Unit at once, reading neither the scope, the composer nor the changed flags.
            return kotlin.Unit.INSTANCE;
        }
    }
}
