/*
 * Provides default msg values for the assertion functions: each equality and truth default returns
 * the one shared BString whatever its arguments, while the fail default builds its own message on
 * each call.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the assertion functions' msg parameter.
 */
public class assert_ {

    /**
     * Created once and returned by every default below, so these results are the same object, not
     * just equal.
     */
    private static final BString FAILED = StringUtils.fromString("Assertion Failed!");

    private assert_() {
    }

    public static BString $assertTrue_msg(Strand strand, Boolean condition) {
        return FAILED;
    }

    public static BString $assertFalse_msg(Strand strand, Boolean condition) {
        return FAILED;
    }

    public static BString $assertEquals_msg(Strand strand, Object actual, Object expected) {
        return FAILED;
    }

    public static BString $assertNotEquals_msg(Strand strand, Object actual, Object expected) {
        return FAILED;
    }

    public static BString $assertExactEquals_msg(Strand strand, Object actual, Object expected) {
        return FAILED;
    }

    public static BString $assertNotExactEquals_msg(Strand strand, Object actual, Object expected) {
        return FAILED;
    }

    public static BString $getInequalityErrorMsg_msg(Strand strand, Object actual, Object expected) {
        return FAILED;
    }

    /**
     * Takes only the strand; a new BString is made per call, equal by value to earlier results.
     */
    public static BString $assertFail_msg(Strand strand) {
        return StringUtils.fromString("Test Failed!");
    }
}
