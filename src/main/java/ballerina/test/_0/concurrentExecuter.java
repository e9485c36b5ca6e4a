/*
 * Gives the isolated executor functions their parameter defaults by forwarding each call with the
 * same arguments to the matching serialExecuter method. As a result, the isolated and serial forms
 * return the same kind of value: a new empty list for the params defaults and false for skip.
 */
package ballerina.test._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Parameter defaults of the concurrent executor, the same as their serial twins.
 */
public class concurrentExecuter {

    private concurrentExecuter() {
    }

    /**
     * serialExecuter builds a new empty t24 array on each call, so callers may append to the
     * result without affecting later defaults.
     */
    public static ArrayValue $executeTestFunctionIsolated_params(Strand strand, MapValueImpl<?, ?> testFunction, BString suffix, Object result) {
        return serialExecuter.$executeTestFunction_params(strand, testFunction, suffix, result);
    }

    public static ArrayValue $callEvaluationFunctionIsolated_params(Strand strand, FPValue function) {
        return serialExecuter.$callEvaluationFunction_params(strand, function);
    }

    public static ArrayValue $executeEvaluationIsolated_params(Strand strand, MapValueImpl<?, ?> testFunction) {
        return serialExecuter.$executeEvaluation_params(strand, testFunction);
    }

    public static boolean $executeFunctionsIsolated_skip(Strand strand, ArrayValue testFunctions) {
        return serialExecuter.$executeFunctions_skip(strand, testFunctions);
    }
}
