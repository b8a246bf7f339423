// Stand-in for Compose resources' StringResource under another renamed name; the same as app.resource.StringResource.
package resources

typealias ResourceString = app.resource.StringResource
