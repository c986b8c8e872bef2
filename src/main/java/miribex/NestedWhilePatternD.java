/*
 * Prints a six-row triangle that shrinks downward, with each row shifted two spaces further right
 * and counting up from 1.
 */
package miribex;

public class NestedWhilePatternD 
{
    public static void main(String[] args) 
    {
        int numberOfLines = 6;
        for (int rows = 1; rows <= numberOfLines; rows++)
        {
            // Runs rows times, giving rows pads.
            for (int spacing = numberOfLines - rows; spacing < numberOfLines; spacing++)
            {
                    System.out.print("  ");
            }

            for (int collums = rows; collums <= numberOfLines; collums++) // Printing number
            {
                // Row 2 runs collums from 2 to 6, so it prints 1 through 5.
                System.out.print( (collums - rows) + 1 + " ");
            }

        System.out.println();    
        }
    }
}
