package unnamed;

public class AppTheme {
}
