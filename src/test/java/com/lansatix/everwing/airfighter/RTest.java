/*
 * Checks under Robolectric that every id in the generated R classes resolves back to a resource
 * name matching its nested class and field.
 */
package com.lansatix.everwing.airfighter;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field field : type.getFields())
					Assert.assertEquals(type.getSimpleName() + "/" + field.getName(),
							RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1]);
	}
}
