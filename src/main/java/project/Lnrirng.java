/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Lnrirng {

    String message = "Lnrirng";

    public void speak()
    {
        System.out.println(message);
    }
}
