/*
 * Prints its fixed message field, the class name, to standard output on speak.
 */
package project;

public class Qkkqhftw {

    String message = "Qkkqhftw";

    public void speak()
    {
        System.out.println(message);
    }
}
