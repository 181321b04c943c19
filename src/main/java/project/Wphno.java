/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Wphno {

    String message = "Wphno";

    public void speak()
    {
        System.out.println(message);
    }
}
