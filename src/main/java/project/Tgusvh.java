/*
 * Prints its fixed message field, the class name, to standard output on speak.
 */
package project;

public class Tgusvh {

    String message = "Tgusvh";

    public void speak()
    {
        System.out.println(message);
    }
}
