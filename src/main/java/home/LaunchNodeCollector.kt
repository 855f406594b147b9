/*
 * Starts collection of the view model's state flow in a coroutine scope supplied by the caller,
 * handing the work to NodeCollectorSuspend so the caller does not suspend.
 */
package home

import auth.ViewModelBase
import config.NodeMapTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import utils.Node
import utils.NodeData

internal class LaunchNodeCollector(
    private val lookup: ViewModelBase,
    private val target: NodeMapTarget,
    private val nodes: List<Node<NodeData>>,
) {

    operator fun invoke(scope: CoroutineScope) {
        scope.launch {
            NodeCollectorSuspend(lookup, target, nodes)()
        }
    }
}
