package unnamed;

public class GradientType {
}
