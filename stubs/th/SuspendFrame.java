// Stand-in for Kotlin's CoroutineStackFrame under a renamed name.
package th;

public interface SuspendFrame {
}
