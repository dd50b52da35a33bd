package unnamed;

public class PopupDismissAction {
}
