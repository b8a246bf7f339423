// Stand-in for Compose foundation's LazyListIntervalContent (the item provider) under a renamed
// name (only passed on).
package lazyitems;

public class ItemProvider {
}
