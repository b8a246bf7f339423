// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo under a renamed name.
package picker

object InitialMediaType
