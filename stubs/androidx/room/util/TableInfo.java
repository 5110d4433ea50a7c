// Stand-in for androidx.room:room-runtime's TableInfo (not served by Maven Central here).
package androidx.room.util;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/** A table's columns, foreign keys and indices: as an entity expects them, or as read from a database. */
public final class TableInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    @Nullable
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, @Nullable Set<Index> indices) {
        this.name = name;
        this.columns = Collections.unmodifiableMap(columns);
        this.foreignKeys = Collections.unmodifiableSet(foreignKeys);
        this.indices = indices == null ? null : Collections.unmodifiableSet(indices);
    }

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys) {
        this(name, columns, foreignKeys, Collections.emptySet());
    }

    /** Reads the table as the database holds it. */
    @NonNull
    public static TableInfo read(@NonNull SupportSQLiteDatabase database, @NonNull String tableName) {
        return new TableInfo(tableName, readColumns(database, tableName), readForeignKeys(database, tableName), readIndices(database, tableName));
    }

    private static Map<String, Column> readColumns(SupportSQLiteDatabase database, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = database.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultValueIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new Column(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.getString(defaultValueIndex), CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(SupportSQLiteDatabase database, String tableName) {
        Set<ForeignKey> foreignKeys = new HashSet<>();
        Map<Integer, List<String[]>> byId = new TreeMap<>();
        Map<Integer, String[]> meta = new HashMap<>();
        try (Cursor cursor = database.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int idColumn = cursor.getColumnIndex("id");
            int seqColumn = cursor.getColumnIndex("seq");
            int tableColumn = cursor.getColumnIndex("table");
            int onDeleteColumn = cursor.getColumnIndex("on_delete");
            int onUpdateColumn = cursor.getColumnIndex("on_update");
            int fromColumn = cursor.getColumnIndex("from");
            int toColumn = cursor.getColumnIndex("to");
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                meta.put(id, new String[] {cursor.getString(tableColumn), cursor.getString(onDeleteColumn), cursor.getString(onUpdateColumn)});
                List<String[]> refs = byId.computeIfAbsent(id, k -> new ArrayList<>());
                refs.add(new String[] {String.valueOf(cursor.getInt(seqColumn)), cursor.getString(fromColumn), cursor.getString(toColumn)});
            }
        }
        for (Map.Entry<Integer, List<String[]>> entry : byId.entrySet()) {
            List<String[]> refs = entry.getValue();
            refs.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] ref : refs) {
                from.add(ref[1]);
                to.add(ref[2]);
            }
            String[] m = meta.get(entry.getKey());
            foreignKeys.add(new ForeignKey(m[0], m[1], m[2], from, to));
        }
        return foreignKeys;
    }

    @Nullable
    private static Set<Index> readIndices(SupportSQLiteDatabase database, String tableName) {
        Set<Index> indices = new HashSet<>();
        try (Cursor cursor = database.query("PRAGMA index_list(`" + tableName + "`)")) {
            int nameColumn = cursor.getColumnIndex("name");
            int originColumn = cursor.getColumnIndex("origin");
            int uniqueColumn = cursor.getColumnIndex("unique");
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) return null;
            while (cursor.moveToNext()) {
                if (!"c".equals(cursor.getString(originColumn))) continue;
                String name = cursor.getString(nameColumn);
                Index index = readIndex(database, name, cursor.getInt(uniqueColumn) == 1);
                if (index == null) return null;
                indices.add(index);
            }
        }
        return indices;
    }

    @Nullable
    private static Index readIndex(SupportSQLiteDatabase database, String name, boolean unique) {
        try (Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) return null;
            TreeMap<Integer, String> columnsMap = new TreeMap<>();
            TreeMap<Integer, String> ordersMap = new TreeMap<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(cidColumn) < 0) continue;
                int seq = cursor.getInt(seqnoColumn);
                columnsMap.put(seq, cursor.getString(nameColumn));
                ordersMap.put(seq, cursor.getInt(descColumn) > 0 ? "DESC" : "ASC");
            }
            return new Index(name, unique, new ArrayList<>(columnsMap.values()), new ArrayList<>(ordersMap.values()));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableInfo)) return false;
        TableInfo that = (TableInfo) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) return false;
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + columns.hashCode()) + foreignKeys.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }

    /** A column: name, declared type (and its SQLite affinity), nullability, primary key position, default. */
    public static final class Column {
        public final String name;
        public final String type;
        public final int affinity;
        public final boolean notNull;
        public final int primaryKeyPosition;
        @Nullable
        public final String defaultValue;
        private final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, @Nullable String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.affinity = findAffinity(type);
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's type affinity rules, by the declared type's name. */
        private static int findAffinity(@Nullable String type) {
            if (type == null) return ColumnInfoAffinity.BLOB;
            String uppercaseType = type.toUpperCase(Locale.US);
            if (uppercaseType.contains("INT")) return ColumnInfoAffinity.INTEGER;
            if (uppercaseType.contains("CHAR") || uppercaseType.contains("CLOB") || uppercaseType.contains("TEXT")) return ColumnInfoAffinity.TEXT;
            if (uppercaseType.contains("BLOB")) return ColumnInfoAffinity.BLOB;
            if (uppercaseType.contains("REAL") || uppercaseType.contains("FLOA") || uppercaseType.contains("DOUB")) return ColumnInfoAffinity.REAL;
            return ColumnInfoAffinity.NUMERIC;
        }

        public boolean isPrimaryKey() {
            return primaryKeyPosition > 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Column)) return false;
            Column that = (Column) other;
            // This stub always compares primary key positions, while Room does so only on API 20
            // and up and compares just whether each column is a primary key on older versions.
            if (primaryKeyPosition != that.primaryKeyPosition) return false;
            if (!name.equals(that.name) || notNull != that.notNull) return false;
            if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                    && defaultValue != null && !Objects.equals(defaultValue, that.defaultValue)) return false;
            if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                    && that.defaultValue != null && !Objects.equals(that.defaultValue, defaultValue)) return false;
            if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == that.createdFrom
                    && !Objects.equals(defaultValue, that.defaultValue)) return false;
            return affinity == that.affinity;
        }

        @Override
        public int hashCode() {
            int result = name.hashCode();
            result = 31 * result + affinity;
            result = 31 * result + (notNull ? 1231 : 1237);
            return 31 * result + primaryKeyPosition;
        }

        @NonNull
        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** The affinities, as Room numbers them. */
    static final class ColumnInfoAffinity {
        static final int TEXT = 2;
        static final int INTEGER = 3;
        static final int REAL = 4;
        static final int BLOB = 5;
        static final int NUMERIC = 1;
    }

    /** A foreign key of the table. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = Collections.unmodifiableList(columnNames);
            this.referenceColumnNames = Collections.unmodifiableList(referenceColumnNames);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ForeignKey)) return false;
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                    && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @NonNull
        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + '}';
        }
    }

    /** An index of the table. */
    public static final class Index {
        public static final String DEFAULT_PREFIX = "index_";
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            // A null orders list throws a NullPointerException here, while Room treats null like
            // an empty list and fills in ASC for each column.
            this.orders = orders.isEmpty() ? Collections.nCopies(columns.size(), "ASC") : orders;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Index)) return false;
            Index that = (Index) other;
            if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) return false;
            return name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : name.equals(that.name);
        }

        @Override
        public int hashCode() {
            int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
            result = 31 * result + (unique ? 1 : 0);
            result = 31 * result + columns.hashCode();
            return 31 * result + orders.hashCode();
        }

        @NonNull
        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
        }
    }
}
