package references;

/**
 * The function that turns a learning unit's link into the flow of its loaded info; the assignment
 * edit view model supplies the body.
 */
public interface InfoFlowLambda extends callbacks.ComposeFunction1 {
}
