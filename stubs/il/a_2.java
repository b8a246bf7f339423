// Stand-in for Koin's AndroidScopeComponent under its minified name: a component with a Koin scope
// of its own (for MainActivity, its startupState).
package il;

public interface a_2 {
}
