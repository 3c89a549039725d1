package unnamed

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/** The session tokens of [TokenStore]. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "session")

/** The cart lines of [ItemsStore]. */
val Context.itemsDataStore: DataStore<Preferences> by preferencesDataStore(name = "cart")

private const val KEYSTORE = "AndroidKeyStore"
private const val TOKEN_KEY_ALIAS = "banizzoo.session.v1"

/** The AES-256 key that seals the refresh token, made in the Android key store on first use. */
internal fun TokenStore.key(): SecretKey {
    val ks = KeyStore.getInstance(KEYSTORE).apply { load(null) }
    (ks.getKey(TOKEN_KEY_ALIAS, null) as? SecretKey)?.let { return it }
    val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE)
    generator.init(
        KeyGenParameterSpec.Builder(TOKEN_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build()
    )
    return generator.generateKey()
}

/** Base64 (NO_WRAP) of the GCM IV followed by the ciphertext, as loadTokens reads it. */
internal fun TokenStore.encrypt(value: String): String {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, key())
    val sealed = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
    return Base64.encodeToString(cipher.iv + sealed, Base64.NO_WRAP)
}
