// Stand-in for a Compose parameter type under a renamed name.
package app.shapes;

public interface Shape {
}
