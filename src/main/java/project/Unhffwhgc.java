/*
 * Prints its fixed message field, the class name, to standard output on speak.
 */
package project;

public class Unhffwhgc {

    String message = "Unhffwhgc";

    public void speak()
    {
        System.out.println(message);
    }
}
