// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(HostContext context, Object input);

    // getSynchronousResult: non-null when the answer is known without launching.
    public ObjectHolder createInfo(HostContext context, Object input) {
        return null;
    }

    // parseResult
    public abstract Object handleActivityResult(Intent intent, int resultCode);
}
