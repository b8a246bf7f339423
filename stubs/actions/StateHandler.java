// Stand-in for a library state handler under a renamed package: takes the state it is handed.
package actions;

public interface StateHandler {
    void handle(input.InputState state);
}
