/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Fokqktb {

    String message = "Fokqktb";

    public void speak()
    {
        System.out.println(message);
    }
}
