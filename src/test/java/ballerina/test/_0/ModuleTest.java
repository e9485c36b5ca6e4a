/*
 * Checks the module's defaults, processors, reports and lambdas by calling function values and
 * lambda entry points with an argument array whose first element is the strand. The tests share
 * static module state: annotationProcessing clears annotatedFunctions.v before it starts, and
 * reports writes failed-tests.txt in the working directory and deletes it at the end. The printed
 * helper swaps System.out to capture what a call prints. The record helper builds map values from
 * alternating key and value arguments.
 */
package ballerina.test._0;

import ballerina.test._0.identifiers.global_vars.*;
import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.Assert.*;

/** Calls the module's function values as the runtime does: new Object[]{strand, ...}. */
public class ModuleTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own strand.
     */
    private final Strand strand = new Strand();

    /**
     * An odd number of arguments throws ArrayIndexOutOfBoundsException on the last key, and a
     * repeated key keeps the later value.
     */
    private static MapValueImpl<BString, Object> record(Object... fields) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>();
        for (int i = 0; i < fields.length; i += 2) {
            record.put(fromString((String) fields[i]), fields[i + 1]);
        }
        return record;
    }

    /**
     * Restoring the real stream in finally keeps later output on the console even when run throws.
     */
    private static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        // Carriage returns are stripped so expected strings can use \n on every platform.
        return buffer.toString().replace("\r", "");
    }

    @Test
    public void assertDefaults() {
        // Each equality-style default gets 1L and "1", arguments it must disregard, and all must
        // give the same message.
        for (FPValue f : new FPValue[]{$assertEquals_msg.v, $assertNotEquals_msg.v, $assertExactEquals_msg.v,
                $assertNotExactEquals_msg.v, $getInequalityErrorMsg_msg.v}) {
            // Each fromString makes a new BString, so passing requires equality by content, not
            // identity.
            assertEquals(fromString("Assertion Failed!"), f.call(new Object[]{strand, 1L, "1"}));
        }
        // Unwrapped with getValue here and compared as a Java String.
        assertEquals("Assertion Failed!", ((BString) $assertTrue_msg.v.call(new Object[]{strand, false})).getValue());
        assertEquals(fromString("Assertion Failed!"), $assertFalse_msg.v.call(new Object[]{strand, true}));
        assertEquals(fromString("Test Failed!"), $assertFail_msg.v.call(new Object[]{strand}));
    }

    @Test
    public void executorDefaults() {
        // One argument array serves all four calls: a strand, an empty test record, an empty
        // suffix and a null result, none of which serialExecuter's defaults read.
        Object[] args = {strand, record(), fromString(""), null};
        for (FPValue f : new FPValue[]{$executeTestFunction_params.v, $executeTestFunctionIsolated_params.v,
                $executeEvaluation_params.v, $executeEvaluationIsolated_params.v}) {
            // Each default must come back as an array of size 0.
            assertEquals(0, ((ArrayValue) f.call(args)).size());
        }
        Object[] evaluation = {strand, $assertFail_msg.v};
        assertEquals(0, ((ArrayValue) $callEvaluationFunction_params.v.call(evaluation)).size());
        // Two calls must give different arrays, so one caller's appends cannot leak into another's
        // default.
        assertNotSame($callEvaluationFunctionIsolated_params.v.call(evaluation), $callEvaluationFunctionIsolated_params.v.call(evaluation));
        // A null list is fine because the skip default returns false without touching it.
        assertEquals(false, $executeFunctions_skip.v.call(new Object[]{strand, null}));
        assertEquals(false, $executeFunctionsIsolated_skip.v.call(new Object[]{strand, null}));
    }

    @Test
    public void recordDefaults() {
        // Record default lambdas need only the strand in their argument array.
        Object[] args = {strand};
        // Compared as Long and Double objects; an Integer or Float result would fail assertEquals
        // on Object.
        assertEquals(1L, $8serialExecuter.$TestConfig_$r$TestConfig$r$runs$lambda33$(args));
        assertEquals(1.0, $8serialExecuter.$TestConfig_$r$TestConfig$r$minPassRate$lambda34$(args));
        assertEquals(true, $8serialExecuter.$TestConfig_$r$TestConfig$r$enable$lambda37$(args));
        assertEquals(fromString("."), $8serialExecuter.$MockConfig_$r$MockConfig$r$moduleName$lambda32$(args));
        assertNull($8serialExecuter.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config$lambda16$(args));
        ArrayValue groups = (ArrayValue) $8serialExecuter.$TestConfig_$r$TestConfig$r$groups$lambda36$(args);
        groups.append(fromString("g1"));
        // After g1 was appended to the first groups array, a fresh call must still give size 0,
        // which proves each call builds a new array.
        assertEquals(0, ((ArrayValue) $8serialExecuter.$TestConfig_$r$TestConfig$r$groups$lambda36$(args)).size());
    }

    @Test
    public void annotationProcessing() {
        String[] annotations = {"BeforeSuite", "AfterSuite", "BeforeEach", "AfterEach", "BeforeGroups", "AfterGroups", "Config"};
        // The map is static and outlives earlier tests and main runs, so it is emptied first or
        // the size checks would count older registrations.
        annotatedFunctions.v.clear();
        for (int i = 0; i < annotations.length; i++) {
            BFunctionType type = new BFunctionType();
            // Config carries a record with enable true; every other annotation carries plain true,
            // which register stores unchanged as config.
            Object config = annotations[i].equals("Config") ? record("enable", true) : true;
            type.getAnnotations().put(fromString(annotations[i]), config);
            FPValue f = new FPValue(args -> null, type, null, false);
            for (int j = 0; j < annotations.length; j++) {
                // Every function is offered to every processor; the name fi, such as f6 for
                // Config, ties each registered record back to its function.
                Object claimed = ((FPValue) annotationProcessors.v.get(j)).call(new Object[]{strand, fromString("f" + i), f});
                // Only the matching pair may claim: processor j must return true exactly when j
                // equals i, which ties the order of annotationProcessors.v to this array.
                assertEquals(annotations[i] + " by " + annotations[j], i == j, claimed);
            }
            // One function per annotation, so each list must hold exactly one record made of the
            // name, the function value and the annotation value.
            ArrayValue registered = annotatedFunctions.v.get(fromString(annotations[i]));
            assertEquals(1, registered.size());
            assertEquals(record("name", fromString("f" + i), "executableFunction", f, "config", config), registered.get(0));
        }
        // A type with no annotations, which every processor must refuse without registering
        // anything.
        FPValue plain = new FPValue(args -> null, new BFunctionType(), null, false);
        for (int j = 0; j < annotations.length; j++) {
            assertEquals(false, ((FPValue) annotationProcessors.v.get(j)).call(new Object[]{strand, fromString("plain"), plain}));
        }
        // Seven keys in the end, one per annotation, because the refused plain function added
        // none.
        assertEquals(annotations.length, annotatedFunctions.v.size());
    }

    @Test
    public void reports() throws Exception {
        ReportData data = new ReportData();
        data.call(strand, "onPassed", record("name", fromString("a"), "suffix", fromString(""), "message", fromString("")));
        data.call(strand, "onFailed", record("name", fromString("b"), "suffix", fromString("2"), "message", fromString("boom")));
        data.call(strand, "onFailed", record("name", fromString("c"), "suffix", fromString(""), "message", fromString("bad")));
        data.call(strand, "onSkipped", record("name", fromString("d"), "suffix", fromString(""), "message", fromString("")));
        // The indent must be non-empty whitespace, such as a tab.
        String indent = ((BString) $getConsoleMessage_indent.v.call(new Object[]{strand, null})).getValue();
        assertTrue(!indent.isEmpty() && indent.isBlank());
        // Entry 0 of reportGenerators.v is expected to be the console report.
        String console = printed(() -> ((FPValue) reportGenerators.v.get(0)).call(new Object[]{strand, data}));
        // Results come list by list in append order, failed ones with their message after a colon
        // and b with suffix 2 as b#2. The three counts follow, and the last println's newline
        // yields the final empty string.
        assertEquals(String.join("\n", indent + "[pass] a", indent + "[fail] b#2: boom", indent + "[fail] c: bad",
                indent + "[skip] d", indent + "1 passing", indent + "2 failing", indent + "1 skipped", ""), console);
        // A relative path, so it points into the working directory the test runs in.
        Path file = Path.of("failed-tests.txt");
        ((FPValue) reportGenerators.v.get(1)).call(new Object[]{strand, data});
        // Only failed names are written, one per line, with their suffixes applied.
        assertEquals(List.of("b#2", "c"), Files.readAllLines(file));
        ((FPValue) reportGenerators.v.get(1)).call(new Object[]{strand, new ReportData()});
        // Writing an empty ReportData must truncate the earlier file to zero bytes instead of
        // keeping b#2 and c.
        assertEquals(0, Files.size(file));
        // Removes the file so later runs start without it; a failed assertion above leaves it in
        // place.
        Files.delete(file);
    }

    @Test
    public void mockDefault() {
        // The mock default must instantiate the typedesc built from ReportData.
        Object mockObject = $mock_mockObject.v.call(new Object[]{strand, new TypedescValue(ReportData.class)});
        assertTrue(mockObject instanceof ReportData);
        // A second call must return a different object, so no two callers share one mock.
        assertNotSame(mockObject, $mock_mockObject.v.call(new Object[]{strand, new TypedescValue(ReportData.class)}));
    }

    @Test
    public void serialExecuterLambdas() {
        // The print lambda must print the line followed by a newline and return null.
        assertEquals("line\n", printed(() -> assertNull($8serialExecuter.$lambda$_18$lambda0$(new Object[]{strand, fromString("line")}))));
        // A fresh empty list from the TestConfig dependsOn default, reused below as the test
        // record's dependsOn.
        ArrayValue none = (ArrayValue) $8serialExecuter.$TestConfig_$r$TestConfig$r$dependsOn$lambda35$(new Object[]{strand});
        // config starts as null, which the enabled filter keeps.
        MapValueImpl<BString, Object> test = record("name", fromString("t"), "serialExecution", true, "dependsOn", none, "config", null);
        assertEquals(true, $8serialExecuter.$streamLambda$_10$lambda1$(new Object[]{strand, test}));
        // A config with enable false must be dropped, and one with enable true kept.
        test.put(fromString("config"), record("enable", false));
        assertEquals(false, $8serialExecuter.$streamLambda$_10$lambda1$(new Object[]{strand, test}));
        test.put(fromString("config"), record("enable", true));
        assertEquals(true, $8serialExecuter.$streamLambda$_10$lambda1$(new Object[]{strand, test}));
        assertEquals(true, $8serialExecuter.$streamLambda$_11$lambda2$(new Object[]{strand, test}));
        assertEquals(fromString("t"), $8serialExecuter.$streamLambda$_12$lambda3$(new Object[]{strand, test}));
        // dependsOn is still empty, so the test counts as having no dependencies.
        assertEquals(true, $8serialExecuter.$lambda$_20$lambda4$(new Object[]{strand, test}));
        // The record holds this same list, so appending any function value makes the no-dependency
        // filter drop the test.
        none.append($assertFail_msg.v);
        assertEquals(false, $8serialExecuter.$lambda$_20$lambda4$(new Object[]{strand, test}));
        // The test expects a Long 1 and a Double 2.5 to sum to 3.5.
        assertEquals(3.5, $8serialExecuter.$lambda$_19$lambda5$(new Object[]{strand, 1L, 2.5}));
        assertEquals(true, $8serialExecuter.$lambda$_21$lambda6$(new Object[]{strand, true}));
        // $lambda$_21 returns its Boolean argument as it is, so a null input is expected back as
        // null, not false.
        assertNull($8serialExecuter.$lambda$_21$lambda6$(new Object[]{strand, null}));
    }
}
