/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Akfcgnaq {

    String message = "Akfcgnaq";

    public void speak()
    {
        System.out.println(message);
    }
}
