/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Ypcysurml {

    String message = "Ypcysurml";

    public void speak()
    {
        System.out.println(message);
    }
}
