// Stand-in for Compose's LayoutDirection under another renamed name.
package app.layout;

public enum WritingDirection {
    Ltr,
    Rtl
}
