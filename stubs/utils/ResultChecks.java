// Stand-in for Kotlin's ResultKt under another renamed name; hands on to common.ResultChecks.
package utils;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        common.ResultChecks.throwOnFailure(result);
    }
}
