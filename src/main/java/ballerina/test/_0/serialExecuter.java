package ballerina.test._0;

import ballerina.test._0.constants.array_types.t24;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Parameter defaults and anonymous lambdas of the serial executor. A test function is a record
 * with name, config, serialExecution and dependsOn.
 */
public class serialExecuter {

    private serialExecuter() {
    }

    public static ArrayValue $executeTestFunction_params(Strand strand, MapValueImpl<?, ?> testFunction, BString suffix, Object result) {
        return new ArrayValueImpl(t24.t, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $callEvaluationFunction_params(Strand strand, FPValue function) {
        return new ArrayValueImpl(t24.t, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $executeEvaluation_params(Strand strand, MapValueImpl<?, ?> testFunction) {
        return new ArrayValueImpl(t24.t, new ListInitialValueEntry[0]);
    }

    public static boolean $executeFunctions_skip(Strand strand, ArrayValue testFunctions) {
        return false;
    }

    /** Prints one line of output. */
    public static Object $lambda$_18(Strand strand, BString line) {
        System.out.println(line);
        return null;
    }

    /** Keeps the enabled tests: no config, or a config whose enable is true. */
    public static boolean $streamLambda$_10(Strand strand, MapValueImpl<?, ?> testFunction) {
        MapValueImpl<?, ?> config = (MapValueImpl<?, ?>) testFunction.get(StringUtils.fromString("config"));
        return config == null || (Boolean) config.get(StringUtils.fromString("enable"));
    }

    /** Whether the test runs serially. */
    public static Object $streamLambda$_11(Strand strand, MapValueImpl<?, ?> testFunction) {
        return testFunction.get(StringUtils.fromString("serialExecution"));
    }

    /** The test's name. */
    public static Object $streamLambda$_12(Strand strand, MapValueImpl<?, ?> testFunction) {
        return testFunction.get(StringUtils.fromString("name"));
    }

    /** Keeps the tests that depend on no other. */
    public static boolean $lambda$_20(Strand strand, MapValueImpl<?, ?> testFunction) {
        return ((ArrayValue) testFunction.get(StringUtils.fromString("dependsOn"))).size() == 0;
    }

    /** Sums two values (a reducer). */
    public static double $lambda$_19(Strand strand, double total, double value) {
        return total + value;
    }

    /** Keeps the passed runs. */
    public static Boolean $lambda$_21(Strand strand, Boolean passed) {
        return passed;
    }
}
