/*
 * Persists one string under a fixed key in an EncryptedSharedPreferences file, which the
 * constructor opens with a keystore master key, keys encrypted with AES256-SIV and values with
 * AES256-GCM. If opening fails, the field stays null and both accessors throw
 * IllegalStateException rather than touching storage.
 */
package in.velrito.auraai;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class SecureStorage {
    private static final String PREFS_NAME = "secure_prefs";
    private static final String API_KEY_FIELD = "OPENAI_API_KEY";
    private SharedPreferences sharedPreferences;

    public SecureStorage(Context context) {
        try {
            sharedPreferences = EncryptedSharedPreferences.create(
                    PREFS_NAME,
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (GeneralSecurityException | IOException e) {
            // Only printed, so the object is still built with a null store.
            e.printStackTrace();
        }
    }

    public void storeApiKey(String apiKey) {
        if (sharedPreferences == null) {
            throw new IllegalStateException("SharedPreferences not initialized!");
        }
        // apply() updates the in-memory map at once and writes to disk asynchronously.
        sharedPreferences.edit().putString(API_KEY_FIELD, apiKey).apply();
    }

    public String getApiKey() {
        if (sharedPreferences == null) {
            throw new IllegalStateException("SharedPreferences not initialized!");
        }
        // Null when nothing has been stored yet.
        return sharedPreferences.getString(API_KEY_FIELD, null);
    }
}
