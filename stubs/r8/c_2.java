// Stand-in for WorkManager's ConstraintsState under its minified name (type only).
package r8;

public class c_2 {
}
