package unnamed;

// State shared by the download handlers: the last file saved.
public class SharedState {
    /**
     * Null until a download handler sets it.
     */
    public String lastFileName;
}
