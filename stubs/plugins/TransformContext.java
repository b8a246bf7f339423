// Stand-in for Ktor client's TransformRequestBodyContext under a renamed package (passed to a transform handler).
package plugins;

public class TransformContext {
}
