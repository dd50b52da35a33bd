/*
 * Static helpers with no shared state; each method works only on its arguments.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// POST_NOTIFICATIONS prompt at launch (API 33+); also a 4x4 matrix product (this = this x other).
public final class NotificationPermissionUtil {
    public static void request(WebAppController owner) {
        if (Build.VERSION.SDK_INT >= 33) {
            // The grant result is ignored: the callback only returns Unit.
            owner.hostActivity.registerForResult((Function1) granted -> Unit.INSTANCE, new ResultContractVariant(4))
                    .launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    public static void multiply(float[] result, float[] other) {
        // The copy is needed because result is overwritten cell by cell while its old row values
        // are still read; without it the new result[0] would feed result[1].
        float[] a = result.clone();
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * other[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
    }
}
