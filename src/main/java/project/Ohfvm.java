/*
 * Prints its fixed message field, the class name, to standard output on speak.
 */
package project;

public class Ohfvm {

    String message = "Ohfvm";

    public void speak()
    {
        System.out.println(message);
    }
}
