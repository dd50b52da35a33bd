// Stand-in for media3's placeholder ForwardingTimeline used until a progressive source's first real update.
package unnamed;

public final class FirstUpdateTimeline extends PlaybackTimeline {
    public final PlaybackTimeline wrapped;

    public FirstUpdateTimeline(PlaybackTimeline wrapped) {
        super(wrapped.entry, wrapped.durationUs);
        this.wrapped = wrapped;
    }
}
