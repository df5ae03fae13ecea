/*
 * Checks, under Robolectric, that launching NanaRunActivity runs it inside a NanaRunApplication.
 */
package br.com.velvotor.nanarun;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NanaRunActivityTest {
	@Test
	public void launchRunsInNanaRunApplication() {
		// setup() takes the activity through create, start and resume before get() returns it.
		assertTrue(Robolectric.buildActivity(NanaRunActivity.class).setup().get().getApplication() instanceof NanaRunApplication);
	}
}
