// Stand-in for Google sign-in (Credential Manager / Play Services), which is not rebuilt here: it
// hands out no ID token, so "Continue with Google" reports that the sign-in is unavailable. A real
// implementation returns the Google ID token for the given web client id, and the rest of the flow
// (POST /auth/google) runs as it is.
package unnamed

import android.content.Context

open class GoogleSignIn {
    /** The Google ID token of the account the user picks; null when none can be had. */
    open suspend fun requestIdToken(context: Context, clientId: String): String? = null
}
