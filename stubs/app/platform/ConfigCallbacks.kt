// Stand-in for Compose UI's configuration ComponentCallbacks under another renamed name; the same as host.ConfigurationCallbacks.
package app.platform

typealias ConfigCallbacks = host.ConfigurationCallbacks
