/*
 * Collects optional state values. For each present value, it rebuilds a key-to-value map from the
 * fixed node list and pushes that map to the target as loaded data.
 */
package home

import config.NodeMapTarget
import kotlinx.coroutines.flow.FlowCollector
import app.option.Option
import option.Some
import utils.Node
import utils.NodeData

internal class NodeMapCollector(
    private val target: NodeMapTarget,
    private val nodes: List<Node<NodeData>>,
) : FlowCollector<Option<*>> {

    override suspend fun emit(value: Option<*>) {
        // Only populated states push the node values to the target
        if (value.isSome()) {
            val result = (value as Some<*>).value
            // The map is built from the nodes rather than from the emitted value, so each present
            // emission pushes the node entries as they read at that moment.
            val map = nodes.associate { node ->
                val data = node.data()
                data.key() to data.value()
            }
            target.updateLoaded(map)
        }
    }
}
