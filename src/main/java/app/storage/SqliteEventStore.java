/*
 * Stores tracking payloads in an SQLite table named events, writing each payload's map into the
 * eventData column with Java object serialization. The constructor only submits a task that opens
 * the database on a shared executor. Until isOpen reports true, add keeps payloads in
 * pendingEvents. Once the database is open, add, getEmittableEvents and getSize first write that
 * buffer into the table. Rows are read back newest id first and wrapped as TrackedEvent objects
 * carrying their row id, which the remove methods use to delete them.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import app.logging.CancelCompressionHandler;
import app.payload.EventPayload;
import app.tracking.TrackedEvent;

import com.snowplowanalytics.snowplow.emitter.EventStore;
import com.snowplowanalytics.snowplow.internal.emitter.Executor;
import com.snowplowanalytics.snowplow.payload.Payload;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SQLite event storage; events are kept in memory until the database is open.
 */
public final class SqliteEventStore implements EventStore {
  /**
   * Holds the row id from the latest insert; it starts at -1, and SQLiteDatabase.insert also
   * returns -1 on failure.
   */
  public long lastRowId = -1;
  /**
   * Cursor reads depend on this order: id at index 0, eventData at index 1, dateCreated at index
   * 2.
   */
  public final String[] columns = {"id", "eventData", "dateCreated"};

  public SQLiteDatabase database;
  public EventStoreHelper dbHelper;
  /**
   * Payloads added while the database is closed; add, flushPendingEvents and removeAllEvents
   * change it only while holding this object's lock.
   */
  public final ArrayList<Payload> pendingEvents = new ArrayList<>();

  /**
   * When the database is closed the payload is not stored here at all; only add buffers payloads.
   */
  public void insertEvent(@NonNull final Payload event) {
    if (isOpen()) {
      Map<String, Object> eventMap = event.getMap();
      byte[] byteArray;
      try {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
        objectStream.writeObject(eventMap);
        // Both streams are closed before toByteArray is called, so any data still buffered in the
        // object stream is written into the byte array first.
        objectStream.close();
        byteStream.close();
        byteArray = byteStream.toByteArray();
      } catch (IOException e) {
        e.printStackTrace();
        // A failed serialization still inserts a row, with a null blob; reading such a row later
        // gives null event data.
        byteArray = null;
      }
      // Only eventData is supplied; the id and dateCreated values are left to the table
      // definition.
      ContentValues values = new ContentValues(2);
      values.put(columns[1], byteArray);

      lastRowId = database.insert("events", null, values);
    }
    // The log runs even when nothing was inserted, so in that case it reports the previous row id,
    // or -1.
    CancelCompressionHandler.a("c", "Added event to database: %s", lastRowId);
  }

  public void flushPendingEvents() {
    if (isOpen() && pendingEvents.size() > 0) {
      // Iteration and clear happen under the lock, so a concurrent add cannot change the list
      // mid-loop or lose an event between the two steps.
      synchronized (this) {
        Iterator<Payload> iterator = pendingEvents.iterator();

        while (iterator.hasNext()) {
          Payload payload = iterator.next();
          insertEvent(payload);
        }
        pendingEvents.clear();
      }
    }
  }

  public boolean isOpen() {
    return (database != null && database.isOpen());
  }

  public SqliteEventStore(@NonNull final Context context, @NonNull final String databaseName) {
    OpenDatabaseTask openTask = new OpenDatabaseTask(this, context, databaseName);
    // Open the database in the background on the shared tracker executor
    ExecutorService executorService;
    // Creates the shared pool lazily under the Executor class lock, so concurrent constructors
    // create at most one pool of size Executor.b.
    synchronized (Executor.class) {
      if (Executor.a == null) {
        Executor.a = Executors.newScheduledThreadPool(Executor.b);
      }
      executorService = Executor.a;
    }
    executorService.submit(openTask);
  }

  @Override
  public void add(@NonNull Payload event) {
    // Once the database is open, the buffer is flushed before this event so that earlier payloads
    // are written first.
    if (!isOpen()) {
      synchronized (this) {
        pendingEvents.add(event);
      }
    } else {
      flushPendingEvents();
      insertEvent(event);
    }
  }

