/*
 * Keeps only the digit characters of a string, in order; for example "a1-b2 3" gives "123".
 */
package app.util2;

public final class DigitsUtil {
    public static String digitsOnly(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // isDigit also accepts non-ASCII Unicode digits.
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        return digits;
    }
}
