/*
 * Holds one public static volatile flag, initially false, so a write from one thread is visible to
 * others.
 */
package ch.nte.wro.test.main;

public class TestVariables {
    public volatile static boolean carrierForThread1 = false;

}
