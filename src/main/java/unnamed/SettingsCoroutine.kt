/*
 * Wraps a seller-form request as the (scope, continuation) function a coroutine builder starts:
 * each class captures a view model and a JSON payload, and invoke starts its private suspend run
 * on the given completion. SettingsCoroutine chooses its call by kind, while SettingsCoroutineTwo
 * has a single call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * The seller forms' launched requests (CoroutineTask launches them once a payload passed its
 * checks): kind 2 saves the business editor's settings, kind 4 creates the business of the setup
 * form.
 */
class SettingsCoroutine private constructor(
    private val kind: Byte,
    private val editor: SettingsViewModel?,
    private val setup: BusinessSetupViewModel?,
    private val business: BusinessDetail?,
    private val payload: JsonObject,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Only kind 2 suits this constructor: run takes the editor branch for kind 2 alone, and setup
     * is null here.
     */
    constructor(viewModel: SettingsViewModel, business: BusinessDetail, payload: JsonObject,
                @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Byte) :
        this(kind, viewModel, null, business, payload)

    /**
     * Any kind but 2 suits this one, since editor and business stay null.
     */
    constructor(viewModel: BusinessSetupViewModel, payload: JsonObject,
                @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Byte) :
        this(kind, null, viewModel, null, payload)

    /**
     * Runs run on the calling thread until it first suspends, and completion is resumed when it
     * ends; the scope is unused.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (kind.toInt() == 2) editor!!.saveBusiness(business!!, payload) else setup!!.submit(payload)
    }
}

/** The business editor's launched payment-number add (CoroutineTask kind 2). */
class SettingsCoroutineTwo(
    private val viewModel: SettingsViewModel,
    private val payload: JsonObject,
    private val business: BusinessDetail,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() = viewModel.addNumber(payload, business)
}
