// Stand-in for Compose foundation's BorderStroke under a renamed name (type only; nothing is drawn).
package g2;

public final class BorderStroke {
}
