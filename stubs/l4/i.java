// Stand-in for Compose's FontSynthesis under its minified name: a = the synthesis flags.
package l4;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
