// Stand-in for Kotlin's Continuation under another renamed name; hands on to rh.c_2.
package continuation;

public interface Continuation extends rh.c_2 {
}
