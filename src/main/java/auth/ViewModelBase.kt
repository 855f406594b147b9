package auth

import app.option.Option
import app.option.Options
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import utils.Node
import utils.NodeData

/** The lesson state of [session]'s user: empty until the user's nodes are published. */
class ViewModelBase(val session: AuthSession) {
    private val state = MutableStateFlow(Options.none())

    fun stateFlow(): Flow<Option<*>> = state

    fun publish(nodes: List<Node<NodeData>>) {
        state.value = Options.ofNullable(nodes)
    }
}

typealias UserState = ViewModelBase
