// Stand-in for kotlinx.serialization's JsonBuilder under a renamed name; the served class itself.
package jsonconfig

typealias JsonConfigBuilder = kotlinx.serialization.json.JsonBuilder
