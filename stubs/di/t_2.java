// Stand-in for Kotlin's Ref.FloatRef under its minified name: a mutable float that lambdas share.
package di;

public final class t_2 {
    /** element */
    public float S;
}
