/*
 * Prints its fixed message field, the class name, to standard output on speak.
 */
package project;

public class Ehpvs {

    String message = "Ehpvs";

    public void speak()
    {
        System.out.println(message);
    }
}
