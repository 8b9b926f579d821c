package in.velrito.auraai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class SecureStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences rawPrefs() {
        return context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void storedKeyIsReadBackAcrossInstances() {
        SecureStorage storage = new SecureStorage(context);
        assertNull(storage.getApiKey());

        storage.storeApiKey("sk-first");
        storage.storeApiKey("sk-second");

        assertEquals("sk-second", new SecureStorage(context).getApiKey());
    }

    @Test
    public void fileHoldsNeitherEntryNameNorKeyInPlainText() {
        new SecureStorage(context).storeApiKey("sk-secret-123");

        String raw = rawPrefs().getAll().toString();
        assertFalse(raw, raw.contains("OPENAI_API_KEY"));
        assertFalse(raw, raw.contains("sk-secret-123"));
    }

    @Test
    public void unreadableDataKeyLeavesStorageUnusable() {
        new SecureStorage(context);
        SharedPreferences.Editor editor = rawPrefs().edit();
        String bad = Base64.getEncoder().encodeToString(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        for (String entry : rawPrefs().getAll().keySet()) {
            editor.putString(entry, bad);
        }
        editor.commit();

        SecureStorage storage = new SecureStorage(context);
        assertThrows(IllegalStateException.class, () -> storage.storeApiKey("sk-any"));
        assertThrows(IllegalStateException.class, storage::getApiKey);
    }
}
