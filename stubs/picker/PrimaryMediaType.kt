// Stand-in for androidx.activity's PickVisualMedia.ImageOnly under a renamed name.
package picker

object PrimaryMediaType
