/* Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon makes it (a = materialPath with the given nodes; its fill is materialPath's black; b = build). */
package k0

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.PathNode
import bridge.Bridge.unwrap

class d_2(private val name: String, private val autoMirror: Boolean) {
    private val paths = ArrayList<List<PathNode>>()

    fun b() = e_2(materialIcon(name, autoMirror) { paths.forEach { p -> materialPath { (nodes as MutableList<PathNode>).addAll(p) } }; this })

    companion object {
        @JvmStatic fun a(b: d_2, nodes: List<*>, fill: Any?) { b.paths += nodes.map { unwrap(it) as PathNode } }
    }
}
