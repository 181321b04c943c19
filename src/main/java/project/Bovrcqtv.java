/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Bovrcqtv {

    String message = "Bovrcqtv";

    public void speak()
    {
        System.out.println(message);
    }
}
