package c.d.d.z.r;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    // Job 28: the value defaults to 0; b(long) keeps a given one
    @Test
    public void valueDefaultsToZeroAndKeepsAGivenOne() {
        assertEquals(0L, ((b_2) f.a().a()).value);
        assertEquals(42L, ((b_2) f.a().b(42L).a()).value);
    }
}
