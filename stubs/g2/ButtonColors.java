// Stand-in for Material3's ButtonColors under a renamed name (type only; nothing is drawn).
package g2;

public final class ButtonColors {
}
