// Stand-in for Compose's HapticFeedback under its minified name: a performs feedback of a type.
package l3;

public interface a_2 {
    void a(int type);
}
