// Stand-in for androidx.work.impl.StartStopToken.
package androidx.work.impl;

public final class StartStopToken {
    public final String workSpecId;

    public StartStopToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
