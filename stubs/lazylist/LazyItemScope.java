// Stand-in for Compose foundation's LazyItemScopeImpl under another renamed name; a
// lazyitems.LazyItemScope that holds the largest width and height an item may fill.
package lazylist;

public class LazyItemScope extends lazyitems.LazyItemScope {
    public runtime.MutableIntValue widthLimit;
    public runtime.MutableIntValue heightLimit;
}
