// Stand-in for WorkManager's WorkSpec under a minified name (type only).
package app.camera.core;

public class o_2 {
}
