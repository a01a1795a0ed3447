/*
 * Keeps a robot's parts in memory: a name, left and right drive motors, and sensors and extra
 * motors keyed by port number. Setters store the given references and getters hand the same ones
 * back, with no checks.
 */
package ch.nte.wro.test.main;

import java.util.HashMap;
import java.util.Map;

import lejos.hardware.sensor.SensorModes;
import lejos.robotics.RegulatedMotor;

public class Robot implements RobotBase {

    private String name;
    private RegulatedMotor motorLeft;
    private RegulatedMotor motorRight;
    /**
     * Sensors and motors use separate maps, so one port number can hold one of each without either
     * replacing the other.
     */
    private final Map<Integer, SensorModes> sensors = new HashMap<>();
    private final Map<Integer, RegulatedMotor> motors = new HashMap<>();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMotorLeft(RegulatedMotor motorLeft) {
        this.motorLeft = motorLeft;
    }

    public RegulatedMotor getMotorLeft() {
        return motorLeft;
    }

    public void setMotorRight(RegulatedMotor motorRight) {
        this.motorRight = motorRight;
    }

    public RegulatedMotor getMotorRight() {
        return motorRight;
    }

    public void setSensorOnPort(SensorModes sensor, int port) {
        // Setting a port again replaces the earlier sensor there.
        sensors.put(port, sensor);
    }

    public SensorModes getSensorOnPort(int port) {
        // A port that was never set gives null.
        return sensors.get(port);
    }

    public void setMotorOnPort(RegulatedMotor motor, int port) {
        motors.put(port, motor);
    }

    public RegulatedMotor getMotorOnPort(int port) {
        return motors.get(port);
    }
}
