// Stand-in for a transition target value under a renamed name; only compared and handed to listeners.
package app.sheet;

public class SheetTarget {
}
