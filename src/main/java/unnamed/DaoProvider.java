/*
 * Acts as the factory that a lazy holder calls to build one DAO of AppDatabase_Impl, chosen by the
 * stored index; each invoke constructs a new DAO over the same database.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import ru.cydetro.next.data.local.AppDatabase_Impl;

/**
 * Builds the DAO of AppDatabase_Impl selected by index: 0 session, 1 servers_cache, 2 servers,
 * 3 recent_connections, 4 profiles, 5 city translations.
 */
public final class DaoProvider implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Any index other than 0 to 4, negative ones included, falls to the city translation DAO;
        // for example, index 9 gives a CityTranslationDao.
        switch (index) {
            case 0:
                return new ServiceAccess(database);
            case 1:
                return new ServerDao(database);
            case 2:
                return new ServersDao(database);
            case 3:
                return new RecentConnectionDao(database);
            case 4:
                return new ProfileDao(database);
            default:
                return new CityTranslationDao(database);
        }
    }
}
