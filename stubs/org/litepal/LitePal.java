/*
 * Stand-in for LitePal (org.litepal.LitePal), written from the project's callers: initialize reads
 * assets/litepal.xml (db name, version, mapped classes) and opens the SQLite database; where, limit
 * and delete are the entry points the app calls.
 */
package org.litepal;

import android.content.Context;
import android.util.Xml;

import org.litepal.crud.RecordTables;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class LitePal {

    private LitePal() {
    }

    /** Reads assets/litepal.xml and opens the database it names. */
    public static void initialize(Context context) {
        String dbName = null;
        int version = 1;
        List<Class<?>> classes = new ArrayList<>();
        // Reads and checks the file right away, and throws when it is missing or has no usable
        // dbname, version or mapping. LitePal's own initialize only keeps the context and reads
        // litepal.xml when the database is first used.
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                String tag = parser.getName();
                if ("dbname".equals(tag)) {
                    dbName = parser.getAttributeValue(null, "value");
                } else if ("version".equals(tag)) {
                    version = Integer.parseInt(parser.getAttributeValue(null, "value").trim());
                } else if ("mapping".equals(tag)) {
                    classes.add(Class.forName(parser.getAttributeValue(null, "class").trim()));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read assets/litepal.xml", e);
        }
        if (dbName == null || dbName.trim().isEmpty()) {
            throw new IllegalStateException("assets/litepal.xml has no dbname");
        }
        dbName = dbName.trim();
        if (!dbName.endsWith(".db")) dbName = dbName + ".db";
        RecordTables.open(context, dbName, version, classes);
    }

    /** Rows matching condition; each ? in condition takes the next arg as a parameter. */
    public static FluentQuery where(String condition, String... args) {
        return new FluentQuery().where(condition, args);
    }

    public static FluentQuery limit(int count) {
        return new FluentQuery().limit(count);
    }

    /** Deletes the row of modelClass with this id; returns the number of rows deleted. */
    public static int delete(Class<?> modelClass, long id) {
        return RecordTables.delete(modelClass, id);
    }
}
