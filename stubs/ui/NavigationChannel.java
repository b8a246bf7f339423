// Stand-in for kotlinx.coroutines' MutableSharedFlow of navigation commands under another renamed
// name; ui.CommandChannel implements it.
package ui;

public interface NavigationChannel {
    boolean send(Object command);
}
