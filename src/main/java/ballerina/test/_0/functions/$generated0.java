/*
 * Supplies default values for record fields, with each static method taking only the strand and
 * returning one field's default. Scalar defaults are constants: false for most flags, true for the
 * two enable fields, 0 and 1 for the counts, 1.0 for the pass rate, an empty string or a single
 * dot for strings, and null for optional values. Every list default builds a new empty array on
 * each call, typed by t21, t22 or t23. Because of that, a caller that appends to one record's list
 * leaves the next default empty, and ModuleTest expects exactly this of the TestConfig groups
 * default.
 */
package ballerina.test._0.functions;

import ballerina.test._0.constants.array_types.t21;
import ballerina.test._0.constants.array_types.t22;
import ballerina.test._0.constants.array_types.t23;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Defaults of the module's record fields, one function a field: {@code $<Record>_$r$<Record>$r$<field>}.
 */
public class $generated0 {

    /**
     * One shared empty BString, returned by every string default except moduleName.
     */
    private static final BString EMPTY = StringUtils.fromString("");

    private $generated0() {
    }

    /**
     * consoleReport prints a failed result's message after a colon even when it is empty, so a
     * failed result named t with this default prints as [fail] t: followed by nothing.
     */
    public static BString $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message(Strand strand) {
        return EMPTY;
    }

    /**
     * Empty is what report's name helper tests for, so a result with this default shows its bare
     * name with no # part.
     */
    public static BString $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix(Strand strand) {
        return EMPTY;
    }

    public static Boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus(Strand strand) {
        return false;
    }

    public static Boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute(Strand strand) {
        return false;
    }

    public static Boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$visited(Strand strand) {
        return false;
    }

    /**
     * A new t23 array per call, so two metadata records never share one dependents list.
     */
    public static ArrayValue $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents(Strand strand) {
        return new ArrayValueImpl(t23.t, new ListInitialValueEntry[0]);
    }

    /**
     * Returned as a boxed Long, so callers comparing with 0L, not Integer 0, see equality.
     */
    public static Long $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount(Strand strand) {
        return 0L;
    }

    public static Boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$skip(Strand strand) {
        return false;
    }

    /**
     * The only metadata flag that defaults to true, while visited, skip, isReadyToExecute and
     * executionCompletionStatus all start false.
     */
    public static Boolean $TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled(Strand strand) {
        return true;
    }

    /**
     * A null config is what serialExecuter's enabled filter keeps as enabled.
     */
    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config(Strand strand) {
        return null;
    }

    public static Boolean $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution(Strand strand) {
        return false;
    }

    /**
     * serialExecuter's no-dependency filter keeps a test while this list is empty; ModuleTest
     * appends a function value to such a list to make the filter drop it.
     */
    public static ArrayValue $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn(Strand strand) {
        return new ArrayValueImpl(t22.t, new ListInitialValueEntry[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics(Strand strand) {
        return null;
    }

    /**
     * Group lists here and in the groups configs are all new t21 arrays, each caller getting its
     * own.
     */
    public static ArrayValue $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups(Strand strand) {
        return new ArrayValueImpl(t21.t, new ListInitialValueEntry[0]);
    }

    public static Boolean $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun(Strand strand) {
        return false;
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after(Strand strand) {
        return null;
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before(Strand strand) {
        return null;
    }

    /**
     * AssertError's category and message default to the same shared empty string, and its cause to
     * null.
     */
    public static BString $AssertError_$r$AssertError$r$category(Strand strand) {
        return EMPTY;
    }

    public static Object $AssertError_$r$AssertError$r$cause(Strand strand) {
        return null;
    }

    public static BString $AssertError_$r$AssertError$r$message(Strand strand) {
        return EMPTY;
    }

    public static Boolean $AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun(Strand strand) {
        return false;
    }

    public static ArrayValue $AfterGroupsConfig_$r$AfterGroupsConfig$r$value(Strand strand) {
        return new ArrayValueImpl(t21.t, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value(Strand strand) {
        return new ArrayValueImpl(t21.t, new ListInitialValueEntry[0]);
    }

    public static Boolean $AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun(Strand strand) {
        return false;
    }

    public static BString $MockConfig_$r$MockConfig$r$functionName(Strand strand) {
        return EMPTY;
    }

    /**
     * The only string default that is not empty: a single dot.
     */
    public static BString $MockConfig_$r$MockConfig$r$moduleName(Strand strand) {
        return StringUtils.fromString(".");
    }

    /**
     * A boxed Long 1; ModuleTest compares it with 1L, and an Integer 1 would not be equal under
     * Object equality.
     */
    public static Long $TestConfig_$r$TestConfig$r$runs(Strand strand) {
        return 1L;
    }

    /**
     * A boxed Double 1.0, which is what the test's 1.0 autoboxes to.
     */
    public static Double $TestConfig_$r$TestConfig$r$minPassRate(Strand strand) {
        return 1.0;
    }

    public static ArrayValue $TestConfig_$r$TestConfig$r$dependsOn(Strand strand) {
        return new ArrayValueImpl(t22.t, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $TestConfig_$r$TestConfig$r$groups(Strand strand) {
        return new ArrayValueImpl(t21.t, new ListInitialValueEntry[0]);
    }

    /**
     * serialExecuter's enabled filter reads this field whenever a config is present, so a config
     * left at its default keeps the test.
     */
    public static Boolean $TestConfig_$r$TestConfig$r$enable(Strand strand) {
        return true;
    }
}
