/*
 * Handles pointer events in three modes chosen by constructor. Variant 0 loops on the Main pass
 * and retries or cancels a RetryJob by result code. Variant 1 counts presses that come close in
 * time and place and hands the result to stop, advance or retry. Variant 2 waits for a down of
 * kind 3 or 4 and follows it until it moves beyond the slop. It then requests focus for the node
 * if it lacks it, calls onTriggered and consumes the pointer until release. The fields are untyped
 * and cast inside the branch of the matching variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each public constructor fixes the variant and fills only the fields its branch reads; the rest
 * stay null.
 */
class StrategyProbeLambda private constructor(
    private val variant: Int,
    private val label: Any?,
    private val runner: Any?,
    private val state: Any?,
    private val scope: CoroutineScope?,
    private val argument: Any?
) {
    constructor(state: ProbeState, runner: ButtonHandler, label: PressHandler) :
        this(1, label, runner, state, null, null)

    constructor(scope: CoroutineScope, argument: RetryJob) :
        this(0, null, null, null, scope, argument)

    constructor(state: NodeState) : this(2, null, null, state, null, null)

    suspend operator fun invoke(session: ProbeSession) {
        when (variant) {
            0 -> {
                val retryJob = argument as RetryJob
                // This loop has no break or return, so it runs until an exception leaves
                // session.run or the code below.
                while (true) {
                    val result = session.run(ProbeSettings.Main)
                    // Only the first attempt is checked, so an empty attempts list throws
                    // IndexOutOfBoundsException.
                    if (result.attempts[0].kind == 2) {
                        when (result.code) {
                            // The retry is launched, not awaited, so the loop reads the next event
                            // without waiting for it.
                            4 -> scope!!.launch { retryJob.retry() }
                            5 -> retryJob.cancel()
                        }
                    }
                }
            }
            1 -> {
                val probeState = state as ProbeState
                val result = awaitEvent(session)
                val config = probeState.config
                val previous = probeState.previous
                val attempt = result.attempts[0]

                // Consecutive presses close in time and place raise the press count
                if (previous != null && attempt.time - previous.time < config.window()) {
                    // The allowed distance depends on the kind of the earlier press, not the new
                    // one.
                    val threshold = ProbeMath.threshold(config, previous.kind)
                    if (DistanceUtils.distance(DistanceUtils.diff(previous.pos, attempt.pos)) < threshold) {
                        probeState.count++
                    } else {
                        probeState.count = 1
                    }
                } else {
                    probeState.count = 1
                }
                // Updated on every call, so the next press is always compared with this one.
                probeState.previous = attempt

                val stable = ResultChecker.isStable(result)
                // This applies when the result is stable and any bit of mask 0x21 is set. If no
                // attempt is special, stop is called and the handler returns. If one is special,
                // control falls to the stable return below.
                if (stable && (result.flags and 0x21) != 0) {
                    if (result.attempts.none { it.isSpecial() }) {
                        stop(session, runner as ButtonHandler, probeState, result)
                        return
                    }
                }

                // Other stable results end here, with neither advance nor retry.
                if (stable) {
                    return
                }

                val count = probeState.count
                // A single press advances; a count of 2 or more is passed on to retry.
                if (count == 1) {
                    advance(session, label as PressHandler, result)
                } else {
                    retry(session, label as PressHandler, result, count)
                }
            }
            else -> {
                val nodeState = state as NodeState
                // Downs of any kind other than 3 or 4 end the handler with nothing consumed.
                val down = awaitDown(session, true, ProbeSettings.Initial)
                val kind = down.kind
                val position = down.pos
                if (kind != 3 && kind != 4) {
                    return
                }

                // Position and layout size are packed as two 32-bit halves
                val size = session.layout.size
                // For example, a position of 0x3F800000_40000000 unpacks to x = 1.0 and y = 2.0.
                // The size halves are integer width and height.
                val x = Float.fromBits((position shr 32).toInt())
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                val inBounds = x >= 0f && x < (size shr 32).toInt() &&
                    y >= 0f && y < (size and 0xffffffffL).toInt()
                // A focused node, or a down inside its bounds, follows on the Initial pass; any
                // other down uses Main.
                val pass = if (nodeState.focused || inBounds) ProbeSettings.Initial else ProbeSettings.Main

                // Follow the pressed pointer until it moves beyond the slop, lifts or times out
                var moved: ProbeAttempt?
                while (true) {
                    val event = session.run(pass)
                    moved = event.attempts.firstOrNull {
                        !it.isSpecial() && IdMatcher.matches(it.id, down.id) && it.pressed
                    }
                    // The handler returns untriggered if the pointer is no longer pressed with a
                    // matching id, if timeout() has passed since the down, or if the event phase
                    // is 2.
                    if (moved == null || moved.time - down.time >= session.config().timeout() || event.phase == 2) {
                        moved = null
                        break
                    }
                    // Only this exit keeps moved set; for example, with slop() at 8, a 10-unit
                    // move triggers while a 6-unit move keeps waiting.
                    if (DistanceUtils.distance(DistanceUtils.diff(moved.pos, down.pos)) > session.config().slop()) {
                        break
                    }
                }
                if (moved == null) {
                    return
                }

                if (!nodeState.focused) {
                    // Request focus from the first focus node among the node's delegates, else in its subtree
                    var node: TreeNode? = nodeState.node
                    var stack: NodeVector? = null
                    while (true) {
                        if (node == null) {
                            // Before visiting children, an unattached node is reported through
                            // Checks.illegalState.
                            if (!nodeState.node.attached) {
                                Checks.illegalState("visitChildren called on an unattached node")
                            }
                            val children = NodeVector(arrayOfNulls<TreeNode>(16))
                            val root = nodeState.node
                            val firstChild = root.child
                            // A root with no child gets its children through
                            // NodeTraversal.addChildren; otherwise only its first child is pushed.
                            if (firstChild == null) {
                                NodeTraversal.addChildren(children, root)
                            } else {
                                children.add(firstChild)
                            }
                            search@ while (true) {
                                val count = children.size
                                if (count == 0) {
                                    break
                                }
                                // Taking the last entry makes the vector a stack, so the search
                                // goes depth first.
                                val removed = children.removeAt(count - 1) as TreeNode
                                // Subtrees whose childKinds lack bit 0x400 cannot hold a match, so
                                // they are only expanded, not scanned.
                                if ((removed.childKinds and 0x400) == 0) {
                                    NodeTraversal.addChildren(children, removed)
                                    continue
                                }
                                var current: TreeNode? = removed
                                chain@ while (true) {
                                    if (current == null) {
                                        continue@search
                                    }
                                    // The first node in the child chain that has bit 0x400 gets
                                    // the same delegate walk. If that walk finds no FocusNode, the
                                    // search moves on to the next stacked entry.
                                    if ((current.kinds and 0x400) != 0) {
                                        var pending: NodeVector? = null
                                        while (current != null) {
                                            if (current is FocusNode) {
                                                FocusNode.requestFocus(current)
                                                // Breaking out of chain reaches the break after it,
                                                // which ends the whole search.
                                                break@chain
                                            }
                                            if ((current.kinds and 0x400) != 0 && current is DelegatingTreeNode) {
                                                var delegate = current.delegate
                                                // The first matching delegate replaces current. Once
                                                // a second one appears, current and each later match
                                                // are pushed onto pending for later visits.
                                                var found = 0
                                                while (delegate != null) {
                                                    if ((delegate.kinds and 0x400) != 0) {
                                                        found++
                                                        if (found == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (pending == null) {
                                                                pending = NodeVector(arrayOfNulls<TreeNode>(16))
                                                            }
                                                            if (current != null) {
                                                                pending.add(current)
                                                                current = null
                                                            }
                                                            pending.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                // Exactly one match is followed directly, without
                                                // touching pending.
                                                if (found == 1) {
                                                    continue
                                                }
                                            }
                                            // Takes the next deferred node; a null result ends
                                            // this walk.
                                            current = NodeTraversal.pop(pending)
                                        }
                                        continue@search
                                    }
                                    current = current.child
                                }
                                break
                            }
                            // Leaves the outer loop after the subtree search, whether or not focus
                            // was requested.
                            break
                        }
                        if (node is FocusNode) {
                            FocusNode.requestFocus(node)
                            break
                        }
                        if ((node.kinds and 0x400) != 0 && node is DelegatingTreeNode) {
                            var delegate = node.delegate
                            var found = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 0x400) != 0) {
                                    // Same rule as the subtree walk: one match becomes node, while
                                    // further matches push node and themselves onto stack.
                                    found++
                                    if (found == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<TreeNode>(16))
                                        }
                                        if (node != null) {
                                            stack.add(node)
                                            node = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (found == 1) {
                                continue
                            }
                        }
                        // A null result sends the next round into the subtree search above.
                        node = NodeTraversal.pop(stack)
                    }
                }

                // Runs after any focus request, and only once the pointer has moved beyond the
                // slop.
                nodeState.onTriggered()
                moved.release()

                // Consume the pointer until it is released
                while (true) {
                    // Every later event with the same pressed pointer is released here. The
                    // handler returns once no pressed attempt matches the down's id.
                    val event = session.run(ProbeSettings.Initial)
                    val next = event.attempts.firstOrNull {
                        !it.isSpecial() && IdMatcher.matches(it.id, down.id) && it.pressed
                    } ?: return
                    next.release()
                }
            }
        }
    }
}
