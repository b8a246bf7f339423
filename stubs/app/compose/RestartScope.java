// Stand-in for Compose's ScopeUpdateScope under another renamed name; the same as k2.ScopeUpdate.
package app.compose;

public class RestartScope extends k2.ScopeUpdate {
}
