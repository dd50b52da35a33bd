/*
 * Config model of one header, given as a name and value pair.
 */
package unnamed;

public final class HeaderEntry {
    public String name;
    public String value;
}
