package unnamed;

// The splash background gradient's shape.
public enum GradientType {
    /**
     * ModelSerializer writes enums by name, so renaming a constant changes the JSON.
     */
    LINEAR, RADIAL
}
