/*
 * Turns a ReportData into output. consoleReport reads the passed, failed and skipped lists through
 * the object's call entry point and prints one tab-indented line per result, followed by three
 * counts. failedTestsReport writes the failed names to failed-tests.txt. Both build names with the
 * shared name helper, which appends #suffix only when a suffix is set.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The report generators, and the default indent of console messages.
 */
public class report {

    private report() {
    }

    public static BString $getConsoleMessage_indent(Strand strand, Object message) {
        return StringUtils.fromString("\t");
    }

    /** Prints each result, then how many passed, failed and were skipped. */
    public static Object consoleReport(Strand strand, BObject reportData) {
        // The indent default returns a tab whatever its message argument, so null is passed.
        String indent = $getConsoleMessage_indent(strand, null).getValue();
        // Each row gives the list name, the line tag and the count word; the list name is also the
        // call method that returns that list.
        String[][] kinds = {{"passed", "pass", "passing"}, {"failed", "fail", "failing"}, {"skipped", "skip", "skipped"}};
        for (String[] kind : kinds) {
            ArrayValue results = (ArrayValue) reportData.call(strand, kind[0]);
            for (long i = 0; i < results.size(); i++) {
                MapValueImpl<?, ?> result = (MapValueImpl<?, ?>) results.get(i);
                // Only failed results show their message: a result c with message bad prints as
                // [fail] c: bad.
                String message = kind[0].equals("failed") ? ": " + result.get(StringUtils.fromString("message")) : "";
                System.out.println(indent + "[" + kind[1] + "] " + name(result) + message);
            }
        }
        // A second pass prints the counts after every result line, for example 1 passing, 2
        // failing, 1 skipped.
        for (String[] kind : kinds) {
            System.out.println(indent + ((ArrayValue) reportData.call(strand, kind[0])).size() + " " + kind[2]);
        }
        return null;
    }

    /** Writes the failed tests' names, one a line, to failed-tests.txt in the working directory. */
    public static Object failedTestsReport(Strand strand, BObject reportData) {
        ArrayValue failed = (ArrayValue) reportData.call(strand, "failed");
        List<String> names = new ArrayList<>();
        for (long i = 0; i < failed.size(); i++) {
            names.add(name((MapValueImpl<?, ?>) failed.get(i)));
        }
        try {
            // With no open options Files.write creates or truncates the file, so an empty failed
            // list leaves an empty file instead of the earlier names.
            Files.write(Path.of("failed-tests.txt"), names);
        } catch (IOException e) {
            // Rethrown unchecked because this method declares no checked exceptions.
            throw new UncheckedIOException(e);
        }
        return null;
    }

    /** A result's name, followed by #suffix when the suffix is not empty. */
    private static String name(MapValueImpl<?, ?> result) {
        // A result with no suffix entry makes getValue throw NullPointerException, and a
        // non-BString suffix throws ClassCastException.
        String suffix = ((BString) result.get(StringUtils.fromString("suffix"))).getValue();
        // For name b and suffix 2 this gives b#2, and with an empty suffix just b.
        return result.get(StringUtils.fromString("name")) + (suffix.isEmpty() ? "" : "#" + suffix);
    }
}
