// Stand-in for an atomicfu AtomicInt under a renamed name; the JDK's AtomicInteger does the work.
package atomics;

public class SharedCount extends java.util.concurrent.atomic.AtomicInteger {
}
