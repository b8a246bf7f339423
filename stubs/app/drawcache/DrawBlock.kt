// Stand-in for Compose UI's DrawResult (an onDrawBehind block) under a renamed name; kind picks the block.
package app.drawcache

class DrawBlock(val kind: Int, val block: Any?)
