// Stand-in for Kotlin's Result under its minified name: the boxed value (S), a value or a failure.
package nh;

public final class m_2 {
    public final Object S;

    public m_2(Object value) {
        this.S = value;
    }

    /** exceptionOrNull: the exception of a failure made by kotlin.ResultKt.createFailure, else null */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
