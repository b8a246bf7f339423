// Stand-in for Compose's PlatformTextInputService (the device text input runs on) under a renamed name.
package app.camera.core;

public class CameraDevice {
}
