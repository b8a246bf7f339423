// Stand-in for Kotlin's Ref.IntRef under a renamed name: a mutable int that lambdas share.
package jvmref;

public final class IntHolder {
    public int value;
}
