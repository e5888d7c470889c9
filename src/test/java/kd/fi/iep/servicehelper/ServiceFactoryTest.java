/*
 * Checks that ServiceFactory gives one shared instance for a known name and refuses other names.
 */
package kd.fi.iep.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.fi.iep.service.VoucherNumberService;

public class ServiceFactoryTest {

	@Test
	public void knownNameGivesTheSameInstance() {
		Object service = ServiceFactory.getService("VoucherNumberService");
		assertTrue(service instanceof VoucherNumberService);
		// The second lookup must return the very same reference, not just an equal object.
		assertSame(service, ServiceFactory.getService("VoucherNumberService"));
	}

	@Test
	public void unknownWrongCaseAndNullNamesAreRefused() {
		// The lower-case spelling must also be refused, so names match case-sensitively.
		for (String name : new String[] { "Nope", "voucherNumberService", null }) {
			try {
				ServiceFactory.getService(name);
				// fail throws an AssertionError, which is not a RuntimeException, so the catch
				// below cannot swallow it.
				fail("no exception for " + name);
			} catch (RuntimeException e) {
				// For null, concatenation inserts the text "null" into the expected message.
				assertEquals("微服务“" + name + "”未找到。", e.getMessage());
			}
		}
	}

}
