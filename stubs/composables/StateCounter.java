// Stand-in for an atomic counter of pending requests (a tag in bits 27 to 30, the count below) under
// a renamed name; hands on to AtomicInteger.
package composables;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
