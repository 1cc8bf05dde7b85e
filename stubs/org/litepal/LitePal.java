// Stand-in for the LitePal ORM entry point: opens one SQLite database file and reads whole tables back
// into model objects by reflection.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePal {

    /** Name of the database file in the app's databases directory. */
    public static final String DATABASE_NAME = "litepal.db";

    /** Row-id column of every table; not a field of the model. */
    public static final String ID_COLUMN = "_id";

    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    /** Must be called (from Application.onCreate) before any other call; a later call reopens on its context. */
    public static synchronized void initialize(Context context) {
        if (helper != null) helper.close();
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DATABASE_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Tables are created on first use of each model class.
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** All rows of the class's table in insertion order, as new instances. */
    public static synchronized <T> List<T> findAll(Class<T> modelClass) {
        List<Field> fields = columnFields(modelClass);
        SQLiteDatabase db = database(modelClass, fields);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(quote(tableName(modelClass)), null, null, null, null, null,
                ID_COLUMN + " ASC")) {
            while (cursor.moveToNext()) {
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = read(cursor, fields.get(i));
                }
                T item = newInstance(modelClass, fields, values);
                if (item instanceof LitePalSupport) {
                    ((LitePalSupport) item).assignBaseObjId(
                            cursor.getLong(cursor.getColumnIndexOrThrow(ID_COLUMN)));
                }
                result.add(item);
            }
        }
        return result;
    }

    /** Writable database with the class's table present (internal, for LitePalSupport). */
    public static synchronized SQLiteDatabase database(Class<?> modelClass, List<Field> fields) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(quote(tableName(modelClass)))
                .append(" (").append(ID_COLUMN).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields) {
            sql.append(", ").append(quote(field.getName())).append(' ').append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }

    /** Table name of a model class: its simple name (internal). */
    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    /** Quotes a table or column name taken from a class or field name (internal). */
    public static String quote(String name) {
        return '"' + name.replace("\"", "\"\"") + '"';
    }

    /** Internal: the persisted fields of a model class in declaration order: non-static fields of a supported type. */
    public static List<Field> columnFields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || sqlType(field.getType()) == null) continue;
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class) return "INTEGER";
        return null;
    }

    private static Object read(Cursor cursor, Field field) {
        int index = cursor.getColumnIndexOrThrow(field.getName());
        Class<?> type = field.getType();
        if (cursor.isNull(index)) return type.isPrimitive() ? (type == long.class ? (Object) 0L : (Object) 0) : null;
        if (type == String.class) return cursor.getString(index);
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        return cursor.getLong(index);
    }

    /** Builds an instance through the constructor whose parameter types are the field types in declaration order. */
    private static <T> T newInstance(Class<T> modelClass, List<Field> fields, Object[] values) {
        Class<?>[] types = new Class<?>[fields.size()];
        for (int i = 0; i < types.length; i++) types[i] = fields.get(i).getType();
        try {
            Constructor<T> ctor = modelClass.getDeclaredConstructor(types);
            ctor.setAccessible(true);
            return ctor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + modelClass.getName() + " from a row", e);
        }
    }
}
