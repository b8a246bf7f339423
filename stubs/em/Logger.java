// Stand-in for a logging library's Logger interface under a renamed name: level checks and writes.
package em;

public interface Logger {
    /** isTraceEnabled */
    boolean a();

    /** isDebugEnabled */
    boolean b();

    /** isInfoEnabled */
    boolean c();

    /** isWarnEnabled */
    boolean d();

    /** isErrorEnabled */
    boolean e();

    /** logs a throwable */
    void f(Throwable throwable);

    /** logs a trace message */
    void g(String message);

    /** logs a warning */
    void h(String message);

    /** isEnabled(level) */
    boolean i(int level);
}
