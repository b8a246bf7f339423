// Stand-in for Compose's LayoutDirection under a renamed name.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
