/*
 * Robolectric tests that check the app as the system would present it: the manifest label and
 * icon, the theme's accent colour, the backup rules resource and a few string values.
 */
package away.from.home;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication();
	private final ApplicationInfo info = app.getApplicationInfo();

	@Test
	public void hostShowsApp()
	{
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
		assertTrue(app.getDrawable(info.icon) instanceof AdaptiveIconDrawable);
		// The theme must be applied before reading styled attributes, so that colorAccent resolves
		// from the app's theme and not the default one.
		app.setTheme(info.theme);
		assertEquals(app.getColor(R.color.colorAccent), app.obtainStyledAttributes(new int[] {android.R.attr.colorAccent}).getColor(0, 0));
	}

	@Test
	public void backupRules() throws Exception
	{
		XmlPullParser xml = app.getResources().getXml(info.fullBackupContent);
		while (xml.next() != XmlPullParser.START_TAG);
		assertEquals("full-backup-content", xml.getName());
	}

	@Test
	public void strings()
	{
		// All three resource ids must hold the same text.
		for (int id : new int[] {R.string.appName, R.string.app_name, R.string.iconName})
		{
			assertEquals("Away From Home", app.getString(id));
		}
		assertEquals("1", app.getString(R.string.private_version));
	}
}
