// Stand-in for Compose's LayoutDirection under another renamed name.
package u4;

public enum LayoutDirection {
    Ltr,
    Rtl
}
