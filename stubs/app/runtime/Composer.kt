// Stand-in for Compose's Composer under another renamed name; the same as runtime.Composer.
package app.runtime

typealias Composer = runtime.Composer
