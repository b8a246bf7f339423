// Stand-in for Kotlin's Ref.FloatRef under a renamed name (kotlin.jvm.internal.Ref.FloatRef is final).
package lang;

/**
 * There is no toString here, unlike Kotlin's Ref.FloatRef, which prints the element.
 */
public final class FloatRef {
    public float element;
}
