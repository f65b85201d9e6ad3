// Stand-in: the array factory of kotlinx.coroutines' combine over an array of flows (kind 1: a fresh array
// per combination; otherwise none, the combine reuses its own array).
package unnamed

import kotlinx.coroutines.flow.Flow

class FlowSlice(private val flows: Array<Flow<Any?>>, private val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = if (kind == 1) arrayOfNulls(flows.size) else null
}
