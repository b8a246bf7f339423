// Stand-in for Kotlin's Ref.FloatRef under another renamed name (kotlin.jvm.internal.Ref.FloatRef is final).
package jvmref;

public final class FloatHolder {
    public float value;
}
