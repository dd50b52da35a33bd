package unnamed;

public class ComparatorLambda {
}
