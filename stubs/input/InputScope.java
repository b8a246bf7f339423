// Stand-in for Compose's PointerInputScope under another renamed name; the same as q3.x_2.
package input;

public interface InputScope extends q3.x_2 {
}
