// Stand-in for WorkManager's WorkSpec under its minified name: c the worker's class name.
package v8;

public class o_2 {
    public final String c;

    public o_2(String workerClassName) {
        this.c = workerClassName;
    }
}