  @Override
  @NonNull
  public List<TrackedEvent> getEmittableEvents(int queryLimit) {
    if (!isOpen()) {
      // Buffered payloads are not returned while the database is closed.
      return Collections.emptyList();
    }

    flushPendingEvents();
    List<TrackedEvent> eventRecords = new ArrayList<>();
    // This string is passed in the orderBy slot of query, so it sorts by id descending and caps
    // the rows; for example, a queryLimit of 10 gives "id DESC LIMIT 10".
    String limit = columns[0] + " DESC LIMIT " + queryLimit;
    ArrayList<HashMap<String, Object>> rows = new ArrayList<>();

    if (isOpen()) {
      Cursor cursor = null;
      try {
        cursor = database.query(
          "events",
          columns,
          null, null, null, null, limit);
        // On an empty result, isAfterLast is already true here, so the loop does not run.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
          HashMap<String, Object> row = new HashMap<>();
          row.put(columns[0], cursor.getLong(0));
          byte[] blob = cursor.getBlob(1);
          HashMap<String, Object> eventData;
          try {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(blob);
            ObjectInputStream objectStream = new ObjectInputStream(byteStream);
            eventData = (HashMap<String, Object>) objectStream.readObject();
            objectStream.close();
            byteStream.close();
          } catch (NullPointerException | ClassNotFoundException | IOException e) {
            e.printStackTrace();
            eventData = null;
          }
          row.put(columns[1], eventData);
          row.put(columns[2], cursor.getString(2));
          cursor.moveToNext();
          rows.add(row);
        }
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }
    }

    for (HashMap<String, Object> row : rows) {
      EventPayload payloadBuilder = new EventPayload();
      payloadBuilder.addMap((Map<String, Object>) row.get(columns[1]));

      Long id = (Long) row.get(columns[0]);
      if (id == null) {
        CancelCompressionHandler.b("c", "Unable to get ID of an event extracted from the database.");
        continue;
      }

      // The row id attached here is the value that removeEvent and removeEvents later match
      // against the id column.
      TrackedEvent eventRecord = new TrackedEvent(payloadBuilder, id.longValue());
      eventRecords.add(eventRecord);
    }

    return eventRecords;
  }

  @Override
  public long getSize() {
    if (isOpen()) {
      flushPendingEvents();
      return DatabaseUtils.queryNumEntries(database, "events");
    }
    // While the database is closed, the size counts only the buffered payloads.
    return pendingEvents.size();
  }

  @Override
  public boolean removeEvent(long emitterEventId) {
    // A closed database yields -1, so the method returns true only when exactly one row was
    // deleted.
    int ret = isOpen() ?
      database.delete("events", columns[0] + "=" + emitterEventId, null) : -1;

    CancelCompressionHandler.a("c", "Removed event from database: %s", "" + emitterEventId);
    return ret == 1;
  }

  @Override
  public boolean removeEvents(@NonNull List<Long> emitterEventIds) {
    if (emitterEventIds.size() == 0) {
      return false;
    }

    int ret = -1;
    if (isOpen()) {
      // Comma-separated id list, skipping null ids
      StringBuilder ids = new StringBuilder();
      // Null ids are skipped; if the last entry is null, a trailing comma remains, and the check
      // below trims it, so [4, 7, null] becomes "4,7".
      for (int i = 0; i < emitterEventIds.size(); i++) {
        if (emitterEventIds.get(i) != null) {
          ids.append(emitterEventIds.get(i));
          if (i < emitterEventIds.size() - 1) {
            ids.append(",");
          }
        }
      }
      String idList = ids.toString();
      if (idList.endsWith(",")) {
        idList = idList.substring(0, idList.length() - 1);
      }
      ret = database.delete("events", columns[0] + " in (" + idList + ")", null);
    }
    CancelCompressionHandler.a("c", "Removed events from database: %s", ret);
    // The deleted count is compared with the full list size, null entries included, so [4, 7,
    // null] returns false even when both ids are deleted; a closed database gives -1 and also
    // returns false.
    return ret == emitterEventIds.size();
  }

  @Override
  public boolean removeAllEvents() {
    CancelCompressionHandler.a("c", "Removing all events from database.");
    int ret;
    if (isOpen()) {
      ret = database.delete("events", null, null);
    } else {
      CancelCompressionHandler.b("c", "Database is not open.");
      ret = 0;
    }

    int totalRemoved;
    // Buffered payloads are discarded whether or not the database is open.
    synchronized (this) {
      totalRemoved = ret + pendingEvents.size();
      pendingEvents.clear();
    }

    return totalRemoved >= 0;
  }
}
