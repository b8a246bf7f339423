package ui.permission;

/** The permission prompt's composable slots, handed on as they are to the prompt. */
public final class ComposableFunctions {
}
