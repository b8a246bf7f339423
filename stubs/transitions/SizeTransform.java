// Stand-in for Compose animation's SizeTransform under a renamed name (type only).
package transitions;

public interface SizeTransform {
}
