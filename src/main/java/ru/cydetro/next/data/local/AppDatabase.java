/*
 * Declares the Room database as an abstract class whose abstract methods each hand out one DAO,
 * with AppDatabase_Impl supplying their bodies.
 */
package ru.cydetro.next.data.local;

import unnamed.CityTranslationDao;
import unnamed.ProfileDao;
import unnamed.RecentConnectionDao;
import unnamed.ServerDao;
import unnamed.ServersDao;
import unnamed.ServiceAccess;
import androidx.room.RoomDatabase;

/**
 * Room база данных
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract ServiceAccess sessionDao();
    /**
     * The names pair as written: serversCacheDao returns ServerDao, while serverDao returns
     * ServersDao.
     */
    public abstract ServerDao serversCacheDao();
    public abstract ServersDao serverDao();
    public abstract RecentConnectionDao recentConnectionDao();
    public abstract ProfileDao profileDao();
    public abstract CityTranslationDao cityTranslationDao();
}
