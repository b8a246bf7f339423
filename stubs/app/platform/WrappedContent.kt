// Stand-in for Compose UI's WrappedComposition content lambda under a renamed name: the wrapper,
// the content and which step of it runs.
package app.platform

class WrappedContent(val wrapper: CompositionWrapper, val content: Any?, val kind: Int)
