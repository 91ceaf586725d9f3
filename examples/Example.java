/*
 * Shows three uses: reading a cached string by id, pairing a default port with a rule that checks
 * candidate values, and printing resource ids as hex.
 */
import app.res.ResourceIds;
import app.res.StringIds;
import app.text.StringCache;
import validation.ValidatedDefault;
import validation.ValidationException;

public class Example {
    public static void main(String[] args) {
        System.out.println("lookup(0) = \"" + StringCache.lookup(0) + "\"");

        // The rule accepts only positive Integer values, so test(443) is true and test(-1) is
        // false.
        ValidatedDefault<Integer> port = ValidatedDefault.Companion.of(8080,
                value -> value instanceof Integer && (Integer) value > 0);
        System.out.println("default = " + port.getDefault() + ", test(443) = " + port.test(443)
                + ", test(-1) = " + port.test(-1));
        try {
            // test only reports a result, so the caller throws the exception itself and catches it
            // at once to print the message.
            if (!port.test(-1)) {
                throw new ValidationException("-1 is not a valid port");
            }
        } catch (ValidationException e) {
            System.out.println("rejected: " + e.getMessage());
        }

        // %08X pads each id to eight uppercase hex digits, keeping leading zeros.
        System.out.printf("string1 = 0x%08X, styleable1[index4] = 0x%08X%n",
                StringIds.string1, ResourceIds.styleable1[ResourceIds.index4]);
    }
}
