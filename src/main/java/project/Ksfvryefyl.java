/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Ksfvryefyl {

    String message = "Ksfvryefyl";

    public void speak()
    {
        System.out.println(message);
    }
}
