// Stand-in for Compose's ScopeUpdateScope under another renamed name; the same as runtime.ScopeUpdate.
package app.compose;

public class RestartScope extends runtime.ScopeUpdate {
}
