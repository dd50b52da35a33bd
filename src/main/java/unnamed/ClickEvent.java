package unnamed;

// The click that selected a link item.
public class ClickEvent {
}
