// Stand-in for Material 3's SheetValue under a renamed name.
package app.sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
