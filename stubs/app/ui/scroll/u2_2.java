// Stand-in for Compose's NestedScrollScope under a minified name.
package app.ui.scroll;

public interface u2_2 {
}
