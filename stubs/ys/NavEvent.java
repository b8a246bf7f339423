// Stand-in for a library's navigation event under a renamed name; plain: the lambda that gets it
// ignores it.
package ys;

public class NavEvent {
}
