// Stand-in for androidx.sqlite SupportSQLiteProgram (1-based bind index; bindDouble takes the value first).
package unnamed;

public interface ArgumentBinder {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
