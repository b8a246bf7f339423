// Stand-in for a suspending value source under its minified name: a() gives the value.
package q7;

public interface s_2 {
    Object a(Object continuation);
}
