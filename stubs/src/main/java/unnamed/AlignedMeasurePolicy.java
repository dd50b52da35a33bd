// Stand-in for AnimatedContentMeasurePolicy: places contents by the transition scope's contentAlignment.
package unnamed;

public class AlignedMeasurePolicy {
    public final Config config;

    public AlignedMeasurePolicy(Alignment alignment) {
        this.config = new Config(alignment);
    }

    public static final class Config {
        public Alignment alignment;

        Config(Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
