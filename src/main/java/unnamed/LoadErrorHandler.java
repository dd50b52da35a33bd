/*
 * Classifies a composition load failure. Network and I/O-level exceptions are logged as a warning
 * and swallowed, while any other Throwable is rethrown wrapped in IllegalStateException.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class LoadErrorHandler implements ResultListener {
    @Override // unnamed.ResultListener
    public final void onResult(Object obj) {
        Throwable error = (Throwable) obj;
        LoadErrorHandler defaultHandler = LottieAnimationView.x;
        Matrix identity = MatrixCache.identity;
        // A null argument fails every instanceof test, so it is also wrapped and thrown. An
        // argument that isn't a Throwable fails the cast first.
        if ((error instanceof SocketException) || (error instanceof ClosedChannelException) || (error instanceof InterruptedIOException) || (error instanceof ProtocolException) || (error instanceof SSLException) || (error instanceof UnknownHostException) || (error instanceof UnknownServiceException)) {
            LoadLogger.warn("Unable to load composition.", error);
        } else {
            throw new IllegalStateException("Unable to parse composition", error);
        }
    }
}
