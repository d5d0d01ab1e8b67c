/*
 * Keeps a local SQLite database with one UserDetails table of auto-numbered rows holding Username
 * and category text, creating it on first open and rebuilding it when the schema version changes.
 */
package captain.nyimbozakikristo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// extend the SQliteOpenHelper
public class Controllerdb extends SQLiteOpenHelper {

	/**
	 * Name of the database file on the device; it is opened at schema version 1.
	 */
	private static final String DATABASE_NAME="SqliteListviewNZW";
	
	/*Contstructor*/
	public Controllerdb(Context context) {
	         /* version-order of applying */
	    super(context, DATABASE_NAME, null, 1);
	}

	
     /*  CrEATING Tables */
	@Override
    public void onCreate(SQLiteDatabase db) {
    		/*.execSQL() method used below to a query */
             db.execSQL("CREATE TABLE IF NOT EXISTS UserDetails" +
                      "(" +
                        "Id INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "Username VARCHAR," + "category VARCHAR" +
                       ");"
                        );
        }
     
   //update db
		@Override
        public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
             // Every stored row is discarded on upgrade; nothing is migrated.
             db.execSQL("DROP TABLE IF EXISTS UserDetails");
             // Recreates the table empty with the same schema.
             onCreate(db);
        }
	
}
