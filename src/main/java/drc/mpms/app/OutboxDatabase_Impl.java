/*
 * Room-backed implementation of the outbox database, covering the outbox and offline_entries
 * tables. The framework builds the open helper and invalidation tracker through the overrides
 * here. SchemaCallback is given this instance and calls onCreated and onOpened back while the
 * database is created and opened; onOpened stores the open database and starts change tracking.
 * Each DAO is created lazily, once per database instance, and then reused.
 */
package drc.mpms.app;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.OfflineEntryDao;
import app.ui.OutboxEntryDao;

import dao.DatabaseFactory;
import dao.ExecutorFactory;
import dao.ProviderFactory;

import schema.SchemaCallback;

/** Generated Room implementation for [OutboxDatabase]. */
public final class OutboxDatabase_Impl extends OutboxDatabase {
  public volatile OutboxEntryDao _outboxEntryDao;

  public volatile OfflineEntryDao _offlineEntryDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to either listed table notify observers; no shadow tables or views are involved.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "outbox", "offline_entries");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCallback(this), "ee010211e0a88b23e279915c0c2b8b24", "2906920f1f743d9f5d56878653721e30");
    final Context _context = config.context;
    // The two false flags keep the file out of the no-backup directory and forbid deleting it to
    // recover from corruption.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // SchemaCallback, the open helper's delegate, lives in another package; it reaches RoomDatabase's
  // protected open-time state through these two methods.
  public final void onCreated(SupportSQLiteDatabase db) {
    if (mCallbacks != null) {
      for (RoomDatabase.Callback callback : mCallbacks) {
        callback.onCreate(db);
      }
    }
  }

  public final void onOpened(SupportSQLiteDatabase db) {
    // Stores the handle RoomDatabase uses for later work, then starts change tracking before
    // notifying callbacks.
    mDatabase = db;
    internalInitInvalidationTracker(db);
    if (mCallbacks != null) {
      for (RoomDatabase.Callback callback : mCallbacks) {
        callback.onOpen(db);
      }
    }
  }

  @Override
  public final List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so none need specs.
    return new ArrayList<Migration>();
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Both DAOs are registered with empty lists, meaning neither requires a type converter.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OutboxEntryDao.class, Collections.emptyList());
    _typeConvertersMap.put(OfflineEntryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction: if either throws, setTransactionSuccessful is skipped
      // and endTransaction in finally rolls both back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `outbox`");
      _db.execSQL("DELETE FROM `offline_entries`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public final OutboxEntryDao outboxDao() {
    // Double-checked locking: the volatile read skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each creating one.
    if (_outboxEntryDao != null) {
      return _outboxEntryDao;
    } else {
      synchronized(this) {
        if(_outboxEntryDao == null) {
          _outboxEntryDao = new OutboxEntryDao(this);
        }
        return _outboxEntryDao;
      }
    }
  }

  @Override
  public final OfflineEntryDao offlineEntryDao() {
    if (_offlineEntryDao != null) {
      return _offlineEntryDao;
    } else {
      synchronized(this) {
        if(_offlineEntryDao == null) {
          // All fields are set on a local before the volatile assignment, so another thread
          // reading the field never sees a partly filled DAO.
          final OfflineEntryDao _dao = new OfflineEntryDao();
          _dao.database = this;
          _dao.databaseFactory = new DatabaseFactory(this, 7);
          _dao.executorFactory = new ExecutorFactory(this, 1);
          _dao.providerFactory = new ProviderFactory(this, 20);
          _dao.secondProviderFactory = new ProviderFactory(this, 21);
          _offlineEntryDao = _dao;
        }
        return _offlineEntryDao;
      }
    }
  }
}
