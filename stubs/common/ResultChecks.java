// Stand-in for Kotlin's ResultKt under a renamed name; hands on to kotlin.ResultKt.
package common;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
