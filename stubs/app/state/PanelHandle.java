// Stand-in for a Compose text input callback (onEditCommand / onImeAction) under a renamed name.
package app.state;

public interface PanelHandle extends kotlin.jvm.functions.Function1<Object, Object> {
}
