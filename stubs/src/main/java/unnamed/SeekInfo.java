// Stand-in for media3 SeekMap as the progressive source reads it.
package unnamed;

public interface SeekInfo {
    boolean isSettled();

    boolean canSeek();
}
