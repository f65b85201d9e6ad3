/*
 * Concrete Room database with one DaoLazy per DAO, each wrapping a DaoProvider that carries an
 * index, and each accessor returns its holder's getValue() cast to the DAO type. The other
 * overrides describe the schema to Room: seven tables for clearing and change tracking, no
 * auto-migrations, and an empty type-converter list per DAO.
 */
package ru.cydetro.next.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CityTranslationDao;
import unnamed.ClassReferenceHelper;
import unnamed.DaoLazy;
import unnamed.DaoProvider;
import unnamed.OpenHelper;
import unnamed.OpenHelperCallback;
import unnamed.ProfileDao;
import unnamed.RecentConnectionDao;
import unnamed.RetryPolicy;
import unnamed.ServerDao;
import unnamed.ServersDao;
import unnamed.ServiceAccess;

public final class AppDatabase_Impl extends AppDatabase {
   public final DaoLazy sessionDaoLazy;
   public final DaoLazy serversCacheDaoLazy;
   public final DaoLazy serverDaoLazy;
   public final DaoLazy recentConnectionDaoLazy;
   public final DaoLazy profileDaoLazy;
   public final DaoLazy cityTranslationDaoLazy;

   /**
    * Each index must match the type the matching accessor casts to: 0 session, 1 servers cache, 2
    * server, 3 recent connections, 4 profile, 5 city translation. A mismatch shows up as a
    * ClassCastException on the first call to that accessor.
    */
   public AppDatabase_Impl() {
      // The index selects which DAO the provider creates
      this.sessionDaoLazy = new DaoLazy(new DaoProvider(this, 0));
      this.serversCacheDaoLazy = new DaoLazy(new DaoProvider(this, 1));
      this.serverDaoLazy = new DaoLazy(new DaoProvider(this, 2));
      this.recentConnectionDaoLazy = new DaoLazy(new DaoProvider(this, 3));
      this.profileDaoLazy = new DaoLazy(new DaoProvider(this, 4));
      this.cityTranslationDaoLazy = new DaoLazy(new DaoProvider(this, 5));
   }

   @Override
   public final void clearAllTables() {
      // Seven tables, one more than there are DAOs (city_cache); this list and the one in
      // createInvalidationTracker name the same tables in the same order and must be kept in step
      // when a table is added.
      String[] tables = new String[]{"session", "servers_cache", "servers", "recent_connections", "profiles", "city_translations", "city_cache"};
      // Clearing is refused on the main thread and inside a suspending transaction, and both
      // checks run before any table is touched.
      this.assertNotMainThread();
      this.assertNotSuspendingTransaction();
      // The false argument is Room's hasForeignKeys flag for the delete pass.
      this.performClear(false, tables);
   }

   @Override
   public final List createAutoMigrations(Map autoMigrationSpecs) {
      // Room gets no auto-migrations from this class, which matches the empty set returned by
      // getRequiredAutoMigrationSpecs.
      return new ArrayList();
   }

   @Override
   public final RetryPolicy createInvalidationTracker() {
      LinkedHashMap _shadowTablesMap = new LinkedHashMap();
      LinkedHashMap _viewTables = new LinkedHashMap();
      // Both maps stay empty, so no table is paired with a shadow table and no view is expanded to
      // base tables; only the seven listed tables are tracked.
      return new RetryPolicy(this, _shadowTablesMap, _viewTables, "session", "servers_cache", "servers", "recent_connections", "profiles", "city_translations", "city_cache");
   }

   @Override
   public final OpenHelper createOpenDelegate() {
      return new OpenHelperCallback(this);
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap getRequiredTypeConverters() {
      LinkedHashMap _rootMap = new LinkedHashMap();
      // Every DAO class is registered with the same value emptyList(); a DAO added later needs its own
      // entry here.
      _rootMap.put(ClassReferenceHelper.classKey(ServiceAccess.class), kotlin.collections.CollectionsKt.emptyList());
      _rootMap.put(ClassReferenceHelper.classKey(ServerDao.class), kotlin.collections.CollectionsKt.emptyList());
      _rootMap.put(ClassReferenceHelper.classKey(ServersDao.class), kotlin.collections.CollectionsKt.emptyList());
      _rootMap.put(ClassReferenceHelper.classKey(RecentConnectionDao.class), kotlin.collections.CollectionsKt.emptyList());
      _rootMap.put(ClassReferenceHelper.classKey(ProfileDao.class), kotlin.collections.CollectionsKt.emptyList());
      _rootMap.put(ClassReferenceHelper.classKey(CityTranslationDao.class), kotlin.collections.CollectionsKt.emptyList());
      return _rootMap;
   }

   @Override
   public final ServiceAccess sessionDao() {
      Object dao = this.sessionDaoLazy.getValue();
      return (ServiceAccess)dao;
   }

   @Override
   public final ServerDao serversCacheDao() {
      Object dao = this.serversCacheDaoLazy.getValue();
      return (ServerDao)dao;
   }

   @Override
   public final ServersDao serverDao() {
      Object dao = this.serverDaoLazy.getValue();
      return (ServersDao)dao;
   }

   @Override
   public final RecentConnectionDao recentConnectionDao() {
      Object dao = this.recentConnectionDaoLazy.getValue();
      return (RecentConnectionDao)dao;
   }

   @Override
   public final ProfileDao profileDao() {
      Object dao = this.profileDaoLazy.getValue();
      return (ProfileDao)dao;
   }

   @Override
   public final CityTranslationDao cityTranslationDao() {
      Object dao = this.cityTranslationDaoLazy.getValue();
      return (CityTranslationDao)dao;
   }
}
