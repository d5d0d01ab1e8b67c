/*
 * Checks under Robolectric that separate Controllerdb instances write to one UserDetails table
 * with Ids counting from 1, and that onUpgrade empties it.
 */
package captain.nyimbozakikristo;

import static android.database.DatabaseUtils.stringForQuery;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControllerdbTest {
	@Test
	public void savesUsersAndUpgrades() {
		var context = RuntimeEnvironment.getApplication();
		var add = "INSERT INTO UserDetails(Username,category) VALUES(?,?)";
		// Each row reads as Id, Username and category run together, rows joined by commas, e.g.
		// "1Ax".
		var all = "SELECT group_concat(Id||Username||category) FROM UserDetails";
		new Controllerdb(context).getWritableDatabase().execSQL(add, new Object[] {"A", "x"});
		var db = new Controllerdb(context).getWritableDatabase();
		db.execSQL(add, new Object[] {"B", "y"});
		assertEquals("1Ax,2By", stringForQuery(db, all, null));
		// The next insert must read "1Cz": older rows gone and Id numbering restarted.
		new Controllerdb(context).onUpgrade(db, 1, 2);
		db.execSQL(add, new Object[] {"C", "z"});
		assertEquals("1Cz", stringForQuery(db, all, null));
	}
}
