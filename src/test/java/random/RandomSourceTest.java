package random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import app.core.SwitchFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomSourceTest {

    @Test
    public void randomKeysStayInRange() {
        SwitchFunction randomKey = new SwitchFunction(8);
        for (int i = 0; i < 100; i++) {
            // invoke gives a boxed Integer; 100 draws must all be at least 65536.
            assertTrue((Integer) randomKey.invoke(null) >= 65536);
        }
    }

    @Test
    public void belowApi34EachThreadHasItsOwnRandom() throws InterruptedException {
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        Random mine = source.getRandom();
        // Within one thread, the same Random comes back every time.
        assertSame(mine, source.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(source.getRandom()));
        thread.start();
        thread.join();
        // Another thread gets a different instance.
        assertNotSame(mine, other.get());
    }
}
