/*
 * Keeps one list each of passed, failed and skipped result maps in this object, reached only
 * through call: the on* names append and the plain names read back. The report generators use the
 * same entry point to read the lists.
 */
package ballerina.test._0;

import ballerina.test._0.constants.array_types.t23;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * The results of a test run, as ResultData records (name, suffix, message), read by the reports.
 */
public class ReportData implements BObject {

    private final ArrayValue passed = new ArrayValueImpl(t23.t, new ListInitialValueEntry[0]);
    private final ArrayValue failed = new ArrayValueImpl(t23.t, new ListInitialValueEntry[0]);
    private final ArrayValue skipped = new ArrayValueImpl(t23.t, new ListInitialValueEntry[0]);

    /**
     * The on* cases append args[0] and return null, so a call with no argument throws
     * ArrayIndexOutOfBoundsException; any other unknown name throws UnsupportedOperationException.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "onPassed": passed.append(args[0]); return null;
            case "onFailed": failed.append(args[0]); return null;
            case "onSkipped": skipped.append(args[0]); return null;
            // Hands out the field itself, so anything a caller appends shows up in later reads and
            // reports.
            case "passed": return passed;
            case "failed": return failed;
            case "skipped": return skipped;
            default: throw new UnsupportedOperationException("ReportData has no method " + funcName);
        }
    }
}
