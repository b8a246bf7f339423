// Stand-in for Compose's one-argument composable function (ComposableLambda's invoke(p1, composer,
// changed)) under a renamed name.
package slots;

public interface SlotContent {
    void render(Object arg, k2.r_2 composer, int changed);
}
