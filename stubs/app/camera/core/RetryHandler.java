// Stand-in for an outside library's retry event bus under a renamed name (type only).
package app.camera.core;

public class RetryHandler {
}
