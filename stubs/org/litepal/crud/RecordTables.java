/*
 * Stand-in for LitePal's storage layer, written from the project's callers: holds the SQLite
 * database and maps record classes to tables by reflection (field name = column; one table per
 * class, named after the class; an "id" INTEGER PRIMARY KEY AUTOINCREMENT column that is the
 * record's baseObjId and its own "id" field when it has one). Not for direct use by app code.
 */
package org.litepal.crud;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecordTables {

    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> created = new HashSet<>();
    private static final Map<Class<?>, List<Field>> columnCache = new HashMap<>();

    private RecordTables() {
    }

    public static synchronized void open(Context context, String name, int version, List<Class<?>> classes) {
        final List<Class<?>> mapped = new ArrayList<>(classes);
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (helper != null) helper.close();
        created.clear();
        helper = new SQLiteOpenHelper(app, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (Class<?> c : mapped) db.execSQL(createSql(c));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Only creates tables that do not exist yet. Unlike LitePal's upgrade, it adds or
                // drops no columns in existing tables, so a field added to a model after its table
                // was made has no column.
                onCreate(db);
            }
        };
    }

    /** The open database, with modelClass's table created if it is missing. */
    private static SQLiteDatabase db(Class<?> modelClass) {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        SQLiteDatabase db = helper.getWritableDatabase();
        if (created.add(modelClass)) db.execSQL(createSql(modelClass));
        return db;
    }

    public static synchronized <T> List<T> find(Class<T> modelClass, String condition, String[] args,
                                                String order, int limit) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(quote(modelClass.getSimpleName()));
        if (condition != null && !condition.trim().isEmpty()) sql.append(" WHERE ").append(condition);
        if (order != null && !order.trim().isEmpty()) sql.append(" ORDER BY ").append(order);
        if (limit >= 0) sql.append(" LIMIT ").append(limit);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db(modelClass).rawQuery(sql.toString(), args == null || args.length == 0 ? null : args)) {
            while (cursor.moveToNext()) result.add(fromRow(modelClass, cursor));
        }
        return result;
    }

    public static synchronized int delete(Class<?> modelClass, long id) {
        String sql = "DELETE FROM " + quote(modelClass.getSimpleName()) + " WHERE \"id\" = ?";
        try (SQLiteStatement statement = db(modelClass).compileStatement(sql)) {
            statement.bindLong(1, id);
            return statement.executeUpdateDelete();
        }
    }

    static synchronized void save(LitePalSupport record) {
        Class<?> c = record.getClass();
        SQLiteDatabase db = db(c);
        List<Field> fields = new ArrayList<>();
        for (Field f : columns(c)) if (!isId(f)) fields.add(f);
        long id = idOf(record);
        if (id > 0) {
            StringBuilder sql = new StringBuilder("UPDATE ").append(quote(c.getSimpleName())).append(" SET ");
            for (int i = 0; i < fields.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append(quote(fields.get(i).getName())).append(" = ?");
            }
            sql.append(" WHERE \"id\" = ?");
            try (SQLiteStatement statement = db.compileStatement(sql.toString())) {
                int n = bindFields(statement, fields, record);
                statement.bindLong(n + 1, id);
                if (statement.executeUpdateDelete() > 0) return;
            }
        }
        // Not stored yet (or its row is gone): insert, keeping a positive id the record already has.
        StringBuilder names = new StringBuilder(id > 0 ? "\"id\"" : "");
        StringBuilder marks = new StringBuilder(id > 0 ? "?" : "");
        for (Field f : fields) {
            names.append(names.length() == 0 ? "" : ", ").append(quote(f.getName()));
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        String sql = "INSERT INTO " + quote(c.getSimpleName()) + " (" + names + ") VALUES (" + marks + ")";
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            int offset = 0;
            if (id > 0) statement.bindLong(++offset, id);
            for (int i = 0; i < fields.size(); i++) {
                DatabaseUtils.bindObjectToProgram(statement, offset + i + 1, get(fields.get(i), record));
            }
            setId(record, statement.executeInsert());
        }
    }

    private static int bindFields(SQLiteStatement statement, List<Field> fields, Object record) {
        for (int i = 0; i < fields.size(); i++) {
            DatabaseUtils.bindObjectToProgram(statement, i + 1, get(fields.get(i), record));
        }
        return fields.size();
    }

    static long idOf(LitePalSupport record) {
        Field idField = idField(record.getClass());
        if (idField == null) return record.baseObjId;
        Number id = (Number) get(idField, record);
        return id == null ? 0 : id.longValue();
    }

    static void setId(LitePalSupport record, long id) {
        record.baseObjId = id;
        Field idField = idField(record.getClass());
        if (idField == null) return;
        try {
            if (idField.getType() == int.class || idField.getType() == Integer.class) idField.set(record, (int) id);
            else idField.set(record, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T fromRow(Class<T> c, Cursor cursor) {
        T record = newInstance(c);
        try {
            for (Field f : columns(c)) {
                int i = cursor.getColumnIndex(f.getName());
                if (i >= 0) f.set(record, read(cursor, i, f.getType()));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        ((LitePalSupport) record).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        return record;
    }

    /** No-arg constructor; failing that, the shortest constructor with empty values (fields are set after). */
    private static <T> T newInstance(Class<T> c) {
        try {
            Constructor<T> noArg = c.getDeclaredConstructor();
            noArg.setAccessible(true);
            return noArg.newInstance();
        } catch (NoSuchMethodException ignored) {
            // falls through to the shortest constructor
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + c.getName(), e);
        }
        Constructor<?> best = null;
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            if (!k.isSynthetic() && (best == null || k.getParameterCount() < best.getParameterCount())) best = k;
        }
        if (best == null) throw new IllegalStateException("no constructor for " + c.getName());
        Class<?>[] types = best.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) values[i] = types[i] == String.class ? "" : empty(types[i]);
        try {
            best.setAccessible(true);
            return c.cast(best.newInstance(values));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + c.getName(), e);
        }
    }

    private static Object read(Cursor cursor, int i, Class<?> t) {
        if (cursor.isNull(i)) return empty(t);
        if (t == String.class) return cursor.getString(i);
        if (t == long.class || t == Long.class) return cursor.getLong(i);
        if (t == int.class || t == Integer.class) return cursor.getInt(i);
        if (t == short.class || t == Short.class) return cursor.getShort(i);
        if (t == byte.class || t == Byte.class) return (byte) cursor.getInt(i);
        if (t == boolean.class || t == Boolean.class) return cursor.getInt(i) != 0;
        if (t == float.class || t == Float.class) return cursor.getFloat(i);
        return cursor.getDouble(i);
    }

    /** Zero for primitives, null for everything else. */
    private static Object empty(Class<?> t) {
        if (!t.isPrimitive()) return null;
        if (t == boolean.class) return false;
        if (t == long.class) return 0L;
        if (t == int.class) return 0;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        return '\0';
    }

    private static Object get(Field f, Object record) {
        try {
            return f.get(record);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String createSql(Class<?> c) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(c.getSimpleName()))
                .append(" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(c)) {
            if (isId(f)) continue;
            Class<?> t = f.getType();
            String type = t == String.class ? "TEXT"
                    : t == float.class || t == Float.class || t == double.class || t == Double.class ? "REAL" : "INTEGER";
            sql.append(", ").append(quote(f.getName())).append(' ').append(type);
        }
        return sql.append(')').toString();
    }

    /** Stored fields of c and its superclasses below LitePalSupport: supported types, not static, transient or generated. */
    private static synchronized List<Field> columns(Class<?> c) {
        List<Field> cached = columnCache.get(c);
        if (cached != null) return cached;
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> k = c; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            chain.add(0, k);
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> k : chain) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.getName().contains("$")
                        || !supported(f.getType())) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        columnCache.put(c, fields);
        return fields;
    }

    /**
     * Only these types become columns. Date and char fields, and fields holding other records or
     * lists of them, are skipped and never stored, although LitePal stores them.
     */
    private static boolean supported(Class<?> t) {
        return t == String.class || t == long.class || t == Long.class || t == int.class || t == Integer.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class || t == float.class || t == Float.class
                || t == double.class || t == Double.class;
    }

    private static boolean isId(Field f) {
        Class<?> t = f.getType();
        return f.getName().equalsIgnoreCase("id")
                && (t == long.class || t == Long.class || t == int.class || t == Integer.class);
    }

    private static Field idField(Class<?> c) {
        for (Field f : columns(c)) if (isId(f)) return f;
        return null;
    }

    private static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
