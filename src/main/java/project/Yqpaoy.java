/*
 * Prints its fixed message field, the class name, to standard output on speak.
 */
package project;

public class Yqpaoy {

    String message = "Yqpaoy";

    public void speak()
    {
        System.out.println(message);
    }
}
