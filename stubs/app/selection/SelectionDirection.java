// Stand-in for Compose's ResolvedTextDirection under a renamed name.
package app.selection;

public enum SelectionDirection {
    Ltr,
    Rtl
}
