package unnamed;

public class PlayerListenerBlock {
}
