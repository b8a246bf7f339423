// Stand-in for Compose UI's AndroidUiDispatcher under a renamed name: the Choreographer its frame callbacks go to.
package app.runtime

class ChoreographerHolder(val choreographer: Any?)
