package unnamed;

// The splash's device class: phone or tablet, portrait or landscape.
public abstract class DeviceVariant {
}
