/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Animal {

    String message = "Animal";

    public void speak()
    {
        System.out.println(message);
    }
}
