// Stand-in for a Material parameter type under a renamed name.
package app.shapes;

public class ShapeSpec {
}
