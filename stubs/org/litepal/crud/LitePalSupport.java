// Stand-in for the LitePal ORM's model base class: save() and delete() of one row of the subclass's
// table, over Android's SQLite.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.util.List;

public abstract class LitePalSupport {

    /** Row id once saved or loaded, 0 before. Lives in this class, so it is never a column. */
    private long baseObjId;

    protected LitePalSupport() {
    }

    /** Set by LitePal.findAll on loaded rows (internal). */
    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    /** Inserts this object as a new row and remembers the row id. Returns false if the write failed. */
    public boolean save() {
        try {
            List<Field> fields = LitePal.columnFields(getClass());
            ContentValues values = new ContentValues();
            for (Field field : fields) put(values, field.getName(), field.get(this));
            synchronized (LitePal.class) {
                SQLiteDatabase db = LitePal.database(getClass(), fields);
                String table = LitePal.quote(LitePal.tableName(getClass()));
                long id = db.insert(table, null, values);
                if (id == -1) return false;
                baseObjId = id;
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /** Deletes this object's row; returns the number of rows deleted (0 if it was never saved). */
    public int delete() {
        if (baseObjId <= 0) return 0;
        synchronized (LitePal.class) {
            SQLiteDatabase db = LitePal.database(getClass(), LitePal.columnFields(getClass()));
            int count = db.delete(LitePal.quote(LitePal.tableName(getClass())), LitePal.ID_COLUMN + " = ?",
                    new String[]{String.valueOf(baseObjId)});
            baseObjId = 0;
            return count;
        }
    }

    private static void put(ContentValues values, String key, Object value) {
        if (value == null) values.putNull(key);
        else if (value instanceof String) values.put(key, (String) value);
        else values.put(key, ((Number) value).longValue());
    }
}
