package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** Room's query flows (FlowUtil.createFlow): the query runs again whenever one of the tables changes. */
object RoomFlows {
    /** [block] reads the query's result from the connection (a DbConnection, as the DAO functions take it). */
    /** The same over a query that reads the connection itself (QueryBlock). */
    @JvmStatic
    fun createFlow(database: RoomDatabase, tables: Array<String>, block: QueryBlock): Flow<Any> =
        createFlow(database, false, tables, block)

    @JvmStatic
    fun createFlow(database: RoomDatabase, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        createFlow(database, false, tables) { block(DbConnection(it)) }
}
