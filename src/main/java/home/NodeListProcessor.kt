/*
 * Seeds a node map target from a node list, then keeps it updated from the view model's state
 * flow.
 */
package home

import auth.Source
import auth.ViewModelBase
import config.NodeMapTarget
import kotlinx.coroutines.coroutineScope
import utils.Node
import utils.NodeData

internal class NodeListProcessor(
    private val source: Source,
    private val target: NodeMapTarget,
    private val lookup: ViewModelBase,
) {

    suspend fun runWithNodes(nodes: List<Node<NodeData>>) {
        // Seed the target with the node values until the source is loaded
        if (!source.isLoaded()) {
            // If two nodes share a key, the last node's value wins, because associate overwrites
            // earlier entries.
            val map = nodes.associate { node ->
                val data = node.data()
                data.key() to data.value()
            }
            target.updateInitial(map)
        }

        // coroutineScope waits for the launched collector, so runWithNodes suspends until that
        // collection finishes or the caller is cancelled.
        coroutineScope {
            val launch = LaunchNodeCollector(lookup, target, nodes)
            launch(this)
        }
    }
}
