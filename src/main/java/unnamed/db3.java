package unnamed;

public class db3 {
}
