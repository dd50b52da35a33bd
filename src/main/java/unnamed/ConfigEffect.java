package unnamed;

public class ConfigEffect {
}
