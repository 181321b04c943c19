/*
 * Prints its fixed message field, the class name, to standard output on speak.
 */
package project;

public class Lutne {

    String message = "Lutne";

    public void speak()
    {
        System.out.println(message);
    }
}
