// Stand-in for activity-compose's ActivityResultLauncher under another renamed name; the same as result.ResultLauncher.
package app.launch

typealias Launcher = result.ResultLauncher
