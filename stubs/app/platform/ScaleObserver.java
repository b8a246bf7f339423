// Stand-in for Compose's animator duration scale observer under a renamed name: a ContentObserver
// that signals each change of the setting on its channel.
package app.platform;

public class ScaleObserver extends android.database.ContentObserver {
    public final app.channel.SignalChannel signals;

    public ScaleObserver(app.channel.SignalChannel signals, android.os.Handler handler) {
        super(handler);
        this.signals = signals;
    }

    @Override
    public void onChange(boolean selfChange, android.net.Uri uri) {
        signals.trySend(kotlin.Unit.INSTANCE);
    }
}
