package unnamed;

public class ContentCallback {
}
