package unnamed;

public class MergedLambda {
}
