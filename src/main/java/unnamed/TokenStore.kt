/*
 * Keeps the access, refresh and XSRF tokens in memory, backed by DataStore preferences. The
 * refresh token is stored encrypted with AES-GCM, using the key from key(). One Mutex serializes
 * loading and every write. The loaded flag makes loadTokens read storage once, and each getter
 * calls it before returning its cached field.
 */
package unnamed

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

class TokenStore(
    private val context: Context
) {
    private val accessTokenKey = stringPreferencesKey("access_token")
    private val refreshTokenKey = stringPreferencesKey("refresh_token_enc")
    private val xsrfTokenKey = stringPreferencesKey("xsrf_token")

    @Volatile
    private var accessToken: String? = null

    @Volatile
    private var refreshToken: String? = null

    @Volatile
    private var xsrfToken: String? = null

    @Volatile
    private var loaded: Boolean = false

    private val mutex = Mutex()

    suspend fun loadTokens() {
        // Fast path without locking; the second check inside the lock stops two callers that both
        // saw false from reading twice.
        if (loaded) return
        mutex.withLock {
            if (loaded) return
            val prefs = context.dataStore.data.first()
            accessToken = prefs[accessTokenKey]

            val encryptedRefresh = prefs[refreshTokenKey]

            // Stored as base64 of a 12-byte GCM IV followed by the ciphertext
            refreshToken = encryptedRefresh?.let { encoded ->
                runCatching {
                    val payload = Base64.decode(encoded, Base64.NO_WRAP)
                    // A payload needs more than the 12 IV bytes; for example, a 28-byte payload
                    // gives a 12-byte IV and a 16-byte ciphertext.
                    if (payload.size <= 12) return@runCatching null

                    val iv = payload.copyOfRange(0, 12)
                    val ciphertext = payload.copyOfRange(12, payload.size)

                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // A 128-bit tag means doFinal fails on tampered data or a wrong key, and
                    // runCatching then turns that into a null token.
                    cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, iv))
                    String(cipher.doFinal(ciphertext))
                }.getOrNull()
            }

            xsrfToken = prefs[xsrfTokenKey]
            loaded = true
        }
    }

    suspend fun saveAccessToken(value: String?) {
        mutex.withLock {
            context.dataStore.edit {
                if (value != null) {
                    it[accessTokenKey] = value
                } else {
                    it.remove(accessTokenKey)
                }
            }
            // The cache changes only after edit returns, so a failed write leaves memory
            // unchanged.
            accessToken = value
            loaded = true
        }
    }

    suspend fun saveRefreshAndXsrf(refresh: String?, xsrf: String?) {
        if (refresh == null && xsrf == null) return
        // Loaded before taking the lock, because the Mutex is not reentrant and loadTokens locks
        // it too.
        loadTokens()
        mutex.withLock {
            context.dataStore.edit {
                // A null argument leaves the stored value as it is, while saveAccessToken removes
                // its key on null.
                if (refresh != null) {
                    it[refreshTokenKey] = encrypt(refresh)
                }
                if (xsrf != null) {
                    it[xsrfTokenKey] = xsrf
                }
            }
            if (refresh != null) refreshToken = refresh
            if (xsrf != null) xsrfToken = xsrf
        }
    }

    suspend fun clear() {
        mutex.withLock {
            context.dataStore.edit {
                it.remove(accessTokenKey)
                it.remove(refreshTokenKey)
                it.remove(xsrfTokenKey)
            }
            accessToken = null
            refreshToken = null
            xsrfToken = null
            // Deleting the Keystore entry is best-effort, and any failure here is ignored.
            runCatching {
                val ks = KeyStore.getInstance("AndroidKeyStore")
                ks.load(null)
                ks.deleteEntry("banizzoo.session.v1")
            }
            // After clearing, the getters return null without reading storage again.
            loaded = true
        }
    }

    suspend fun getAccessToken(): String? {
        loadTokens()
        return accessToken
    }

    suspend fun getRefreshToken(): String? {
        loadTokens()
        return refreshToken
    }

    suspend fun getXsrfToken(): String? {
        loadTokens()
        return xsrfToken
    }
}
