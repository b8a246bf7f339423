// Stand-in for Compose UI's GraphicsContext under a renamed name: there are no graphics layers here.
package graphics;

public interface GraphicsContext {
}
