/*
 * Checks that running a ServiceStartTask built from a d_2 and the Robolectric application stores
 * the application's package name in d_2's data field.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.service.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceStartTaskTest {

    @Test
    public void runStartsTheServiceWithTheContextsData() {
        d_2 service = new d_2();
        new ServiceStartTask(service, RuntimeEnvironment.getApplication()).run();
        assertEquals("com.synevo.diagnosakeperawatan", service.data);
    }
}
