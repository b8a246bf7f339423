// Stand-in for Compose's PointerInputScope under a renamed name (plain: no renderer delivers pointer
// events here).
package app.tasks;

public interface DataScope {
}
