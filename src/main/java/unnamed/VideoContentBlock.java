package unnamed;

public class VideoContentBlock {
}
