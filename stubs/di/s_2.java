// Stand-in for Kotlin's Ref.BooleanRef under its minified name: a mutable boolean that lambdas share.
package di;

public final class s_2 {
    /** element */
    public boolean S;
}
