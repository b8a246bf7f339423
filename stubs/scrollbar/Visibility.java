// Stand-in for a scrollbar library's tick position under a renamed name.
package scrollbar;

public enum Visibility {
    None,
    Inside,
    Outside
}
