/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $callEvaluationFunctionIsolated_params$lambda45$ together with the matching
 * function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $callEvaluationFunctionIsolated_params { 
 	public static FPValue v=new FPValue($8serialExecuter::$callEvaluationFunctionIsolated_params$lambda45$, ballerina.test._0.constants.function_types.$callEvaluationFunctionIsolated_params.v, null, true);
	private $callEvaluationFunctionIsolated_params(){}
 }
