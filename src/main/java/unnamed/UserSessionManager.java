/*
 * Keeps the user session as a JSON-encoded map in encrypted SharedPreferences and mirrors it in a
 * state flow. openSessionPrefs builds the encrypted store: a keystore master key plus two keysets
 * for names and values. saveSession writes the JSON, then publishes the map; clearSession empties
 * storage and publishes an empty map. tryRecover deletes the store's prefs file and master key,
 * with a cap of three attempts tracked in a separate plain prefs file. appContext must be set
 * before any call, and while sessionPrefs is null, saves and clears update only the flow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.LinkedHashMap;

import javax.crypto.KeyGenerator;

public abstract class UserSessionManager {
   /**
    * Each method checks this for null and calls BooleanUtil.throwUninitializedProperty before
    * using it.
    */
   public static Context appContext;
   public static EncryptedPrefs sessionPrefs;
   public static final ConfiguredJson json = Composables.createJson(new MergedLambda(11));
   /**
    * Starts as an empty map. saveSession and clearSession replace its value, and sessionFlow
    * exposes it read-only.
    */
   public static final MutableStateHolder sessionState = IntrinsicsKt.newStateFlow(EmptyMapValue.INSTANCE);
   public static final ReadonlyStateFlow sessionFlow;

   static {
      sessionFlow = new ReadonlyStateFlow(sessionState);
   }

   /**
    * Wipes the encrypted session store after a failure unless three recoveries are already
    * recorded. In that case it logs and returns false without touching anything. Otherwise it
    * returns true even if every wipe step failed. For example, with a stored count of 2 it logs
    * "Recovery 3/3", stores 3 and wipes; the next call sees 3 and returns false. Only a successful
    * saveSession resets the count.
    */
   public static final boolean tryRecover(String reason) {
      Context current = appContext;
      Context context = current;
      if (current == null) {
         BooleanUtil.throwUninitializedProperty("appContext");
         context = null;
      }

      SharedPreferences meta = context.getSharedPreferences("session_recovery_meta", Context.MODE_PRIVATE);
      int attempts = meta.getInt("recovery_count_v1", 0);
      if (attempts >= 3) {
         StringBuilder message = new StringBuilder("Max recovery attempts reached \u2014 skipping wipe [");
         message.append(reason);
         message.append(']');
         Log.e("UserSession", message.toString());
         return false;
      } else {
         int nextAttempt = attempts + 1;
         StringBuilder message = new StringBuilder("Recovery ");
         message.append(nextAttempt);
         message.append("/3 [");
         message.append(reason);
         message.append(']');
         Log.w("UserSession", message.toString());
         // commit writes synchronously, so the raised count is persisted before the wipe, even if
         // the wipe then crashes the process.
         meta.edit().putInt("recovery_count_v1", nextAttempt).commit();

         try {
            current = appContext;
            context = current;
            if (current == null) {
               BooleanUtil.throwUninitializedProperty("appContext");
               context = null;
            }

            // Each wipe step has its own try, so a failure in one still lets the later steps run.
            context.getSharedPreferences("secure_user_session", Context.MODE_PRIVATE).edit().clear().commit();
         } catch (Exception e) {
            Log.e("UserSession", "Failed to clear prefs cache", e);
         }

         File prefsFile;
         try {
            current = appContext;
            context = current;
            if (current == null) {
               BooleanUtil.throwUninitializedProperty("appContext");
               context = null;
            }

            // The prefs XML is located under the app data directory, the parent of filesDir, in
            // shared_prefs.
            prefsFile = new File(context.getFilesDir().getParent(), "shared_prefs/secure_user_session.xml");
            if (prefsFile.exists()) {
               StringBuilder deleted = new StringBuilder("Deleted corrupted prefs file: ");
               deleted.append(prefsFile.delete());
               Log.i("UserSession", deleted.toString());
            }
         } catch (Exception e) {
            Log.e("UserSession", "Failed to delete prefs file", e);
         }

         try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // This is the alias openSessionPrefs uses for its master key. Deleting it makes the
            // next open generate a fresh key, since the old keysets can no longer be decrypted.
            if (keyStore.containsAlias("_androidx_security_master_key_")) {
               keyStore.deleteEntry("_androidx_security_master_key_");
               Log.i("UserSession", "Deleted corrupted Keystore master key");
            }
         } catch (Exception e) {
            Log.e("UserSession", "Failed to delete Keystore key", e);
         }

         return true;
      }
   }

   /**
    * Returns a SharedPreferences wrapper that encrypts names and values. It builds and validates
    * an AES-256 GCM master key spec and creates that key in AndroidKeyStore if absent. It then
    * loads or creates two keysets stored in "secure_user_session": AES256_SIV for names and
    * AES256_GCM for values. Any throwable, checked or not, propagates unchecked to the caller.
    */
   public static EncryptedPrefs openSessionPrefs() {
      try {
         Context context = appContext;
         if (context == null) {
            BooleanUtil.throwUninitializedProperty("appContext");
            throw null;
         }

         context.getApplicationContext();
         // Purpose 3 is encrypt plus decrypt, as the purpose check below requires.
         KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
         if (spec == null) {
            Checks.fail("KeyGenParameterSpec was null after build() check");
            return null;
         }

         Object lock = MasterKeyLock.lock;
         // The master key spec must be AES-256 GCM, encrypt|decrypt, no padding
         if (spec.getKeySize() != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
         }

         if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            ErrorHelper.failWithDetail("invalid block mode, want GCM got ", Arrays.toString(spec.getBlockModes()));
            return null;
         }

         if (spec.getPurposes() != 3) {
            Checks.failWithValue(spec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
            return null;
         }

         if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            ErrorHelper.failWithDetail("invalid padding mode, want NoPadding got ", Arrays.toString(spec.getEncryptionPaddings()));
            return null;
         }

         // Keys that require user authentication are accepted only with a validity window of at
         // least one second.
         if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            Checks.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            return null;
         }

         // Create the master key in the Android keystore if it does not exist yet
         synchronized(lock) {
            String alias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
               try {
                  KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                  generator.init(spec);
                  generator.generateKey();
               } catch (ProviderException e) {
                  // Keystore provider failures are rethrown as the checked
                  // GeneralSecurityException.
                  throw new GeneralSecurityException(e.getMessage(), e);
               }
            }
         }

         String keystoreAlias = spec.getKeystoreAlias();
         Context current = appContext;
         if (current == null) {
            BooleanUtil.throwUninitializedProperty("appContext");
            throw null;
         }

         // Read only to force initialization of the SIV configuration class
         int sivMarker = SivConfig.initMarker;
         KeyRegistry.registerParser(SingletonProviderFactory.instance);
         if (!FipsCheck.isRestricted()) {
            // The deterministic SIV key manager is registered only when FipsCheck reports no
            // restriction.
            KeyRegistry.registerManager(new KeyManagerSpec(SivKey.class, new PrimitiveSpec[]{new PrimitiveSpec(6, DeterministicCipher.class)}, 6), true);
         }

         AeadSetup.register();
         Context applicationContext = current.getApplicationContext();
         KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
         keyBuilder.template = SplashVariant.keyTemplate("AES256_SIV");
         if (applicationContext == null) {
            Checks.fail("need an Android context");
            return null;
         }

         keyBuilder.context = applicationContext;
         // Both keysets are kept in the same prefs file as the session data, under distinct names,
         // wrapped by the master key named in the URI.
         keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
         keyBuilder.prefFileName = "secure_user_session";
         String keyUri = StringsKt.concat("android-keystore://", keystoreAlias);
         if (!keyUri.startsWith("android-keystore://")) {
            Checks.fail("key URI must start with android-keystore://");
            return null;
         }

         keyBuilder.masterKeyUri = keyUri;
         AndroidKeysetStore keyStoreRef = keyBuilder.build();
         KeyHandle keyHandle;
         synchronized(keyStoreRef) {
            // The keyset store is read under its own monitor.
            keyHandle = ((KeysetStore)keyStoreRef.store).currentHandle();
         }

         KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
         valueBuilder.template = SplashVariant.keyTemplate("AES256_GCM");
         valueBuilder.context = applicationContext;
         valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
         valueBuilder.prefFileName = "secure_user_session";
         String valueUri = StringsKt.concat("android-keystore://", keystoreAlias);
         if (!valueUri.startsWith("android-keystore://")) {
            Checks.fail("key URI must start with android-keystore://");
            return null;
         }

         valueBuilder.masterKeyUri = valueUri;
         AndroidKeysetStore valueStoreRef = valueBuilder.build();
         KeyHandle valueHandle;
         synchronized(valueStoreRef) {
            valueHandle = ((KeysetStore)valueStoreRef.store).currentHandle();
         }

         // AES-SIV is deterministic, so the same preference name always encrypts to the same
         // stored name, which keeps lookups by name possible. Values use the randomized GCM
         // cipher.
         DeterministicCipher keyCipher = (DeterministicCipher)keyHandle.primitive(DeterministicCipher.class);
         AeadCipher valueCipher = (AeadCipher)valueHandle.primitive(AeadCipher.class);
         SharedPreferences prefs = applicationContext.getSharedPreferences("secure_user_session", Context.MODE_PRIVATE);
         return new EncryptedPrefs(prefs, valueCipher, keyCipher);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Failures are logged, never thrown, and sessionState is updated with userData even when
    * nothing was persisted.
    */
   public static final void saveSession(LinkedHashMap<String, Object> userData) {
      try {
         String encoded = json.encode((EncodeStrategy)JsonMap.Companion.serializer(), new JsonMap(userData));
         EncryptedPrefs prefs = sessionPrefs;
         if (prefs != null) {
            EncryptedPrefsEditor editor = (EncryptedPrefsEditor)prefs.edit();
            editor.putString("user_data_json", encoded);
            // apply writes asynchronously, so a crash right after may lose this save.
            editor.apply();
         }

         Context current = appContext;
         Context context = current;
         if (current == null) {
            BooleanUtil.throwUninitializedProperty("appContext");
            context = null;
         }

         // The reset is skipped if encoding or storing throws, or nothing was stored, so failed
         // saves keep counting toward the recovery cap.
         if (prefs != null) {
            context.getSharedPreferences("session_recovery_meta", Context.MODE_PRIVATE).edit().remove("recovery_count_v1").apply();
         }
      } catch (Exception e) {
         StringBuilder message = new StringBuilder("saveSession failed [");
         message.append(e.getClass().getSimpleName());
         message.append(']');
         Log.e("UserSession", message.toString(), e);
      }

      // Runs after the try, so observers see the new data whether or not storage succeeded.
      sessionState.update(null, userData);
   }

   /**
    * Like saveSession, it swallows storage errors and always publishes an empty map.
    */
   public static final void clearSession() {
      try {
         EncryptedPrefs prefs = sessionPrefs;
         if (prefs != null) {
            EncryptedPrefsEditor editor = (EncryptedPrefsEditor)prefs.edit();
            editor.clear();
            editor.apply();
         }
      } catch (Exception e) {
         StringBuilder message = new StringBuilder("clearSession failed [");
         message.append(e.getClass().getSimpleName());
         message.append(']');
         Log.e("UserSession", message.toString(), e);
      }

      sessionState.update(null, EmptyMapValue.INSTANCE);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
