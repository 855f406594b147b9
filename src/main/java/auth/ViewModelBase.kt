package auth

import app.option.Option
import app.option.Options
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import utils.Node
import utils.NodeData

/** The user's lesson state: empty until the user's nodes are published. */
class ViewModelBase {
    private val state = MutableStateFlow(Options.none())

    fun stateFlow(): Flow<Option<*>> = state

    fun publish(nodes: List<Node<NodeData>>) {
        state.value = Options.ofNullable(nodes)
    }
}

typealias UserState = ViewModelBase
