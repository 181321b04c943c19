/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Xgpbsvj {

    String message = "Xgpbsvj";

    public void speak()
    {
        System.out.println(message);
    }
}
