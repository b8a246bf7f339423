// Stand-in for Kotlin's Ref.ObjectRef under its minified name: a mutable reference that lambdas share.
package di;

public final class w_2 {
    /** element */
    public Object S;
}
