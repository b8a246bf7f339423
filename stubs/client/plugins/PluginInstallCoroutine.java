// Stand-in for a Ktor client response interceptor (a suspend lambda) under a renamed name. With no
// Ktor client here it converts nothing, so the pipeline carries on with the next interceptor.
package client.plugins;

public final class PluginInstallCoroutine implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.request.body.BodyInstallScope scope;

    public PluginInstallCoroutine(app.request.body.BodyInstallScope scope, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
