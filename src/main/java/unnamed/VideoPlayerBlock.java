package unnamed;

public class VideoPlayerBlock {
}
