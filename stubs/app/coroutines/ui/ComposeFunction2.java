// Stand-in for Kotlin's Function2 under another renamed name; hands on to functions.ComposeFunction2.
package app.coroutines.ui;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
