// Stand-in for Compose foundation's text Handle under a minified name; the one handle the code names.
package app.state;

public enum f0_2 {
    Cursor
}
