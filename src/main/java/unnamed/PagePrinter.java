/*
 * print starts a job on the controller's WebView with the stored media size preset, and wraps the
 * WebView's own print adapter in this class. Every lifecycle callback is forwarded unchanged to
 * that wrapped adapter, so pagination and output come entirely from the WebView. Only onLayout
 * adds a step: it stores the newly chosen size through ValueHolder2 before delegating. The stored
 * size is read back by the next call to print.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebView;

// Prints the page on the last paper size the user chose (ValueHolder2's "PrintPrefs"); the size
// picked in the print dialog is remembered for the next time.
public class PagePrinter extends PrintDocumentAdapter {
    final Context context;
    final PrintDocumentAdapter page;

    PagePrinter(Context context, PrintDocumentAdapter page) {
        this.context = context;
        this.page = page;
    }

    public static void print(WebAppController controller) {
        WebView webView = controller.getWebView();
        // Without a WebView there is nothing to print, so no job is started.
        if (webView == null) {
            return;
        }
        // One name labels both the job and the WebView's adapter; for example, an app labelled
        // Notes gives Notes Document.
        String name = ComposableBuilders.appLabel(controller.activity) + " Document";
        PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(ValueHolder2.loadMediaSize(controller.activity)).build();
        PrintManager printManager = (PrintManager) controller.activity.getSystemService(Context.PRINT_SERVICE);
        // The activity is passed as the context so that onLayout can later save the chosen size.
        printManager.print(name, new PagePrinter(controller.activity, webView.createPrintDocumentAdapter(name)), attributes);
    }

    @Override
    public void onStart() {
        page.onStart();
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        // A layout pass may arrive without a media size; then nothing is saved and the previously
        // stored size stays.
        if (newAttributes.getMediaSize() != null) {
            ValueHolder2.saveMediaSize(context, newAttributes.getMediaSize());
        }
        // Delegation happens after saving, so the layout result the system receives is exactly the
        // WebView adapter's.
        page.onLayout(oldAttributes, newAttributes, cancellationSignal, callback, extras);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
        page.onWrite(pages, destination, cancellationSignal, callback);
    }

    @Override
    public void onFinish() {
        page.onFinish();
    }
}
