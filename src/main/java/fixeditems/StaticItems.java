/*
 * Four shared ComposableLambda constants, each built from its own Item and a distinct number from
 * 1 to 4 with the flag false. Item takes the item scope, composer and change flags and gives Unit.
 */
package fixeditems;

import composable.ComposableLambda;

/**
 * The fixed items of a section list: dividers above and below, the footer under the sections and the
 * bottom spacer. Their composables are drawn by the UI kit, which is not in the tree here, so they
 * emit nothing.
 */
public final class StaticItems {
    private StaticItems() {
    }

    /**
     * Static final, so each lambda is created once at class load and shared by every list that
     * shows these items.
     */
    public static final ComposableLambda topDivider = new ComposableLambda(new Item(), false, 1);
    public static final ComposableLambda sectionsFooter = new ComposableLambda(new Item(), false, 2);
    public static final ComposableLambda bottomDivider = new ComposableLambda(new Item(), false, 3);
    public static final ComposableLambda bottomSpacer = new ComposableLambda(new Item(), false, 4);

    /**
     * Holds no state, so all four constants behave alike whatever arguments they get.
     */
    static final class Item implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Unit is the result of a composable that gives back nothing.
            return kotlin.Unit.INSTANCE;
        }
    }
}
