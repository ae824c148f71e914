/*
 * Stores one row per resource in a local SQLite table keyed by resource id, with a second lookup
 * by download task id. Records go in and come out as ResourceRecord objects. Upsert overwrites any
 * row with the same id. Every public method synchronizes on the instance, so concurrent callers
 * run one at a time.
 */
package com.galrator.common.resource;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 资源记录表（SQLite），主键为 resourceId（directory/fileName）
 */
public class ResourceDatabase extends SQLiteOpenHelper {
    private static final String DB_NAME = "h5_resource.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "resource";

    public ResourceDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + "resource_id TEXT PRIMARY KEY, "
                + "type TEXT, "
                + "file_name TEXT, "
                + "mime_type TEXT, "
                + "size INTEGER, "
                + "local_path TEXT, "
                + "status TEXT, "
                + "url TEXT, "
                + "task_id TEXT)");
        // The index serves getByTaskId, which looks rows up by task_id instead of by the primary
        // key.
        db.execSQL("CREATE INDEX idx_resource_task ON " + TABLE + " (task_id)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table with all its records and recreates it empty, so
        // raising DB_VERSION wipes all stored resource state.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public synchronized ResourceRecord get(String resourceId) {
        if (resourceId == null) {
            return null;
        }
        return queryOne("resource_id = ?", resourceId);
    }

    public synchronized ResourceRecord getByTaskId(String taskId) {
        // Empty task ids are rejected as well as null, because ResourceRecord stores a missing
        // task id as an empty string and such rows would otherwise match.
        if (taskId == null || taskId.isEmpty()) {
            return null;
        }
        return queryOne("task_id = ?", taskId);
    }

    public synchronized void upsert(ResourceRecord record) {
        if (record == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("resource_id", record.resourceId);
        values.put("type", record.type);
        values.put("file_name", record.fileName);
        values.put("mime_type", record.mimeType);
        values.put("size", record.size);
        values.put("local_path", record.localPath);
        values.put("status", record.status);
        values.put("url", record.url);
        values.put("task_id", record.taskId);
        // CONFLICT_REPLACE turns this into insert-or-overwrite on resource_id, so writing a record
        // with a new status replaces the whole old row rather than merging columns.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void delete(String resourceId) {
        if (resourceId == null) {
            return;
        }
        getWritableDatabase().delete(TABLE, "resource_id = ?", new String[]{resourceId});
    }

    public synchronized void deleteAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }

    private ResourceRecord queryOne(String selection, String arg) {
        // The limit of 1 returns only the first matching row; task_id is not unique, so two
        // records sharing a task id give whichever row SQLite returns first.
        try (Cursor c = getReadableDatabase().query(TABLE, null, selection, new String[]{arg}, null, null, null, "1")) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new ResourceRecord(
                    c.getString(c.getColumnIndexOrThrow("resource_id")),
                    c.getString(c.getColumnIndexOrThrow("type")),
                    c.getString(c.getColumnIndexOrThrow("file_name")),
                    c.getString(c.getColumnIndexOrThrow("mime_type")),
                    c.getLong(c.getColumnIndexOrThrow("size")),
                    c.getString(c.getColumnIndexOrThrow("local_path")),
                    c.getString(c.getColumnIndexOrThrow("status")),
                    c.getString(c.getColumnIndexOrThrow("url")),
                    c.getString(c.getColumnIndexOrThrow("task_id")));
        }
    }
}
