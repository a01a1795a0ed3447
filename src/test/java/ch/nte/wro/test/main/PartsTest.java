/*
 * Uses JUnit 4 and Mockito mocks to check three things: that Robot returns each stored part, that
 * flags set on another thread can be read after it ends, and that Sensors.sayHi prints its
 * greeting, captured by swapping System.out for a buffer.
 */
package ch.nte.wro.test.main;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import lejos.hardware.sensor.SensorModes;
import lejos.robotics.RegulatedMotor;
import org.junit.Test;

public class PartsTest {

    @Test
    public void robotReturnsEachPartWhereItWasPut() {
        RegulatedMotor left = mock(RegulatedMotor.class), right = mock(RegulatedMotor.class), arm = mock(RegulatedMotor.class);
        SensorModes touch = mock(SensorModes.class), color = mock(SensorModes.class);
        RobotBase robot = new Robot();
        robot.setName("Rover");
        robot.setMotorLeft(left);
        robot.setMotorRight(right);
        robot.setSensorOnPort(touch, 1);
        robot.setSensorOnPort(color, 2);
        // The arm goes on motor port 1, the same number as the touch sensor, to show that the two
        // port maps are separate.
        robot.setMotorOnPort(arm, 1);
        assertEquals("Rover", robot.getName());
        assertSame(left, robot.getMotorLeft());
        assertSame(right, robot.getMotorRight());
        assertSame(touch, robot.getSensorOnPort(1));
        assertSame(color, robot.getSensorOnPort(2));
        assertSame(arm, robot.getMotorOnPort(1));
        // Port 3 was never set, so the lookup must give null.
        assertNull(robot.getSensorOnPort(3));
    }

    @Test
    public void flagsSetInOneThreadAreSeenInAnother() throws Exception {
        SynchronisedClass carrier = new SynchronisedClass();
        assertFalse(carrier.get());
        Thread writer = new Thread(() -> { carrier.set(true); TestVariables.carrierForThread1 = true; });
        writer.start();
        // join waits until the writer has finished, and it makes the writer's stores visible to
        // this thread before the reads below.
        writer.join();
        assertTrue(carrier.get());
        assertTrue(TestVariables.carrierForThread1);
    }

    @Test
    public void sayHiPrintsHi() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Printed output goes to the buffer until the original stream is put back.
        System.setOut(new PrintStream(printed));
        new Sensors().sayHi();
        // The original stream is restored before the assertion, so a failed comparison still
        // leaves System.out as it was.
        System.setOut(out);
        // trim drops any line ending, so this passes whether sayHi uses print or println.
        assertEquals("Hi", printed.toString().trim());
    }
}
