/*
 * Runs one of several suspending blocks chosen by caseIndex. Each block is a when branch in invoke
 * that casts receiver, firstArg, secondArg and the call argument p1 to the types it needs. The
 * secondary constructors fix caseIndex to 27, 14, 15, 25 or 28 and place their arguments in the
 * slots those branches read. Some branches build a nested ActionContinuation and hand it on: case
 * 9 builds case 8 and case 28 builds case 27. Cases 3 and 7 return the value of their last call.
 * Every other branch returns Unit. Case 4 drives a passkey signup on a view model's UI state.
 */
package app.actions

import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import kotlin.coroutines.cancellation.CancellationException

/**
 * Several suspending blocks grouped in one class; [caseIndex] picks the block that [invoke] runs.
 * [receiver], [firstArg] and [secondArg] hold the values each block captured.
 */
class ActionContinuation(
    val receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null. A caseIndex whose branch casts receiver to a non-null type, such as 0,
     * 1, 9, 14, 16 or 21, would therefore throw at that cast.
     */
    constructor(firstArg: Any?, secondArg: Any?, caseIndex: Int) : this(null, firstArg, secondArg, caseIndex)

    /**
     * Case 27: block goes into firstArg and target into secondArg, so invoke calls block(target,
     * p1) with whatever value it is given.
     */
    constructor(block: suspend (bt.c_2, Any?) -> Any?, target: bt.c_2) : this(null, block, target, 27)

    /**
     * Case 14 is the only secondary constructor that fills receiver, putting the block there. That
     * branch calls the block with scope and a c3.b_2 built from change.c.
     */
    constructor(
        block: suspend (c1.h1_2, c3.b_2) -> Any?,
        scope: c1.h1_2,
        change: q3.t_2
    ) : this(block, scope, change, 14)

    /**
     * Case 15: invoke calls j0 on job first and only then runs block with the scope passed in as
     * p1.
     */
    constructor(job: ri.g1_2, block: suspend (ri.a0_2) -> Any?) : this(null, job, block, 15)

    /**
     * Case 25: each entry passed as p1 is handed to job through K, wrapped in a1.y_2, before block
     * runs with that same entry.
     */
    constructor(job: ri.i1_2, block: suspend (h7.m1_2) -> Any?) : this(null, job, block, 25)

    /**
     * Case 28: for each entry it receives, invoke wraps block and a fresh bt.c_2 target into a
     * case-27 continuation.
     */
    constructor(flow: ui.i, block: suspend (bt.c_2, Any?) -> Any?) : this(null, flow, block, 28)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // No branch checks its slot types before casting. An instance whose caseIndex does not
        // match what was stored in its slots fails with a cast exception at the first mismatched
        // cast.
        when (caseIndex) {
            0 -> {
                (receiver as e1.j_2).b(firstArg as e1.k_2)
                (secondArg as ri.q0_2?)?.a()
                return Unit
            }

            1 -> {
                (receiver as e1.j_2).b(firstArg as e1.h_2)
                (secondArg as ri.q0_2?)?.a()
                return Unit
            }

            2 -> {
                val scope = p1 as ri.a0_2
                val state = firstArg as k2.y2_2
                k2.s_2.F(a2.t0_2(state, 1)).b(a2.v0_2(0, secondArg as y0.b_2, scope))
                return Unit
            }

            3 -> {
                val request = secondArg as o9.g_2
                val loader = firstArg as a9.t_2
                val scope = p1 as ri.a0_2
                val deferred = ri.d0_2.f(
                    scope,
                    loader.a.c.getValue() as rh.h_2,
                    a1.c_2(loader, request, null, 3),
                    2
                )
                return deferred.r()
            }

            4 -> {
                val viewModel = firstArg as signupoptions.OtherOptionsSignupViewModel
                // Any Exception thrown in this case, other than cancellation, is printed and its
                // message is set on the UI state. The case then returns Unit. Cancellation is rethrown.
                try {
                    // A null directory entry throws an IllegalStateException with no message. The
                    // catch below then shows e.toString() as the error text.
                    val loaded = viewModel.repository.getSchoolDirectoryEntryByUrl(viewModel.route.schoolUrl)
                        ?: throw IllegalStateException()
                    val loadedValue = loaded.rpId
                    val details = viewModel.route.inviteRequest.account
                    val detailName = details.username
                    val redeemer = secondArg as app.auth.PasskeyCreator?
                    if (redeemer == null || loadedValue == null) {
                        val uiState = viewModel.uiState
                        // Retries until compareAndSet accepts the new value against the value just read. An
                        // update made by someone else between the read and the write is therefore
                        // retried rather than overwritten.
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    signupoptions.OtherOptionsSignupUiState.`copy$default`(
                                        value as signupoptions.OtherOptionsSignupUiState,
                                        null,
                                        errors.ResourceError(app.strings.ResourceKeys.entriesB1.value as app.resource.StringResource),
                                        false,
                                        5
                                    )
                                )
                            ) break
                        }
                        return Unit
                    }
                    // The request combines the invite account's guid and username with the rpId
                    // from the school directory entry.
                    val response = redeemer.create(app.auth.CreatePasskeyRequest(details.guid, detailName, loadedValue))
                    // Only PasskeyCreated saves the person and navigates. PasskeyFailed only updates
                    // the UI state, and PasskeyCancelled leaves everything unchanged.
                    when (response) {
                        is app.auth.PasskeyCreated -> {
                            val person = viewModel.route.inviteRequest
                            // The updated invite keeps everything from the route's invite except
                            // the account, whose credential now wraps the passkey returned in
                            // PasskeyCreated.
                            val updated = invite.RespectRedeemInviteRequest.`copy$default`(
                                person,
                                null,
                                invite.Account.`copy$default`(person.account, null, app.auth.PasskeyCredential(response.passkey), 3),
                                223
                            )
                            (viewModel.scope as signup.AccountRegistrar).register(updated, viewModel.route.schoolUrlText)
                            val navigation = viewModel.navCommands
                            val current = viewModel.route
                            // Only a PARENT role goes on to a CHILD profile destination built from
                            // the school URL and the updated invite. Every other role gets the
                            // destination from qs.s4_2.
                            val destination: qs.p3_2 = if (current.inviteRequest.role == model.Role.PARENT) {
                                qs.k4_2.a(current.schoolUrl, ProfileType.CHILD, updated)
                            } else {
                                qs.s4_2()
                            }
                            navigation.g(qs.a2_2(destination, true, null, 60))
                        }

                        is app.auth.PasskeyFailed -> {
                            val uiState = viewModel.uiState
                            while (true) {
                                val value = uiState.value
                                if (uiState.compareAndSet(value, signupoptions.OtherOptionsSignupUiState.`copy$default`(value as signupoptions.OtherOptionsSignupUiState, response.message, null, false, 6))) break
                            }
                        }

                        is app.auth.PasskeyCancelled -> Unit

                        else -> throw NoWhenBranchMatchedException()
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    println(e.message.toString())
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        // The message can be null, as for the IllegalStateException thrown above,
                        // so e.toString() supplies a non-null text.
                        if (uiState.compareAndSet(value, signupoptions.OtherOptionsSignupUiState.`copy$default`(value as signupoptions.OtherOptionsSignupUiState, e.message ?: e.toString(), null, false, 6))) break
                    }
                }
                return Unit
            }

            5 -> {
                val painter = firstArg as b9.i
                val input = secondArg as b9.c_2
                val provider = painter.i0
                val state: b9.h_2
                // With a provider set, the request is built with true and passed to it. Otherwise
                // it is built with false, run through input.a, and the result type picks which
                // state to build.
                if (provider != null) {
                    val request = b9.i.j(painter, input.b, true)
                    state = provider.a(input.a, request) as b9.h_2
                } else {
                    val request = b9.i.j(painter, input.b, false)
                    val result = (input.a as a9.t_2).b(request) as o9.j_2
                    state = when (result) {
                        is o9.p_2 -> b9.g_2(b9.k_2.c(result.a, result.b.a, painter.h0), result)
                        is o9.c_2 -> {
                            val image = result.a
                            // An o9.c_2 result whose image is null still produces a state, with
                            // null in place of the converted image.
                            b9.e_2(if (image != null) b9.k_2.c(image, result.b.a, painter.h0) else null, result)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Both paths end here, so the painter receives a state whichever way it was
                // produced.
                b9.i.k(painter, state)
                return Unit
            }

            6 -> {
                val pointerScope = p1 as q3.x_2
                val handler = bg.k0_2(firstArg as bg.k_2, pointerScope, secondArg as bg.k_2)
                c1.p2_2.d(pointerScope, c1.s2_2(false, handler, null))
                return Unit
            }

            7 -> {
                val item = p1 as bl.o_2
                return qb.oa_2.e(firstArg as bl.a0_2, secondArg as bl.u_2, item)
            }

            8 -> {
                val dragging = (firstArg as c1.l_2).d
                val dragScope = p1 as c1.l1_2
                // The flag is set before the block runs and cleared in finally. It therefore
                // returns to false when the block finishes, throws or is cancelled.
                dragging.setValue(true)
                try {
                    (secondArg as suspend (c1.l1_2) -> Any?)(dragScope)
                } finally {
                    dragging.setValue(false)
                }
                return Unit
            }

            9 -> {
                val logic = receiver as c1.l_2
                val mutex = logic.c
                val scrollScope = logic.b
                // Wrapping secondArg in a case-8 continuation makes logic's dragging flag cover
                // the whole run of that block. The block runs under logic's mutex and scroll
                // scope.
                val nested = ActionContinuation(logic, secondArg, 8)
                ri.d0_2.l(a1.s1_2(firstArg as a1.o1_2, mutex, nested, scrollScope, null))
                return Unit
            }

            10 -> {
                val change = p1 as h2.l_2
                val node = secondArg as c1.n0_2
                (firstArg as c1.i0_2).l(a1.b_2(9, change, node))
                return Unit
            }

            11 -> {
                val node = firstArg as c1.n0_2
                val scope = p1 as ri.a0_2
                val onStopped = node.D0
                val velocity = (secondArg as c1.u_2).a
                // The sign factor is -1.0 when E0 is true and 1.0 otherwise. Vertical orientation
                // then takes the result of q_2.c, and any other orientation takes q_2.b.
                val adjusted = u4.q_2.f(if (node.E0) -1.0f else 1.0f, velocity)
                val orientation = node.A0
                val speed = if (orientation == c1.e1_2.Vertical) u4.q_2.c(adjusted) else u4.q_2.b(adjusted)
                (onStopped as suspend (ri.a0_2, Float) -> Any?)(scope, speed)
                return Unit
            }

            12 -> {
                // This mirrors case 10: the p1 value and node are wrapped in an a1.b_2 with tag 10
                // instead of 9 and handed to l.
                val target = p1 as c1.d2
                val node = secondArg as c1.f2_2
                (firstArg as c1.i0_2).l(a1.b_2(10, target, node))
                return Unit
            }

            13 -> {
                val dragScope = p1 as c1.l1_2
                val node = firstArg as c1.f2_2
                // The drag scope is stored on the node before the block runs, so anything the
                // block reaches through the node can use it.
                node.k = dragScope
                (secondArg as suspend (c1.d2) -> Any?)(node.l)
                return Unit
            }

            14 -> {
                val block = receiver as suspend (c1.h1_2, c3.b_2) -> Any?
                val offset = c3.b_2((secondArg as q3.t_2).c)
                block(firstArg as c1.h1_2, offset)
                return Unit
            }

            15 -> {
                val scope = p1 as ri.a0_2
                (firstArg as ri.g1_2).j0()
                (secondArg as suspend (ri.a0_2) -> Any?)(scope)
                return Unit
            }

            16 -> {
                // The back stack must hold at least two entries. With one entry the index size - 2
                // is -1 and the lookup throws IndexOutOfBoundsException.
                val backStack = firstArg as k2.a1_2
                // the entry just below the top of the stack
                val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as c7.j_2
                val sheetState = receiver as y0.a1_2
                sheetState.N((secondArg as k2.f1_2).g(), previous)
                return Unit
            }

            17 -> {
                val scope = p1 as ri.a0_2
                val interactions = (firstArg as e1.i).a()
                interactions.b(a2.v0_2(2, secondArg as f2.a_2, scope))
                return Unit
            }

            18 -> {
                val source = firstArg as fq.c_2
                val collector = p1 as ui.j_2
                val entries = ((source.c as xo.b_2).g.getValue() as pp.e_2).a() as List<*>
                val flows = ArrayList<Any?>(oh.n_2.m(entries, 10))
                // Each directory entry becomes one request flow, built by appending
                // "api/directory/school" to entry.b. An empty list gives an empty flow array.
                for (entry in entries as Iterable<qq.d_2>) {
                    val client = source.b as cg.e_2
                    val url = rb.i.a(entry.b, "api/directory/school")
                    val options = eq.z(7)
                    val request = aq.c_2(url, null, 3)
                    flows.add(dt.f_2(a1.r1_2(request, client, options, null, 7)))
                }
                val flowArray = (oh.m_2.d0(flows) as List<ui.i>).toTypedArray()
                // a collector that already failed rethrows its error instead of collecting
                if (collector is ui.k1_2) {
                    throw collector.S
                }
                // The combined collection only starts after the failed-collector check above, so
                // no request flow is collected for a collector of that type.
                vi.c_2.a(an.o_2(4, flowArray), fq.b_2(3, null, 0), collector, flowArray)
                return Unit
            }

            19 -> {
                val pointerScope = p1 as q3.x_2
                c1.p2_2.d(pointerScope, ag.g_2(firstArg as String, secondArg as g2.w3_2, null, 4))
                return Unit
            }

            20 -> {
                val scope = p1 as ri.a0_2
                // A new empty list is created on every invoke, so collected items never carry over
                // between calls.
                val collected = ArrayList<Any?>()
                val interactions = (firstArg as e1.i).a()
                interactions.b(d7.w_2(collected, scope, secondArg as g2.i4_2, 1))
                return Unit
            }

            21 -> {
                (receiver as suspend (Any?) -> Any?)(firstArg)
                // This call runs only after the receiver block returns. An exception from the
                // block skips it.
                ri.d0_2.j(secondArg as ri.a0_2, h2.c_2())
                return Unit
            }

            22 -> {
                val scope = p1 as ri.a0_2
                // A new di.w_2 holder is created per invoke and shared only with the collector
                // built below.
                val previous = di.w_2()
                val changes = k2.s_2.F(firstArg as () -> Any?)
                changes.b(d7.w_2(previous, scope, secondArg as suspend (Any?) -> Any?, 2))
                return Unit
            }

            23 -> {
                val change = p1 as h2.f0_2
                val block = firstArg as suspend (h2.k_2, h2.f0_2) -> Any?
                val target = (secondArg as v8.p_2).n as h2.k_2
                // The target comes from secondArg.n at call time, not when the continuation was
                // built, so later changes to n are seen.
                block(target, change)
                return Unit
            }

            24 -> {
                val pair = p1 as nh.j_2
                val change = pair.S as h2.f0_2
                val value = pair.T
                val block = firstArg as suspend (h2.k_2, h2.f0_2, Any?) -> Any?
                val target = (secondArg as v8.p_2).n as h2.k_2
                // Like case 23, but p1 carries both the change and an extra value, which are
                // unpacked from S and T.
                block(target, change, value)
                return Unit
            }

            25 -> {
                val entry = p1 as h7.m1_2
                (firstArg as ri.i1_2).K(a1.y_2(19, entry))
                (secondArg as suspend (h7.m1_2) -> Any?)(entry)
                return Unit
            }

            26 -> {
                val collector = p1 as ui.j_2
                val last = di.w_2()
                // The holder is seeded with h7.e_2.a before the flow starts, so the collector
                // begins from that value rather than null.
                last.S = h7.e_2.a
                val flow = firstArg as ui.i
                flow.b(d7.w_2(last, secondArg as h7.z, collector, 3))
                return Unit
            }

            27 -> {
                val block = firstArg as suspend (bt.c_2, Any?) -> Any?
                block(secondArg as bt.c_2, p1)
                return Unit
            }

            28 -> {
                val entry = p1 as h7.m1_2
                val flow = firstArg as ui.i
                // A fresh target is created for every entry, so each collection run gets its own
                // bt.c_2 rather than sharing one.
                val target = bt.c_2(entry)
                val nested = ActionContinuation(secondArg as suspend (bt.c_2, Any?) -> Any?, target)
                ui.n_2.j(flow, nested)
                return Unit
            }

            else -> {
                // Any caseIndex outside 0 to 28, including negative values, lands in this branch
                // rather than failing.
                val scope = p1 as ri.a0_2
                val events = ui.n_2.l(firstArg as ti.e_2)
                events.b(a2.v0_2(7, secondArg as h7.k0_2, scope))
                return Unit
            }
        }
    }
}
