package unnamed;

public class UiState {
}
