/*
 * Room drives this delegate: on a new database file it runs createAllTables, on a destructive
 * migration dropAllTables, and after each open onOpen. The identity hash ties the two sides
 * together: the create statements write it into room_master_table, and it is handed to the
 * superclass for Room to compare on open. Schema validation passes without checks.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The open delegate of AppDatabase (version 1): creates and drops the seven tables and starts the
 * invalidation tracker when the database opens.
 */
public final class OpenHelperCallback extends OpenHelper {
    /**
     * Serves as the expected identity, the legacy identity and the value stored in row 42 of
     * room_master_table.
     */
    static final String IDENTITY_HASH = "5b1f0c3d2a6e4f8197c4d0e2a3b5c6d7";

    /**
     * Runs in this order: the seven app tables, then Room's master table and its single row. IF
     * NOT EXISTS and INSERT OR REPLACE let a second run leave the schema and that one row as they
     * are.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `session` (`id` INTEGER NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `userId` TEXT NOT NULL, `userTier` INTEGER NOT NULL, `wgPrivateKey` TEXT, `wgPublicKeyPem` TEXT, `wgCertificate` TEXT, `certExpiresAt` INTEGER NOT NULL, `certRefreshAt` INTEGER NOT NULL, `vpnIpv4` TEXT, `vpnIpv6` TEXT, `vpnDns` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `servers_cache` (`id` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, `lastModified` TEXT, `statusId` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `servers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `city` TEXT NOT NULL, `exitCountry` TEXT NOT NULL, `tier` INTEGER NOT NULL, `features` INTEGER NOT NULL, `averageLoad` INTEGER NOT NULL, `serversJson` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `recent_connections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` TEXT NOT NULL, `serverName` TEXT NOT NULL, `exitCountry` TEXT NOT NULL, `city` TEXT NOT NULL, `connectedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `protocol` TEXT NOT NULL, `port` INTEGER NOT NULL, `isObfuscationEnabled` INTEGER NOT NULL, `obfuscationProfileId` TEXT, `autoOpenUrl` TEXT, `targetServerId` TEXT, `targetCountry` TEXT, `targetCity` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `city_translations` (`countryCode` TEXT NOT NULL, `cityName` TEXT NOT NULL, `translatedName` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`countryCode`, `cityName`, `language`))",
        "CREATE TABLE IF NOT EXISTS `city_cache` (`language` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`language`))",
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')",
    };

    /**
     * Must name the same seven tables as CREATE. room_master_table is left out, so a drop keeps
     * its row, and the next create replaces it.
     */
    static final String[] TABLES = {"session", "servers_cache", "servers", "recent_connections", "profiles", "city_translations", "city_cache"};

    public final RoomDatabase database;

    public OpenHelperCallback(RoomDatabase database) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : CREATE) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String table : TABLES) {
            // Backticks quote each name, as in the CREATE statements.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Hands the opened connection to the invalidation tracker, so it can watch table changes
        // for observed queries.
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Every schema is reported valid with no message, whatever the tables on disk hold.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
