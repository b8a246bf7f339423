// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under a renamed name: the lifecycle owner of the view tree.
package app.platform

class ViewTreeOwners(val lifecycleOwner: androidx.lifecycle.LifecycleOwner)
