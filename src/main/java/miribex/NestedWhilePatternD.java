package miribex;

public class NestedWhilePatternD 
{
    public static void main(String[] args) 
    {
        int numberOfLines = 6;
        for (int rows = 1; rows <= numberOfLines; rows++)
        {
            // Runs rows times, giving rows pads; the literal 6 must equal numberOfLines.
            for (int spacing = numberOfLines - rows; spacing < 6; spacing++)
            {
                    System.out.print("  ");
            }

            for (int collums = rows; collums <= 6; collums++) // Printing number
            {
                // Counts from 1 each row: row 2 prints 1 through 5.
                System.out.print( (collums - rows) + 1 + " ");
            }

        System.out.println();    
        }
    }
}
