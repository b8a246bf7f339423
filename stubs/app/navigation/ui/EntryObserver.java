// Stand-in for androidx.navigation's lifecycle observer of a back stack entry under a renamed name;
// a served LifecycleObserver.
package app.navigation.ui;

public interface EntryObserver extends androidx.lifecycle.LifecycleObserver {
}
