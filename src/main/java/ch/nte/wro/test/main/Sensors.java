/*
 * Prints a fixed greeting line to standard output when sayHi is called.
 */
package ch.nte.wro.test.main;

public class Sensors {

    public void sayHi() {
        System.out.println("Hi");
    }
}
