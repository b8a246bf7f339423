// Stand-in for Compose foundation's padding$default under a renamed name: adds an element to the chain.
package ext;

public final class Paddings {
    private Paddings() {
    }

    public static modifier.Modifier pad(w2.r_2 chain, float first, float second, int defaults) {
        // Ignores the paddings and mask, where Compose adds a padding element.
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
