/*
 * Holds one boolean flag, false at construction, that threads read and write through methods
 * locked on the same instance.
 */
package ch.nte.wro.test.main;

public class SynchronisedClass {

    private volatile boolean carrier;

    public SynchronisedClass() {
        carrier = false;
    }

    public synchronized void set(boolean value) {
        carrier = value;
    }

    public synchronized boolean get() {
        return this.carrier;
    }

}
