// Stand-in for Compose UI's resource ComponentCallbacks2 under another renamed name; the same as host.ResourceCallbacks.
package app.platform

typealias ResourceCallbacks = host.ResourceCallbacks
