// Stand-in for kotlinx.coroutines' Flow of navigation commands under another renamed name; a
// ui.CommandChannel is one.
package ui;

public interface NavigationState extends DownloadFlow {
}
