// Stand-in for androidx.sqlite SupportSQLiteQuery (bindTo, argCount, sql).
package unnamed;

public interface QuerySource {
    void writeFields(ArgumentBinder binder);

    int getEntryCount();

    String getLabel();
}
