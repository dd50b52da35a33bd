package unnamed;

public class DeviceVariant {
}
