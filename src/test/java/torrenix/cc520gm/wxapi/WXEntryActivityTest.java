/*
 * Robolectric tests that each WeChat callback screen has already asked to close by the time it is
 * launched.
 */
package torrenix.cc520gm.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswerClosesScreen() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish was
        // called during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payAnswerClosesScreen() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
