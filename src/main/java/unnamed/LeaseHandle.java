package unnamed;

public class LeaseHandle {
}
