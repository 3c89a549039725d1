package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** PhoneLoginScreen's view model; the Java calls it VideoViewModel. */
typealias LoginViewModel = VideoViewModel

/** The login step on screen. */
enum class VideoMethod { EMAIL, CODE, HANDOVER }

/** The login form. [password] holds the handover code. */
data class VideoState(
    @JvmField val method: VideoMethod = VideoMethod.EMAIL,
    @JvmField val email: String = "",
    @JvmField val code: String = "",
    @JvmField val password: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val resendCooldown: Int = 0,
) {
    companion object {
        /** The Java's copy: each set bit of [mask] (bit 0 = method ... bit 6 = resendCooldown) keeps [state]'s field. */
        @JvmStatic
        fun copy(
            state: VideoState, method: VideoMethod?, email: String?, code: String?, password: String?,
            loading: Boolean, error: String?, resendCooldown: Int, mask: Int,
        ) = VideoState(
            if (mask and 1 != 0) state.method else method!!,
            if (mask and 2 != 0) state.email else email!!,
            if (mask and 4 != 0) state.code else code!!,
            if (mask and 8 != 0) state.password else password!!,
            if (mask and 16 != 0) state.loading else loading,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.resendCooldown else resendCooldown,
        )
    }
}

/**
 * E-mail login: the e-mail gets a 6-digit code, the code signs in; a resend waits out a cooldown;
 * a handover code from the e-mail signs in instead of the code; Google gives an ID token.
 */
class VideoViewModel(
    private val sessionRepository: SessionRepository,
    private val googleSignIn: GoogleSignIn,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(VideoState())

    /** The running request; backToEmail cancels it. */
    @JvmField
    var job: Job? = null

    private var cooldown: Job? = null

    fun setEmail(value: String) = state.update { it.copy(email = value, error = null) }

    /** Keeps only the digits, at most six. */
    fun setCode(value: String) =
        state.update { it.copy(code = value.filter { c -> c.isDigit() }.take(CODE_LENGTH), error = null) }

    fun setHandoverCode(value: String) = state.update { it.copy(password = value, error = null) }

    // The login form's actions (PhoneLoginScreen's method references) are the first commit's DispatchingAction kinds
    // 12-17 bound to this view model: send code, verify, resend, back to the e-mail, show the handover form, and the
    // handover sign-in; each checks the form, then runs the request below through perform.
    fun sendCode() = dispatch(12, "sendCode")

    fun verify() = dispatch(13, "verify")

    fun resend() = dispatch(14, "resend")

    fun backToEmail() = dispatch(15, "backToEmail")

    fun showHandover() = dispatch(16, "showHandover")

    fun handoverSignIn() = dispatch(17, "handoverSignIn")

    private fun dispatch(kind: Int, name: String) {
        DispatchingAction(0, this, VideoViewModel::class.java, name, "$name()V", 0, kind.toByte()).invoke()
    }

    /** sendCode's request: mails the code, then shows the code step and starts the resend cooldown. */
    suspend fun requestCode(email: String) {
        sessionRepository.sendCode(email)
        state.update { it.copy(method = VideoMethod.CODE, email = email, code = "") }
        startCooldown()
    }

    /** verify's request: signs in with the e-mail and the code typed, then resets the form. */
    suspend fun verifyCode() {
        val form = state.value
        sessionRepository.verifyEmail(form.email, form.code)
        state.value = VideoState(email = form.email)
    }

    /** resend's request: mails a new code, clears the one typed and restarts the cooldown. */
    suspend fun resendCode() {
        sessionRepository.sendCode(state.value.email)
        state.update { it.copy(code = "") }
        startCooldown()
    }

    /** handoverSignIn's request: signs in with the e-mail and the handover code of [form], then resets the form. */
    suspend fun handover(form: VideoState) {
        sessionRepository.handover(form.email, form.password.trim())
        state.value = VideoState(email = form.email)
    }

    suspend fun signInWithGoogle(context: Context, clientId: String) {
        val idToken = googleSignIn.requestIdToken(context, clientId)
        if (idToken == null) {
            state.update { it.copy(error = "Google sign-in is not available") }
            return
        }
        perform({ it.copy(loading = true, error = null) }) {
            sessionRepository.signInWithGoogle(idToken)
            state.value = VideoState()
        }
    }

    /** Applies [start], then runs [block]; a failure shows its message, and loading ends either way. */
    fun perform(start: (VideoState) -> VideoState, block: suspend () -> Unit) {
        state.update(start)
        job = viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = (e as? ApiException)?.detail ?: "Could not reach the server. Please try again."
                state.update { it.copy(error = message) }
            } finally {
                state.update { it.copy(loading = false) }
            }
        }
    }

    /** Counts resendCooldown down from [RESEND_COOLDOWN_SECONDS], once a second. */
    private fun startCooldown() {
        cooldown?.cancel()
        state.update { it.copy(resendCooldown = RESEND_COOLDOWN_SECONDS) }
        cooldown = viewModelScope.launch {
            while (state.value.resendCooldown > 0) {
                delay(1000)
                state.update { it.copy(resendCooldown = maxOf(0, it.resendCooldown - 1)) }
            }
        }
    }

    companion object {
        @JvmField
        val EMAIL_PATTERN = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        const val CODE_LENGTH = 6
        const val RESEND_COOLDOWN_SECONDS = 60
    }
}
