/*
 * Wraps the shared HTTP client with one suspend call per sign-in endpoint. Each token call posts a
 * serializable body and unwraps the data field of the ApiEnvelope reply, while sendCode and logout
 * ignore the reply.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.Serializable

/** The sign-in calls of the login flow and the session load. */
class AuthApi(private val api: HttpClient) {
  /**
   * The reply body is not read, so nothing is returned.
   */
  suspend fun sendCode(email: String) {
    api.post("https://api.shop.example/api/v1/auth/email/send-code") {
      setBody(SendCodeBody(email))
    }
  }

  suspend fun verifyEmail(email: String, code: String): SessionTokens =
    api.post("https://api.shop.example/api/v1/auth/email/verify") {
      setBody(VerifyCodeBody(email, code))
    }.body<ApiEnvelope<SessionTokens>>().data

  /**
   * Sends the same email-and-code body as verifyEmail, but to a different endpoint.
   */
  suspend fun handover(email: String, code: String): SessionTokens =
    api.post("https://api.shop.example/api/v1/auth/handover") {
      setBody(VerifyCodeBody(email, code))
    }.body<ApiEnvelope<SessionTokens>>().data

  suspend fun signInWithGoogle(idToken: String): SessionTokens =
    api.post("https://api.shop.example/api/v1/auth/google") {
      setBody(GoogleSignInBody(idToken))
    }.body<ApiEnvelope<SessionTokens>>().data

  /** The signed-in user and the businesses they own or belong to. */
  suspend fun me(): Session =
    api.get("https://api.shop.example/api/v1/auth/me").body<ApiEnvelope<Session>>().data

  /**
   * A null refresh token is still sent, as a LogoutBody whose field is null.
   */
  suspend fun logout(refreshToken: String?) {
    api.post("https://api.shop.example/api/v1/auth/logout") {
      setBody(LogoutBody(refreshToken))
    }
  }
}

/**
 * Request bodies: their property names become the field names of the encoded body.
 */
@Serializable
data class SendCodeBody(val email: String)

@Serializable
data class VerifyCodeBody(val email: String, val code: String)

@Serializable
data class GoogleSignInBody(val idToken: String)

@Serializable
data class LogoutBody(val refreshToken: String?)
