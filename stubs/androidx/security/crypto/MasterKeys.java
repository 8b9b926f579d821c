/*
 * Stand-in for Jetpack Security's MasterKeys (androidx.security:security-crypto), which no registry here
 * serves, and for the device's Android Keystore, which Robolectric lacks: master keys live in this
 * process's memory, by alias. Only the members that SecureStorage calls; Tink does the cryptography.
 */
package androidx.security.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.Random;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.util.HashMap;
import java.util.Map;

public final class MasterKeys {
    public static final KeyGenParameterSpec AES256_GCM_SPEC = new KeyGenParameterSpec.Builder(
            "master_key", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    private static final Map<String, Aead> KEYSTORE = new HashMap<>();

    private MasterKeys() {
    }

    /** Creates the spec's AES key once, under its alias, and returns that alias. */
    public static synchronized String getOrCreate(KeyGenParameterSpec spec)
            throws GeneralSecurityException, IOException {
        String alias = spec.getKeystoreAlias();
        if (!KEYSTORE.containsKey(alias)) {
            KEYSTORE.put(alias, new AesGcmJce(Random.randBytes(spec.getKeySize() / 8)));
        }
        return alias;
    }

    static synchronized Aead get(String alias) throws GeneralSecurityException {
        Aead masterKey = KEYSTORE.get(alias);
        if (masterKey == null) {
            throw new KeyStoreException("No master key under " + alias);
        }
        return masterKey;
    }
}
