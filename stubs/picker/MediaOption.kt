// Stand-in for androidx.activity's PickVisualMedia.DefaultTab.PhotosTab under a renamed name.
package picker

object MediaOption
