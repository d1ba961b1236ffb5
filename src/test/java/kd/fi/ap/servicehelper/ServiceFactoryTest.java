/*
 * Checks that ServiceFactory.getService builds a new object of the stored class for a known name,
 * and throws a RuntimeException with a message in the default locale for any other name.
 */
package kd.fi.ap.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import org.junit.jupiter.api.Test;

public class ServiceFactoryTest {

    @Test
    public void knownNameCreatesNewObjectOfStoredClass() {
        Object first = ServiceFactory.getService("ApSettleService");
        assertEquals("kd.fi.ap.mservice.ApSettleServiceImpl", first.getClass().getName());
        // assertNotSame shows that each call constructs a fresh object instead of returning a
        // shared one.
        assertNotSame(first, ServiceFactory.getService("ApSettleService"));
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        // The default locale is global to the JVM, so the finally block restores it for other
        // tests.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            RuntimeException e = assertThrows(RuntimeException.class,
                    () -> ServiceFactory.getService("PayReturnProcessSettleService"));
            assertEquals("No service implementation was found for \"PayReturnProcessSettleService\".", e.getMessage());
            // Changing the locale between calls checks that the message language is picked on each
            // call.
            Locale.setDefault(Locale.CHINA);
            e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("nosuch"));
            assertEquals("“nosuch”对应的服务实现未找到。", e.getMessage());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
