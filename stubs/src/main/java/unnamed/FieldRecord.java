// Stand-in for an unidentified record with label/description/name/value (FunctionAdapter cases 5-8).
package unnamed;

public final class FieldRecord {
    public final String label;
    public final String description;
    public final String name;
    public final String value;

    public FieldRecord(String label, String description, String name, String value) {
        this.label = label;
        this.description = description;
        this.name = name;
        this.value = value;
    }
}
