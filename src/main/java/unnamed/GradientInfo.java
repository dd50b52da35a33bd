package unnamed;

public class GradientInfo {
}
