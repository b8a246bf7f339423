// Stand-in for Compose's ScopeUpdateScope under another renamed name; the same as runtime.ScopeUpdate.
package k2;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
