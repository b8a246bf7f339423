// Stand-in for a Compose foundation lazy-list helper under a renamed name: no items are added here.
package app.symbols;

public final class SymbolComposables {
    private SymbolComposables() {
    }

    public static void symbols(app.ui2.ListScope scope, java.util.ArrayList items,
            app.compose.impl.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
    }
}
