// Stand-in for the Reorderable library's (sh.calvin.reorderable) ReorderableLazyListState under a
// renamed name (type only): the state the section rows are dragged with.
package app.ui.lazy;

public interface SectionMover {
}
