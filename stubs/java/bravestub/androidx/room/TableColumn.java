package bravestub.androidx.room;

import androidx.room.util.TableInfo;

/** Stands in for Room's TableInfo.Column, whose constructor R8 left as (pk position, name, type, default, notNull, createdFrom); compares as the real column. */
public final class TableColumn {
    private final TableInfo.Column column;

    public TableColumn(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return column.equals(other instanceof TableColumn ? ((TableColumn) other).column : other);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
