/*
 * Suspends while collecting the view model's state flow, passing every emission to a
 * NodeMapCollector built over the same target and nodes.
 */
package home

import auth.ViewModelBase
import config.NodeMapTarget
import utils.Node
import utils.NodeData

internal class NodeCollectorSuspend(
    private val lookup: ViewModelBase,
    private val target: NodeMapTarget,
    private val nodes: List<Node<NodeData>>,
) {

    suspend operator fun invoke() {
        lookup.stateFlow().collect(NodeMapCollector(target, nodes))
    }
}
