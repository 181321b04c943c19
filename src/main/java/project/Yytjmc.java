/*
 * Prints its fixed message to standard output each time speak is called.
 */
package project;

public class Yytjmc {

    String message = "Yytjmc";

    public void speak()
    {
        System.out.println(message);
    }
}
