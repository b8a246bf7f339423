// Stand-in for Kotlin's ResultKt under a minified name; hands on to kotlin.ResultKt.
package app.ui4;

public final class w9_2 {
    private w9_2() {
    }

    /** createFailure: the failure that a Result holds for the exception */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
