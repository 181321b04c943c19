/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Xhgrxahcvt {

    String message = "Xhgrxahcvt";

    public void speak()
    {
        System.out.println(message);
    }
}
