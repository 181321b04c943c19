/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Sbkjlxyec {

    String message = "Sbkjlxyec";

    public void speak()
    {
        System.out.println(message);
    }
}
