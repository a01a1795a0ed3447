package ch.nte.wro.test.main;

import lejos.hardware.sensor.SensorModes;
import lejos.robotics.RegulatedMotor;

/**
 * Interface holding the basics for controlling the robot
 */
public interface RobotBase {

    /**
     * @param name name of the robot
     */
    void setName(String name);

    /**
     * @return name of the robot
     */
    String getName();

    /**
     * @param motorLeft the motor that controls the left wheel
     */
    void setMotorLeft(RegulatedMotor motorLeft);

    /**
     * @return the motor that controls the left wheel
     */
    RegulatedMotor getMotorLeft();

    /**
     * @param motorRight the motor that controls the right wheel
     */
    void setMotorRight(RegulatedMotor motorRight);

    /**
     * @return the motor that controls the right wheel
     */
    RegulatedMotor getMotorRight();

    /**
     * @param sensor the sensor that is placed on any port
     * @param port the port on the robot that has that sensor
     */
    void setSensorOnPort(SensorModes sensor, int port);

    /**
     * @param port the port on the robot that has that sensor
     * @return the sensor that is placed on the specified port
     */
    SensorModes getSensorOnPort(int port);

    /**
     * @param motor the motor placed on any port
     * @param port the port on the robot that has that motor
     */
    void setMotorOnPort(RegulatedMotor motor, int port);

    /**
     * @param port the port on the robot that has that motor
     * @return the motor placed on the specified port
     */
    RegulatedMotor getMotorOnPort(int port);
}
