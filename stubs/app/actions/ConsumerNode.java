// Stand-in for a Compose modifier node that reads composition locals (CompositionLocalConsumerModifierNode).
package app.actions;

public class ConsumerNode {
}
