// Stand-in for androidx.loader.content.Loader (its state flags and tasks).
package unnamed;

public class LoaderImpl {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
