// Stand-in for androidx.activity.result.IntentSenderRequest.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SenderRequest implements Parcelable {
    public final IntentSender sender;
    public final Intent fillIntent;
    public final int flagMask;
    public final int flagValues;

    public SenderRequest(IntentSender sender, Intent fillIntent, int flagMask, int flagValues) {
        this.sender = sender;
        this.fillIntent = fillIntent;
        this.flagMask = flagMask;
        this.flagValues = flagValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(fillIntent, flags);
        dest.writeInt(flagMask);
        dest.writeInt(flagValues);
    }

    public static final Parcelable.Creator<SenderRequest> CREATOR = new Parcelable.Creator<SenderRequest>() {
        public SenderRequest createFromParcel(Parcel in) {
            return new SenderRequest(in.readParcelable(IntentSender.class.getClassLoader()), in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
        }

        public SenderRequest[] newArray(int size) {
            return new SenderRequest[size];
        }
    };
}
