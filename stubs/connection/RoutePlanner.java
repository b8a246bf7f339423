// Stand-in for OkHttp's RoutePlanner under a renamed name: plans for connecting, tried in turn.
package connection;

public interface RoutePlanner {
    Plan plan() throws java.io.IOException;

    boolean hasNext(RealConnection failedConnection);

    /** One way to connect. */
    interface Plan {
        boolean isReady();

        ConnectResult connectTcp();

        ConnectResult connectTlsEtc();

        RealConnection handleSuccess();
    }

    /** The outcome of a connect step: a plan to try instead, or a failure, or neither. */
    final class ConnectResult {
        public final Plan nextPlan;
        public final Throwable throwable;

        public ConnectResult(Plan nextPlan, Throwable throwable) {
            this.nextPlan = nextPlan;
            this.throwable = throwable;
        }
    }
}
