// Stand-in for kotlinx.coroutines' Job under a renamed name; the same as ri.g1_2.
package app.coroutines;

public interface TaskHandle extends ri.g1_2 {
}
