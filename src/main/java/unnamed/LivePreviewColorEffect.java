package unnamed;

public class LivePreviewColorEffect {
}
