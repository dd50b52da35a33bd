// Stand-in for androidx.work.WorkRequest.
package androidx.work;

import java.util.UUID;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;

    public WorkRequest(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
