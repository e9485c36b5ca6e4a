/*
 * Drives the module's function values by hand in a fixed order. It prints two assertion message
 * defaults, then builds three function values with different annotations and offers each one to
 * every entry of annotationProcessors.v. It lists what annotatedFunctions.v holds, which depends
 * on the processor loop having run first, since registration fills that map. It then feeds three
 * results into a ReportData, runs each report generator on it, and finally asks the mock default
 * for an object. Every call passes the one shared Strand as the first element of the argument
 * array, followed by the function's own arguments.
 */
import ballerina.test._0.ReportData;
import ballerina.test._0.identifiers.global_vars.$assertFail_msg;
import ballerina.test._0.identifiers.global_vars.$assertTrue_msg;
import ballerina.test._0.identifiers.global_vars.$mock_mockObject;
import ballerina.test._0.identifiers.global_vars.annotatedFunctions;
import ballerina.test._0.identifiers.global_vars.annotationProcessors;
import ballerina.test._0.identifiers.global_vars.reportGenerators;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.file.Path;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * The start: does the runtime's part, calling the module's function values as the runtime would.
 */
public class Example {

    /** The processors of annotationProcessors.v, in list order. */
    private static final String[] PROCESSORS = {"BeforeSuite", "AfterSuite", "BeforeEach", "AfterEach", "BeforeGroups", "AfterGroups", "Config"};

    public static void main(String[] args) {
        Strand strand = new Strand();
        System.out.println("assertTrue msg: " + $assertTrue_msg.v.call(new Object[]{strand, false}));
        System.out.println("assertFail msg: " + $assertFail_msg.v.call(new Object[]{strand}));

        MapValueImpl<BString, Object> testConfig = new MapValueImpl<>();
        testConfig.put(fromString("enable"), true);
        // Each row is function name, annotation key and annotation value; helper has no
        // annotation, so the processors in annotation_processor would all return false for it.
        for (Object[] function : new Object[][]{{"setUp", "BeforeSuite", true}, {"testSum", "Config", testConfig}, {"helper", null, null}}) {
            BFunctionType type = new BFunctionType();
            if (function[1] != null) {
                // Config carries a map with enable set to true, while BeforeSuite carries plain
                // true; register stores whichever value it finds as the record's config.
                type.getAnnotations().put(fromString((String) function[1]), function[2]);
            }
            // The body returns null and is never run here; the processors only read the type's
            // annotations, and the name they record comes from the BString passed alongside.
            FPValue f = new FPValue(a -> null, type, (String) function[0], false);
            StringBuilder claimed = new StringBuilder();
            for (int i = 0; i < annotationProcessors.v.size(); i++) {
                FPValue processor = (FPValue) annotationProcessors.v.get(i);
                // The result is unboxed, so a processor returning null would throw
                // NullPointerException.
                if ((Boolean) processor.call(new Object[]{strand, fromString((String) function[0]), f})) {
                    // Names the processor by its position, so PROCESSORS has to keep the same
                    // order as annotationProcessors.v; a claiming processor past the seventh would
                    // throw ArrayIndexOutOfBoundsException.
                    claimed.append(" ").append(PROCESSORS[i]);
                }
            }
            System.out.println(function[0] + " claimed by:" + (claimed.length() == 0 ? " none" : claimed));
        }
        // The map is static, so running main twice in one JVM would list each registered function
        // twice.
        for (Map.Entry<BString, ArrayValue> entry : annotatedFunctions.v.entrySet()) {
            for (int i = 0; i < entry.getValue().size(); i++) {
                System.out.println("@" + entry.getKey() + ": " + ((MapValueImpl<?, ?>) entry.getValue().get(i)).get(fromString("name")));
            }
        }

        ReportData reportData = new ReportData();
        // A ResultData-shaped map goes to each list; only this failed one has a suffix, which
        // report's name helper renders as testDivide#1.
        reportData.call(strand, "onPassed", result("testSum", "", ""));
        reportData.call(strand, "onFailed", result("testDivide", "1", "expected 2, got 3"));
        reportData.call(strand, "onSkipped", result("testLater", "", ""));
        // Every generator receives the same ReportData in list order; the module test expects
        // entry 0 to print to the console and entry 1 to write failed-tests.txt.
        for (int i = 0; i < reportGenerators.v.size(); i++) {
            ((FPValue) reportGenerators.v.get(i)).call(new Object[]{strand, reportData});
        }
        // Resolves the same relative name against the working directory, which is where
        // failedTestsReport writes.
        System.out.println("failed tests written to " + Path.of("failed-tests.txt").toAbsolutePath());

        Object mockObject = $mock_mockObject.v.call(new Object[]{strand, new TypedescValue(ReportData.class)});
        System.out.println("default mock of ReportData: " + mockObject.getClass().getName());
    }

    /**
     * Stores every field as a BString; an empty suffix makes report show the bare name without a #
     * part.
     */
    private static MapValueImpl<BString, Object> result(String name, String suffix, String message) {
        MapValueImpl<BString, Object> result = new MapValueImpl<>();
        result.put(fromString("name"), fromString(name));
        result.put(fromString("suffix"), fromString(suffix));
        result.put(fromString("message"), fromString(message));
        return result;
    }
}
