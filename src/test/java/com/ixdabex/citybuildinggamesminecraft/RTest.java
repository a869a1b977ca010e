/*
 * Robolectric test that walks every public field of R's nested classes, checking that each id
 * resolves back to its own name and opens as a raw stream.
 */
package com.ixdabex.citybuildinggamesminecraft;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOpensItsNamedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// For field x in R.drawable, the expected name is this package, then
				// ":drawable/x".
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
				// An id that cannot be opened throws and fails the test; the stream is closed at
				// once.
				res.openRawResource(id.getInt(null)).close();
			}
	}
}
