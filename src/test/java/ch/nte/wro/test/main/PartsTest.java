package ch.nte.wro.test.main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PartsTest {

    @Test
    public void flagsSetInOneThreadAreSeenInAnother() throws Exception {
        SynchronisedClass carrier = new SynchronisedClass();
        assertFalse(carrier.get());
        Thread writer = new Thread(() -> { carrier.set(true); TestVariables.carrierForThread1 = true; });
        writer.start();
        writer.join();
        assertTrue(carrier.get());
        assertTrue(TestVariables.carrierForThread1);
    }

    @Test
    public void sayHiPrintsHi() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        new Sensors().sayHi();
        System.setOut(out);
        assertEquals("Hi", printed.toString().trim());
    }
}
