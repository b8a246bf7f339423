// Stand-in for Kotlin's ResultKt under another renamed name; hands on to runtime.ResultChecks.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        runtime.ResultChecks.throwOnFailure(result);
    }
}
