// Stand-in for Compose material's container colour holder under a renamed name: the packed colour.
package app.material

open class ContainerColors(val color: Long) {
    fun containerColor(): Long = color
}
