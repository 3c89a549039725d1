/*
 * Registers a JCA provider named "AndroidKeyStore" whose KeyStore and AES KeyGenerator services
 * share one in-memory map from alias to secret key. Generating a key with a KeyGenParameterSpec
 * stores it under the spec's alias. The KeyStore side then reads, lists and deletes those same
 * entries; keys get in no other way. Call install() before code looks the provider up. The map
 * lives in the object, so keys stay between tests run in the same class loader.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Robolectric has no "AndroidKeyStore" provider; this in-memory one (AES keys by alias) lets
 * TokenStore seal the refresh token in tests.
 */
object TestKeyStore {
    private val keys = ConcurrentHashMap<String, SecretKey>()

    /** Installs the provider, replacing one that another Robolectric sandbox (another class loader) installed. */
    fun install() {
        // Comparing classes rather than names tells a provider left by another class loader (same
        // name, different KeyStoreProvider class) from this loader's own. The foreign one is
        // swapped out; this loader's own returns early, so repeated calls don't stack providers.
        if (Security.getProvider("AndroidKeyStore")?.javaClass == KeyStoreProvider::class.java) return
        Security.removeProvider("AndroidKeyStore")
        // addProvider appends at the lowest priority, so an AES lookup without a provider name
        // still reaches the JDK's implementation, which Generator relies on.
        Security.addProvider(KeyStoreProvider())
    }

    class KeyStoreProvider : Provider("AndroidKeyStore", "1.0", "in-memory key store for tests") {
        init {
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        /**
         * Nothing to read, but callers must still call load, because java.security.KeyStore
         * rejects other calls on a store that was never loaded.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream, password: CharArray?) = throw UnsupportedOperationException()
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Any other spec type fails with ClassCastException; only the alias is taken, and the
            // spec's size, purposes and modes are ignored.
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException()
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()
        /**
         * Builds a real 256-bit key from the JDK's AES generator (this provider sits last, so the
         * lookup does not come back here) and files it under the alias, replacing any older key
         * with that alias.
         */
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { keys[alias] = it }
    }
}
