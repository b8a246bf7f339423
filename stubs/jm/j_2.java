// Stand-in for the Reorderable library's (sh.calvin.reorderable) ReorderableCollectionItemScope
// under its minified name (type only).
package jm;

public interface j_2 {
}
