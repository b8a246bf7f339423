// Stand-in for Ktor's HttpResponse under a renamed name: only its status is read.
package httpresponse;

public abstract class Response {
    public abstract Status status();

    /** HttpStatusCode: code is its value; hands on to io.ktor.http.HttpStatusCode. */
    public static class Status {
        public final int code;

        public Status(io.ktor.http.HttpStatusCode status) {
            this.code = status.getValue();
        }
    }
}
