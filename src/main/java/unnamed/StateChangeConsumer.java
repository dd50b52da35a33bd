/*
 * One consumer whose caseId chooses among four host notifications: configuration change, a trim
 * level, multi-window mode and picture-in-picture mode. Each case dispatches to the owner only
 * when the owner reports it has started, and every dispatch passes false.
 */
package unnamed;

public final class StateChangeConsumer implements ValueConsumer {
    public final int caseId;
    public final ComponentHost owner;

    /**
     * Takes the owner first and caseId second.
     */
    public StateChangeConsumer(ComponentHost owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                ComponentHost configHost = this.owner;
                if (configHost.isStarted()) {
                    // This case ignores the incoming value entirely.
                    configHost.dispatchConfigurationChanged(false);
                    break;
                }
                break;
            case 1:
                Integer level = (Integer) obj;
                ComponentHost memoryHost = this.owner;
                // Only a level of exactly 80 dispatches low memory; 60, for example, is ignored.
                // Because isStarted is tested first, a null level is only unboxed, and so only
                // throws, when the host has started.
                if (memoryHost.isStarted() && level.intValue() == 80) {
                    memoryHost.dispatchLowMemory(false);
                    break;
                }
                break;
            case 2:
                MultiWindowInfo multiWindowInfo = (MultiWindowInfo) obj;
                ComponentHost multiWindowHost = this.owner;
                if (multiWindowHost.isStarted()) {
                    boolean inMultiWindow = multiWindowInfo.inMultiWindow;
                    multiWindowHost.dispatchMultiWindowModeChanged(false);
                    break;
                }
                break;
            default:
                // Any caseId other than 0 to 2 lands here and casts the value as
                // picture-in-picture info. A null value throws only if the host has started.
                PictureInPictureInfo pictureInPictureInfo = (PictureInPictureInfo) obj;
                ComponentHost pictureInPictureHost = this.owner;
                if (pictureInPictureHost.isStarted()) {
                    boolean inPictureInPicture = pictureInPictureInfo.inPictureInPicture;
                    pictureInPictureHost.dispatchPictureInPictureModeChanged(false);
                    break;
                }
                break;
        }
    }
}
