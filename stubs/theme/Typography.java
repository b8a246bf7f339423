// Stand-in for Material 3's Typography under another renamed name; the same as material.Typography.
package theme;

public class Typography extends material.Typography {
}
