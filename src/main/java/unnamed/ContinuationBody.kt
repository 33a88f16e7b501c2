/*
 * Runs one of several coroutine bodies chosen by caseId, each a state machine whose resume point
 * lives in label and whose captures and live locals sit in the five untyped slots. A caller goes
 * through invoke, which asks s for a fresh instance with the same caseId and captures plus the new
 * completion and input, then calls u with Unit to start it. Before each suspension a body writes
 * what it needs into the slots, sets label and returns COROUTINE_SUSPENDED; on resume u reads them
 * back according to label. Bodies 11 and 13 run in the private helpers animateToTarget and
 * collectSnapshotValues, and body 12 keeps a count in label instead of a resume point.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

/**
 * Several suspend lambda bodies merged into one class; [caseId] picks the body that runs.
 * Captured values are kept in the untyped slots below.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ContinuationBody : az3, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. u runs bodies 0 to 14 by this value and the else body for anything
     * else, while s copies that else body with kind 15.
     */
    @JvmField
    val caseId: Int

    /**
     * Untyped slot whose meaning depends on the body. For body 13, s sets it to the input, which
     * that body uses as its collector; other bodies keep a capture or saved local here.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * The only slot that is never reassigned after construction, so each body reads it as a fixed
     * capture.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var value: Any? = null

    /**
     * Holds a capture in most bodies, and is reused to carry values across suspensions in bodies
     * 2, 11 and 13.
     */
    @JvmField
    var third: Any? = null

    /**
     * Like third, it holds a capture or a value saved across a suspension, such as the buffer in
     * body 1, the writer job in body 2 and the drag holder in the last body.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Resume point within the selected body. Each body writes it just before suspending and checks
     * it on resume. An unknown value goes through Failures.illegalState and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Body 2 constructor: the block to run goes to receiver and the channel to extra; s puts the
     * input scope into value afterwards.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, channel: iv?, completion: rb0?) : super(2, completion) {
        caseId = 2
        receiver = block
        extra = channel
    }

    /**
     * Body 11 constructor for animateToTarget: state in receiver, target in value and transition
     * in extra.
     */
    constructor(state: vi3?, target: Any?, transition: m94?, completion: rb0?) : super(2, completion) {
        caseId = 11
        receiver = state
        value = target
        extra = transition
    }

    /**
     * Body 13 constructor: only the block is captured, in extra, and s puts the collector into
     * receiver.
     */
    constructor(block: t51?, completion: rb0?) : super(2, completion) {
        caseId = 13
        extra = block
    }

    /**
     * Three-capture constructor used by bodies 1, 10 and the last body; the parameters fill third,
     * receiver and extra in the order s passes those slots back, so a copy keeps each value in
     * place.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, completion: rb0?, kind: Int) : super(
        2,
        completion
    ) {
        caseId = kind
        third = p1
        receiver = p2
        extra = p3
    }

    /**
     * Four-capture constructor used by bodies 0, 5, 6, 7, 9 and 14, filling fourth, third,
     * receiver and extra in the same order s reads them.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, completion: rb0?, kind: Int) : super(
        2,
        completion
    ) {
        caseId = kind
        fourth = p1
        third = p2
        receiver = p3
        extra = p4
    }

    /**
     * Five-capture constructor used by bodies 3, 4 and 8; p1 lands in value, so s leaves no slot
     * for an input in these bodies.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, completion: rb0?, kind: Int) : super(
        2,
        completion
    ) {
        caseId = kind
        value = p1
        fourth = p2
        third = p3
        receiver = p4
        extra = p5
    }

    /**
     * Body 12 constructor. count is stored in label, which body 12 reads as the count to record;
     * that body never suspends, so label is not needed there as a resume point.
     */
    constructor(checker: PermissionChecker?, part1: String?, part2: String?, part3: String?, count: Int, completion: rb0?) : super(2, completion) {
        caseId = 12
        fourth = checker
        third = part1
        receiver = part2
        extra = part3
        label = count
    }

    /**
     * Runs the selected body from the point saved in label. result is what the last suspension
     * resumed with, or Unit on first entry. Returns COROUTINE_SUSPENDED when parked, Unit when
     * done, or null after Failures reports a bad label (or, in body 5, a bad state).
     */
    override fun u(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Body 0: publishes a request built from inputNode.i and extra to session.c, then
            // hands it to inputNode.a.
            0 -> {
                val session = receiver as jb
                val inputNode = fourth as ec
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Any resume ends in a throw: if zc2.y(result) does not throw, i40 is thrown.
                    // Either throwable is caught, so session.c is cleared at the end before it is
                    // rethrown.
                    failure = try {
                        zc2.y(result)
                        throw i40()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    zc2.y(result)
                    val scope = value as ed0
                    val manager = em1(inputNode.i)
                    val request = r02(inputNode.i, gb(extra as j02), manager)
                    // When ix3.a is set, a side job receiving session and manager is launched in
                    // scope before request is stored in session.c.
                    if (ix3.a) {
                        q43.B(scope, null, null, unnamed.j(session, manager, null, 2), 3)
                    }
                    (third as Function1<Any?, Any?>?)?.invoke(request)
                    // session.c holds request only while inputNode.a is pending. A synchronous
                    // throw from that call and every resume both reach the clearing line below.
                    session.c = request
                    failure = try {
                        label = 1
                        inputNode.a(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.c = null
                throw failure
            }

            // Body 1: copies from source into both channels through one buffer until source.h()
            // reports the end, then returns the buffer and calls k() on both channels.
            1 -> {
                val source = third as tv
                val second = extra as iv
                val first = receiver as iv
                val scope = value as ed0
                val buffer: ByteArray
                var failure: Throwable? = null
                var read: Any? = null
                when (label) {
                    0 -> {
                        zc2.y(result)
                        // The buffer is taken from xu.a.y() here and saved in fourth at each
                        // suspension; every exit after this point passes it to xu.a.N.
                        buffer = xu.a.y() as ByteArray
                    }

                    1 -> {
                        buffer = fourth as ByteArray
                        try {
                            zc2.y(result)
                            read = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    2 -> {
                        buffer = fourth as ByteArray
                        try {
                            zc2.y(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    // hasCount is true only when resuming from the read at label 1, so that count
                    // is handled first; resuming from label 2 goes straight to the next source.h()
                    // check.
                    var hasCount = label == 1
                    try {
                        // Each chunk read from the source is handed to both channels before the next read.
                        while (true) {
                            if (hasCount) {
                                hasCount = false
                                val count = (read as Number).toInt()
                                // A count of zero or less starts no writes, and the loop goes
                                // straight to the end check and the next read.
                                if (count <= 0) {
                                    continue
                                }
                                // Both write jobs get the same buffer and count. For example, a
                                // read of 512 bytes starts two writes of 512 bytes, one per
                                // channel.
                                val firstWrite = q43.h(scope, null, qv(first, buffer, count, null, 0), 3)
                                val secondWrite = q43.h(scope, null, qv(second, buffer, count, null, 1), 3)
                                val writes = listOf<qk0>(firstWrite, secondWrite)
                                value = scope
                                fourth = buffer
                                label = 2
                                // The next read has to wait for yo1.l on both jobs, since it
                                // refills the buffer the writes were given.
                                if (yo1.l(writes, this) === suspended) {
                                    return suspended
                                }
                                continue
                            }
                            if (source.h()) {
                                break
                            }
                            value = scope
                            fourth = buffer
                            label = 1
                            read = ju.P(source, buffer, buffer.size, this)
                            if (read === suspended) {
                                return suspended
                            }
                            hasCount = true
                        }
                        // After the end, a cause from source.b() is rethrown into the failure path
                        // instead of ending normally.
                        val cause = source.b()
                        if (cause != null) {
                            throw cause
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    xu.a.N(buffer)
                    first.k()
                    second.k()
                    return Unit
                }
                // The cause is passed to source and both channels by a(failure), and the body
                // still ends with Unit. If one of those calls throws, that new exception escapes
                // after the buffer and channels are released, and the original failure is not
                // rethrown.
                try {
                    source.a(failure)
                    first.a(failure)
                    second.a(failure)
                } catch (e: Throwable) {
                    xu.a.N(buffer)
                    first.k()
                    second.k()
                    throw e
                }
                xu.a.N(buffer)
                first.k()
                second.k()
                return Unit
            }

            // Body 2: runs the block against the channel inside writerJob, then joins writerJob
            // and calls channel.d on every path; how the body ends depends on how the block ended.
            2 -> {
                val channel = extra as iv
                val scope = value as ed0
                lateinit var writerJob: bq1
                var failure: Throwable? = null
                // 0: block finished, 1: block failed, 2: joined after success,
                // 3: joined after a handled failure, 4: joined after a failing close
                var step: Int
                // Labels: 1 after the block, 2 after joining on success, 3 and 5 after the final
                // close, 4 after joining with a handled failure, 6 after joining with a failing
                // close, and 7 after closing on that path.
                when (label) {
                    0 -> {
                        zc2.y(result)
                        // writerJob is built from the job that ug0.A finds in scope's context, and
                        // is added to the context given to the block through jn4.
                        writerJob = bq1(ug0.A(scope.coroutineContext))
                        step = 0
                        try {
                            val block = receiver as Function2<Any?, Any?, Any?>
                            val context = scope.coroutineContext.B(writerJob)
                            val writerScope = jn4(channel, context)
                            value = scope
                            fourth = writerJob
                            label = 1
                            // If the block returns without suspending, control falls to step 0
                            // with label still 1; label is rewritten before the next suspension.
                            if (block.invoke(writerScope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            step = 1
                        }
                    }

                    1 -> {
                        writerJob = fourth as bq1
                        step = 0
                        try {
                            zc2.y(result)
                        } catch (e: Throwable) {
                            failure = e
                            step = 1
                        }
                    }

                    2 -> {
                        zc2.y(result)
                        step = 2
                    }

                    3, 5 -> {
                        try {
                            zc2.y(result)
                        } catch (ignored: Throwable) {
                        }
                        return Unit
                    }

                    4 -> {
                        zc2.y(result)
                        step = 3
                    }

                    6 -> {
                        failure = third as Throwable
                        zc2.y(result)
                        step = 4
                    }

                    // After the close on the failing-close path, the throwable saved in third is
                    // rethrown no matter how d ended.
                    7 -> {
                        val cause = third as Throwable
                        try {
                            zc2.y(result)
                        } catch (ignored: Throwable) {
                        }
                        throw cause
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 0) {
                    try {
                        // writerJob.u0() runs before the join. If the job from scope's context is
                        // cancelled, its J() result is passed to channel.a. A throw from either
                        // call moves to the failure path.
                        writerJob.u0()
                        if (ug0.A(scope.coroutineContext).isCancelled) {
                            channel.a(ug0.A(scope.coroutineContext).J())
                        }
                    } catch (e: Throwable) {
                        failure = e
                        step = 1
                    }
                    if (step == 0) {
                        value = scope
                        fourth = null
                        label = 2
                        if (writerJob.a0(this) === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                // The block's failure goes to writerJob.e, wrapped by gf4.a with a message, and to
                // channel.a. It is not rethrown, so when both calls succeed the body ends with
                // Unit after the join and close.
                if (step == 1) {
                    val cause = failure
                    var closeFailure: Throwable? = null
                    try {
                        writerJob.e(gf4.a("Exception thrown while writing to channel", cause))
                        channel.a(cause)
                    } catch (e: Throwable) {
                        closeFailure = e
                    }
                    value = scope
                    fourth = null
                    // If passing the failure on throws, that new throwable is kept in third across
                    // the join at label 6 and rethrown after channel.d; the block's own failure is
                    // dropped.
                    if (closeFailure != null) {
                        third = closeFailure
                        label = 6
                        if (writerJob.a0(this) === suspended) {
                            return suspended
                        }
                        failure = closeFailure
                        step = 4
                    } else {
                        label = 4
                        if (writerJob.a0(this) === suspended) {
                            return suspended
                        }
                        step = 3
                    }
                }
                // Step 4 closes the channel and then rethrows the close failure; a throw from d
                // itself is ignored.
                if (step == 4) {
                    val cause = failure as Throwable
                    try {
                        value = null
                        fourth = null
                        third = cause
                        label = 7
                        if (channel.d(this) === suspended) {
                            return suspended
                        }
                    } catch (ignored: Throwable) {
                    }
                    throw cause
                }
                // A failure while closing the channel is ignored here.
                try {
                    value = null
                    fourth = null
                    third = null
                    // Label 3 marks the close after success and 5 the close after a handled
                    // failure; both resume to Unit.
                    label = if (step == 2) 3 else 5
                    if (channel.d(this) === suspended) {
                        return suspended
                    }
                } catch (ignored: Throwable) {
                }
                return Unit
            }

            // Body 3: collects a flow built from the state in fourth into a gz collector.
            // sn4.t(owner) runs on every exit: when collection ends, when it throws before
            // suspending and when it throws on resume.
            3 -> {
                val owner = value as q02
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        zc2.y(result)
                    } catch (e: Throwable) {
                        sn4.t(owner)
                        throw e
                    }
                } else {
                    zc2.y(result)
                    try {
                        val flow = yb2.C(r2(fourth as MutableState<Any?>, 4))
                        val collector = gz(owner, third as l44, receiver as x34, extra as fk1, 2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        sn4.t(owner)
                        throw e
                    }
                }
                sn4.t(owner)
                return Unit
            }

            // Body 4: passes requester.a a rectangle for the mapped selection offset from the
            // layout result.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zc2.y(result)
                } else {
                    zc2.y(result)
                    val requester = value as ct
                    val textValue = fourth as g44
                    val layoutInput = (third as q02).a
                    val layoutResult = (receiver as v44).a
                    val offsetMapping = extra as bm2
                    label = 1
                    // The offset is moved back onto a character that exists. With a text of length
                    // 5, offset 5 uses the rect of offset 4, while offset 2 uses its own rect.
                    var offset = offsetMapping.s(b54.e(textValue.b))
                    val rect: n83
                    if (offset < layoutResult.a.a.j.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layoutResult.b(offset)
                    } else {
                        // With an empty text at offset 0, the rect has width 1.0f and a height
                        // equal to the low 32 bits of the packed y24.b value read as an integer.
                        // For example, 0x0000006400000028 gives 40.0f.
                        val height = (y24.b(layoutInput.b, layoutInput.g, layoutInput.h) and 0xffffffffL).toInt().toFloat()
                        rect = n83(0.0f, 0.0f, 1.0f, height)
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 5: starts work through ib with lifecycle, minState and a block made by
            // unnamed.l from context, flow and producer.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zc2.y(result)
                } else {
                    zc2.y(result)
                    val producer = value as a33
                    val lifecycle = fourth as l12
                    val minState = third as a12
                    val context = receiver as vc0
                    val flow = extra as r01
                    val block = unnamed.l(context, flow, producer, null, 10)
                    label = 1
                    // INITIALIZED is rejected before any work starts. A DESTROYED lifecycle skips
                    // the work, and the body finishes with Unit.
                    if (minState == a12.INITIALIZED) {
                        Failures.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    if (lifecycle.h != a12.DESTROYED && ai0.x(ib(lifecycle, minState, block, null, 14), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 6: writes flow into output through fw1.a with the captured serializer and
            // charset; on resume the body only checks result.
            6 -> {
                val output = value as sw
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zc2.y(result)
                } else {
                    zc2.y(result)
                    val converter = fourth as fw1
                    val flow = third as r01
                    val serializer = receiver as KSerializer<*>
                    val charset = extra as Charset
                    value = null
                    label = 1
                    if (fw1.a(converter, flow, serializer, charset, output, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Body 7: reads the channel in fourth with ju.T, decodes the result with charset
            // through vf2.H, and logs builder with the text between BODY START and BODY END lines.
            7 -> {
                val logger = extra as bg1
                val builder = receiver as StringBuilder
                lateinit var charset: Charset
                var body: Any? = null
                var readFailed = false
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume charset comes back from value, where it was saved before the read.
                    charset = value as Charset
                    try {
                        zc2.y(result)
                        body = result
                    } catch (e: Throwable) {
                        readFailed = true
                    }
                } else {
                    zc2.y(result)
                    lateinit var channel: iv
                    try {
                        channel = fourth as iv
                        charset = third as Charset
                    } catch (e: Throwable) {
                        // A bad capture does not skip logging: whatever builder already holds goes
                        // to logger.c, and logger.a() is called before the cast error escapes.
                        logger.c(builder.toString())
                        logger.a()
                        throw e
                    }
                    try {
                        value = charset
                        label = 1
                        body = ju.T(channel, this)
                        if (body === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failed read is not rethrown; it only leads to the placeholder text.
                        readFailed = true
                    }
                }
                // A failed read and a failed decode both end as null, so the logged body reads
                // [request body omitted]. A decoded abc instead gives BODY START, abc and BODY END
                // on three lines.
                val text: String? = if (readFailed) {
                    null
                } else {
                    try {
                        vf2.H(body as dt3, charset, 2)
                    } catch (e: Throwable) {
                        null
                    }
                }
                val message = try {
                    builder.append("BODY START")
                        .append('\n')
                        .append(text ?: "[request body omitted]")
                        .append('\n')
                        .append("BODY END")
                } catch (e: Throwable) {
                    // If appending fails, builder is logged as it stands, and logger.a() is still
                    // called before the error escapes.
                    logger.c(builder.toString())
                    logger.a()
                    throw e
                }
                logger.c(message.toString())
                logger.a()
                return Unit
            }

            // Body 8: after a 350 ms wait, sets shown and, when the email is blank, launches work
            // in the view model's scope.
            8 -> {
                val viewModel = fourth as LoginViewModel
                val activity = value as Activity?
                val shown = receiver as MutableState<Any?>
                val page = third as mr2
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zc2.y(result)
                } else {
                    zc2.y(result)
                    // Nothing happens unless page.g() is 0, shown is false, the state in extra has
                    // isReady set and an activity is present.
                    if (page.g() != 0 || shown.value as Boolean || !((extra as MutableState<Any?>).value as LoginUiState).isReady ||
                        activity == null
                    ) {
                        return Unit
                    }
                    val delay = sn4.N(350, gr0.MILLISECONDS)
                    label = 1
                    if (yo1.w(yo1.R(delay), this) === suspended) {
                        return suspended
                    }
                }
                // page.g() is checked again after the wait; shown and the ready state are not.
                if (page.g() == 0) {
                    if (!viewModel.uiState.value.email.isBlank()) {
                        shown.value = true
                    } else {
                        // shown is set on both branches. The work in the view model's scope is
                        // launched only when the text is blank.
                        shown.value = true
                        q43.B(viewModel.viewModelScope, null, null, unnamed.l(viewModel, activity, null, 18), 3)
                    }
                }
                return Unit
            }

            // Body 9: marks two back stack entries with navigator.g, collects the events in value,
            // then passes the saved top entry to navigator.e and resets inProgress.
            9 -> {
                val progress = receiver as lr2
                val inProgress = extra as MutableState<Any?>
                val navigator = fourth as h60
                val backStack: State<Any?> = third as MutableState<Any?>
                val entry: wf2
                if (label == 0) {
                    zc2.y(result)
                    val events = value as r01
                    // With fewer than two entries, nothing is marked or navigated; the events are
                    // still collected with fh2.i, and the body ends with Unit.
                    if ((backStack.value as List<*>).size < 2) {
                        label = 1
                        if (events.b(fh2.i, this) !== suspended) {
                            return Unit
                        }
                        return suspended
                    }
                    progress.h(0.0f)
                    // Two entries go to navigator.g: first the one p20.q0 returns, then the one at
                    // size - 2, which is index 1 for a stack of three.
                    val top = p20.q0(backStack.value as List<*>) as wf2
                    navigator.g(top)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as wf2)
                    try {
                        val collector = g3(5, inProgress, progress)
                        // top is saved in value, so the resume at label 2 passes the same entry to
                        // navigator.e.
                        value = top
                        label = 2
                        if (events.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Once collection starts, inProgress is set back to false on each exit: a
                        // throw while collecting, a throw from navigator.e, or a normal end.
                        inProgress.value = false
                        throw e
                    }
                    entry = top
                } else {
                    if (label == 1) {
                        zc2.y(result)
                        return Unit
                    }
                    if (label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = value as wf2
                    try {
                        zc2.y(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                try {
                    navigator.e(entry, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                return Unit
            }

            // Body 10: claims the recomposer for this coroutine's job, registers an apply observer
            // and the context, runs the block built from receiver and extra, then undoes the claim
            // and registrations whatever the outcome.
            10 -> {
                lateinit var job: zp1
                lateinit var unregister: v3
                var failure: Throwable? = null
                if (label == 0) {
                    zc2.y(result)
                    job = ug0.A((value as ed0).coroutineContext)
                    val recomposer = third as h83
                    // These checks run before anything is registered, so a throw here leaves
                    // nothing to undo.
                    synchronized(recomposer.c) {
                        val error = recomposer.e
                        if (error != null) {
                            throw error
                        }
                        // Any state that compares at or below ShuttingDown is rejected.
                        if ((recomposer.u.value as e83).compareTo(e83.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Storing the job in d under recomposer.c is what makes a second run fail
                        // with "Recomposer already running".
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            f70.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val applyObserver = v2(16, third as h83)
                    ds3.e(ds3.a)
                    synchronized(ds3.c) {
                        // The observer is added to ds3.h under ds3.c, and unregister keeps the v3
                        // handle whose i() is called during cleanup.
                        ds3.h = p20.w0(ds3.h, applyObserver)
                    }
                    unregister = v3(11, applyObserver)
                    val context = (third as h83).y
                    var current: mt2
                    var updated: mt2
                    // Links the context into the shared registry with a compare-and-set retry.
                    do {
                        val holder = h83.z
                        current = holder.value as mt2
                        val empty = kc1.q
                        val links = current.k
                        // Worked cases: a context that is already present leaves current
                        // unchanged, so the loop stops at once. An empty registry gets context as
                        // both i and j, with m22(empty, empty). Otherwise, if j is B, B's entry
                        // becomes m22(its old a, context), context gets m22(B, empty) and becomes
                        // the new j, and i is kept.
                        if (links.containsKey(context)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            updated = mt2(context, context, links.d(context, m22(empty, empty)))
                        } else {
                            val last = current.j
                            val previous = (links.get(last) as m22).a
                            updated = mt2(current.i, context, links.d(last, m22(previous, context)).d(context, m22(last, empty)))
                        }
                    } while (current !== updated && !holder.h(current, updated))
                    var outcome: Any? = null
                    try {
                        val recomposerRef = third as h83
                        // The composer list is taken under recomposer.c, but the walk over it and
                        // the owner.s calls run outside the lock.
                        val composers = synchronized(recomposerRef.c) {
                            recomposerRef.D()
                        }
                        val size = composers.size
                        for (index in 0 until size) {
                            // For each composer, every b83 item that has an owner is passed to
                            // owner.s with null.
                            for (item in (composers[index] as n70).n.k) {
                                val recomposeScope = if (item is b83) item else null
                                if (recomposeScope != null) {
                                    val owner = recomposeScope.a
                                    if (owner != null) {
                                        owner.s(recomposeScope, null)
                                    }
                                }
                            }
                        }
                        val block = unnamed.l(receiver as g83, extra as wd, null, 23)
                        value = job
                        fourth = unregister
                        label = 1
                        // A throw from the composer walk or from starting the block is kept as
                        // failure, so the cleanup below still runs.
                        outcome = ai0.x(block, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = fourth as v3
                    job = value as zp1
                    try {
                        zc2.y(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // unregister.i() runs on every path that reaches here, including a failing resume.
                unregister.i()
                val recomposer = third as h83
                synchronized(recomposer.c) {
                    // d is cleared only while it still holds this job, so a job stored by another
                    // run stays in place.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        f70.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // y90.c gets recomposer.y, the context linked in above, after the observer is
                // unregistered.
                y90.c((third as h83).y)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            11 -> {
                return animateToTarget(result)
            }

            // Body 12: records a count in the stored entries under a key built from three strings,
            // and writes the trimmed map back without suspending.
            12 -> {
                val preferences = value as je2
                zc2.y(result)
                val checker = fourth as PermissionChecker
                val stored = preferences.c(PermissionChecker.entriesKey) as String?
                val entries = checker.decodeEntries(stored ?: "")
                val updated = LinkedHashMap(entries)
                // A null part appears as the text null. For example, parts a, null and c give the
                // key a|null|c.
                val entryKey = (third as String?) + "|" + (receiver as String?) + "|" + (extra as String?)
                val previous = updated[entryKey]
                // The stored value only grows: previous 3 with count 5 becomes 5, while previous 3
                // with count 2 stays 3. A missing key takes the count, or 0 if the count is
                // negative.
                updated[entryKey] = Math.max(previous ?: 0, label)
                // Sorted with the b31 comparator and cut down to the first 40 entries.
                val kept: Iterable<*> = p20.A0(p20.z0(updated.entries, b31(20)), 40)
                val capacity = w82.H(q20.W(kept, 10))
                // The map is sized from w82.H of q20.W(kept, 10), with 16 as the floor.
                val trimmed = LinkedHashMap<Any?, Any?>(if (capacity >= 16) capacity else 16)
                for (entry in kept) {
                    entry as Map.Entry<*, *>
                    trimmed[entry.key] = entry.value
                }
                // The trimmed map, in the kept order, is encoded with checker.json and written
                // back under the same key.
                preferences.e(PermissionChecker.entriesKey, checker.json.c(vb1(cw3.a, wn1.a, 1), trimmed))
                return Unit
            }

            13 -> {
                return collectSnapshotValues(result)
            }

            // Body 14: runs the gesture built from scope and the three captures through ju.l with
            // detector, and finishes once that returns.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zc2.y(result)
                } else {
                    zc2.y(result)
                    val scope = value as ed0
                    val detector = fourth as lw2
                    val gesture = aq0(scope, third as m34, receiver as od, extra as s13, null)
                    label = 1
                    if (ju.l(detector, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                // The last body: scrolls by the delta of the element in dragRef, then repeatedly
                // waits for an event from state.f, tracks its position and scrolls again, until
                // the current element has c set.
                val axis = receiver as ki3
                val dragRef = extra as Ref.ObjectRef<Any?>
                val state = third as t84
                lateinit var scope: ii3
                lateinit var pendingRef: Ref.ObjectRef<Any?>
                var received: Any? = null
                var resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pendingRef = fourth as Ref.ObjectRef<Any?>
                    scope = value as ii3
                    zc2.y(result)
                    received = result
                    resumed = true
                } else {
                    zc2.y(result)
                    scope = value as ii3
                    // The first scroll uses the element's delta as given, before any event is
                    // awaited.
                    val delta = axis.i(axis.e((dragRef.element as r84).a))
                    val scrollAxis = state.a
                    scrollAxis.g(scrollAxis.e(scope.a(1, scrollAxis.h(scrollAxis.d(delta)))))
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        // pendingRef is always dragRef here, since it is set before each wait, so
                        // the received event replaces dragRef.element before it is tracked.
                        pendingRef.element = received
                        val event = dragRef.element as r84
                        val tracker = state.e
                        // position packs two float bit patterns: the high 32 bits go to tracker.j
                        // and the low 32 bits to tracker.k, both at time b. For example,
                        // 0x3F80000040000000 gives 1.0f and 2.0f.
                        val time = event.b
                        val position = event.a
                        (tracker.j as lg4).a(Float.fromBits((position shr 32).toInt()), time)
                        (tracker.k as lg4).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                        // A further pending event from state.f, if any, is tracked as well, and
                        // dragRef.element becomes r84.a(next) before scrolling.
                        val next = t84.e(state.f)
                        if (next != null) {
                            val nextTracker = state.e
                            val nextTime = next.b
                            val nextPosition = next.a
                            (nextTracker.j as lg4).a(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                            (nextTracker.k as lg4).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                            dragRef.element = (dragRef.element as r84).a(next)
                        }
                        val delta = axis.i(axis.e((dragRef.element as r84).a))
                        val scrollAxis = state.a
                        scrollAxis.g(scrollAxis.e(scope.a(1, scrollAxis.h(scrollAxis.d(delta)))))
                        resumed = false
                        continue
                    }
                    // The c flag of the current element ends the body. It is checked before each
                    // wait, including right after the first scroll.
                    if ((dragRef.element as r84).c) {
                        return Unit
                    }
                    val events = state.f
                    value = scope
                    fourth = dragRef
                    label = 1
                    // received is what ai0.x returns for mi2 over state.f; on resume it becomes
                    // dragRef.element.
                    received = ai0.x(mi2(events, null, 2), this)
                    if (received === suspended) {
                        return suspended
                    }
                    pendingRef = dragRef
                    resumed = true
                }
            }
        }
    }

    /**
     * Body 11: moves state toward target. It resets and repoints the transition when target
     * differs, compares target with lockedState.l under the lock, runs the remaining animation
     * steps as needed, then calls state.x(target) and resets T to 0. Labels: 1 after the lock, 2
     * after the initial animation, 3 after vi3.N, 4 after vi3.L, 5 after vi3.M.
     */
    private fun animateToTarget(result: Any?): Any? {
        val transition = extra as m94
        val target = value
        val state = receiver as vi3
        val suspended = COROUTINE_SUSPENDED
        lateinit var lockedState: vi3
        lateinit var mutex: nf2
        // 0: lock acquired, 1: initial animation done, 2: ready to seek, 3: seek done
        var step: Int
        when (label) {
            0 -> {
                zc2.y(result)
                val current = state.j.value
                // When target differs from state.j.value, T is reset to 0.0f, the transition is
                // pointed at target from time 0, and x gets the old value before j takes target.
                if (target!! != current) {
                    vi3.K(state)
                    state.T(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    state.x(current)
                    state.j.value = target
                }
                val lock = state.s
                fourth = lock
                third = state
                label = 1
                if (lock.e(this) === suspended) {
                    return suspended
                }
                mutex = lock
                lockedState = state
                step = 0
            }

            1 -> {
                lockedState = third as vi3
                mutex = fourth as nf2
                zc2.y(result)
                step = 0
            }

            2 -> {
                zc2.y(result)
                step = 1
            }

            3 -> {
                zc2.y(result)
                step = 2
            }

            4 -> {
                zc2.y(result)
                step = 3
            }

            5 -> {
                zc2.y(result)
                state.T(0.0f)
                return Unit
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 0) {
            // The lock is held only to read lockedState.l; j(null) in finally releases it even if
            // the read throws.
            val lockedTarget = try {
                lockedState.l
            } finally {
                mutex.j(null)
            }
            // If l already equals target, the animation and vi3.N steps are skipped.
            if (target!! == lockedTarget) {
                step = 2
            } else {
                fourth = null
                third = null
                label = 2
                val animation: Any?
                if (state.u == Long.MIN_VALUE) {
                    val frame = state.x
                    animation = yb2.r(h()).a(frame, this)
                } else {
                    animation = state.O(this)
                }
                if (animation === suspended) {
                    return suspended
                }
                step = 1
            }
        }
        if (step == 1) {
            label = 3
            if (vi3.N(state, this) === suspended) {
                return suspended
            }
            step = 2
        }
        if (step == 2) {
            val currentState = state.k
            val progress = state.q
            // If state.k already holds target, the body ends here without the final x and M steps.
            if (yo1.k(currentState.value, target)) {
                return Unit
            }
            // Below full progress, the animation in state.w is set to start at progress.g(), with
            // total duration n and remaining time h92.Y((1 - p) * n). For example, p 0.25 and n
            // 400000000 give h92.Y(3.0E8).
            if (progress.g() < 1.0f) {
                var animation = state.w
                if (animation == null || !yo1.k(null, animation.b)) {
                    val spec = if (animation != null) animation.b else null
                    var velocity = vi3.A
                    if (animation != null && spec != null) {
                        velocity = spec.m(animation.a, animation.e, vi3.B, animation.f ?: velocity) as mf
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        val seconds = (if (duration == Long.MIN_VALUE) state.n else duration) / 1.0E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = mf(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = oi3()
                    }
                    val velocityVector = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = progress.g()
                    velocityVector.e(progress.g(), 0)
                    val totalDuration = state.n
                    animation.g = totalDuration
                    animation.a = 0L
                    animation.f = velocity
                    animation.h = h92.Y((1.0 - progress.g()) * totalDuration)
                    state.w = animation
                }
            }
            fourth = null
            third = null
            label = 4
            if (vi3.L(state, this) === suspended) {
                return suspended
            }
        }
        // After L, state.x gets target and M runs; T is reset to 0 both here and when resuming at
        // label 5.
        state.x(target)
        label = 5
        if (vi3.M(state, this) === suspended) {
            return suspended
        }
        state.T(0.0f)
        return Unit
    }

    /**
     * Body 13: emits the value observer.m computes from block to the collector in receiver, then
     * waits on channel.g and emits again each time a new read differs. It never returns Unit; it
     * ends only by a throw, after which the observer's manager is cleaned up.
     */
    private fun collectSnapshotValues(result: Any?): Any? {
        val block = extra as t51
        val suspended = COROUTINE_SUSPENDED
        val resumedLabel = label
        val collector: s01
        val observer: dq4
        val channel: yy
        var lastValue: Any? = null
        when (resumedLabel) {
            0 -> {
                zc2.y(result)
                collector = receiver as s01
                // observer.j gets a fresh zp3; the catch below hands it the channel and then
                // clears it.
                observer = dq4(22, false)
                observer.j = zp3()
                channel = en1.c(1, 6, null)
            }

            1, 2, 3 -> {
                lastValue = value
                channel = third as yy
                observer = fourth as dq4
                collector = receiver as s01
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (resumedLabel == 0) {
                // The first value is emitted without any comparison.
                lastValue = observer.m(channel, block)
                receiver = collector
                fourth = observer
                third = channel
                value = lastValue
                label = 1
                if (collector.o(lastValue, this) === suspended) {
                    return suspended
                }
            } else {
                zc2.y(result)
            }
            // Resuming at 1 or 3, after an emit, waits on channel.g again before reading. Resuming
            // at 2 means that wait is already over, so the next read happens at once.
            if (resumedLabel != 2) {
                receiver = collector
                fourth = observer
                third = channel
                value = lastValue
                label = 2
                if (channel.g(this) === suspended) {
                    return suspended
                }
            }
            // Emits a new value only when it differs from the last one emitted.
            do {
                val next = observer.m(channel, block)
                if (!yo1.k(next, lastValue)) {
                    receiver = collector
                    fourth = observer
                    third = channel
                    value = next
                    label = 3
                    if (collector.o(next, this) === suspended) {
                        return suspended
                    }
                    // lastValue moves to next only after the emit returns. If the emit suspends,
                    // next sits in value and becomes lastValue on the resume at label 3.
                    lastValue = next
                }
                receiver = collector
                fourth = observer
                third = channel
                value = lastValue
                label = 2
            } while (channel.g(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            (observer.j as gz4?)?.w(channel)
            val manager = observer.j as gz4?
            if (manager == null) {
                q03.b("Called dispose on a manager that has been disposed of")
            }
            manager.m()
            observer.j = null
            throw e
        }
    }

    /**
     * Makes the instance that invoke runs: same caseId and captures, with the new completion.
     * input goes to value in most bodies and to receiver in body 13, and bodies 3, 4, 7, 8 and 11
     * ignore it.
     */
    override fun s(completion: rb0?, input: Any?): rb0 {
        when (caseId) {
            0 -> {
                val body = ContinuationBody(fourth, third, receiver, extra, completion, 0)
                // value becomes the scope that body 0 reads.
                body.value = input
                return body
            }

            1 -> {
                val body = ContinuationBody(third, receiver, extra, completion, 1)
                body.value = input
                return body
            }

            2 -> {
                val body = ContinuationBody(receiver as Function2<Any?, Any?, Any?>?, extra as iv?, completion)
                body.value = input
                return body
            }

            3 -> {
                // The five slots are copied back into the same slots, so value keeps the owner
                // captured at construction.
                return ContinuationBody(value, fourth, third, receiver, extra, completion, 3)
            }

            4 -> {
                return ContinuationBody(value, fourth, third, receiver, extra, completion, 4)
            }

            5 -> {
                val body = ContinuationBody(fourth, third, receiver, extra, completion, 5)
                body.value = input
                return body
            }

            6 -> {
                val body = ContinuationBody(fourth, third, receiver, extra, completion, 6)
                body.value = input
                return body
            }

            7 -> {
                return ContinuationBody(fourth, third, receiver, extra, completion, 7)
            }

            8 -> {
                return ContinuationBody(value, fourth, third, receiver, extra, completion, 8)
            }

            9 -> {
                val body = ContinuationBody(fourth, third, receiver, extra, completion, 9)
                body.value = input
                return body
            }

            10 -> {
                val body = ContinuationBody(third, receiver, extra, completion, 10)
                body.value = input
                return body
            }

            11 -> {
                // target comes from value, so input is not used.
                return ContinuationBody(receiver as vi3?, value, extra as m94?, completion)
            }

            12 -> {
                val body = ContinuationBody(
                    fourth as PermissionChecker?,
                    third as String?,
                    receiver as String?,
                    extra as String?,
                    label,
                    completion
                )
                body.value = input
                return body
            }

            13 -> {
                val body = ContinuationBody(extra as t51?, completion)
                // The input is the collector that body 13 emits to.
                body.receiver = input
                return body
            }

            14 -> {
                val body = ContinuationBody(fourth, third, receiver, extra, completion, 14)
                body.value = input
                return body
            }

            else -> {
                // Any caseId not listed above is copied as kind 15.
                val body = ContinuationBody(third, receiver, extra, completion, 15)
                body.value = input
                return body
            }
        }
    }

    /**
     * Runs a fresh copy from s with Unit as the first result. Bodies 0 and 13 never return
     * normally, since every path either suspends or throws, so they report COROUTINE_SUSPENDED.
     * Body 12 never suspends and always ends in Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the completion and p1 the input, matching the parameter order of s.
        val result = (this.s(p2 as rb0?, p1) as ContinuationBody).u(Unit)
        return when (caseId) {
            0, 13 -> COROUTINE_SUSPENDED
            12 -> Unit
            else -> result
        }
    }
}
