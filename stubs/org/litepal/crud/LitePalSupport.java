/*
 * Stand-in for LitePal's record base class (org.litepal.crud.LitePalSupport), written from the
 * project's callers: records extend it and call save() and delete().
 */
package org.litepal.crud;

import android.database.SQLException;

public class LitePalSupport {

    /** Row id; kept in step with the record's own id field when it has one. 0 means not stored. */
    long baseObjId;

    /** Inserts the record, or updates its row when it is already stored; true when the row was written. */
    public boolean save() {
        // Only SQLException gives false. Other failures, such as calling save before
        // LitePal.initialize, propagate as exceptions, whereas LitePal's save catches every
        // exception and returns false.
        try {
            RecordTables.save(this);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Deletes the record's row; returns the number of rows deleted (0 when it was never stored). */
    public int delete() {
        long id = RecordTables.idOf(this);
        if (id <= 0) return 0;
        int deleted = RecordTables.delete(getClass(), id);
        RecordTables.setId(this, 0);
        return deleted;
    }
}
