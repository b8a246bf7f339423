// Stand-in for an androidx compat helper's older-release implementation under a renamed name.
package compat;

public class CompatImpl {
    public final int kind;

    public CompatImpl(int kind) {
        this.kind = kind;
    }
}
