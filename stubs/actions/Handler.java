// Stand-in for the callback a Compose gesture loop reports to, under a renamed name (plain).
package actions;

public interface Handler {
}
