package unnamed;

public class HeaderComponent {
}
