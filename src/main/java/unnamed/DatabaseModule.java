package unnamed;

import android.content.Context;

import androidx.room.Room;

import ru.cydetro.next.data.local.AppDatabase;

/** Provides the app's Room database (file "next_database") and its DAOs. */
public final class DatabaseModule {
    public static final String DATABASE_NAME = "next_database";

    private DatabaseModule() {
    }

    public static AppDatabase provideDatabase(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME).build();
    }
}
