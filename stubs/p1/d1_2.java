// Stand-in for the when-mapping of p1.j0_2 (KeyCommand) that the compiler emits: case number by ordinal.
package p1;

public final class d1_2 {
    public static final int[] $SwitchMap$p1$j0_2 = new int[j0_2.values().length];

    private d1_2() {
    }
}
