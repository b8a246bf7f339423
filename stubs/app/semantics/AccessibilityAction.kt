// Stand-in for Compose's AccessibilityAction under a renamed name: a label and the action it runs.
package app.semantics

class AccessibilityAction(val label: String?, val action: Any?)
