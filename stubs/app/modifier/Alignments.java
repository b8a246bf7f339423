// Stand-in for Material defaults under a renamed name: the default values of two parameters.
package app.modifier;

public final class Alignments {
    public static final ModifierChain MODIFIER_CHAIN_DEFAULT = new ModifierChain();
    public static final SizeSpec SIZE_SPEC_DEFAULT = new SizeSpec();

    private Alignments() {
    }
}
