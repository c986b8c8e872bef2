/*
 * Prints a six-row right-aligned triangle in which each row counts down from its row number to 1.
 */
package miribex;

public class NestedWhilePatternC {
	public static void main(String[] args) {
		int numberOfLines = 6;
		for (int rows = 1; rows <= numberOfLines; rows++) {
			// Row 2 gets four two-space pads, each as wide as one digit plus its trailing space.
			for (int spacing = numberOfLines - rows; spacing >= 1; spacing--) {
				System.out.print("  ");
			}
			for (int collums = rows; collums >= 1; collums--) {
				System.out.print(collums + " ");
			}
			System.out.println();
		}
	}
    
}
