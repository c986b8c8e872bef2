/*
 * Program entry point whose main method has an empty body, so running it prints nothing.
 */
package miribex;

public class MiriBex {

    public static void main(String[] args) {
        
    }
}
