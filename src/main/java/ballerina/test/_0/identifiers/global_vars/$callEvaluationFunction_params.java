/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $callEvaluationFunction_params$lambda39$ together with the matching function
 * type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $callEvaluationFunction_params { 
 	public static FPValue v=new FPValue($8serialExecuter::$callEvaluationFunction_params$lambda39$, ballerina.test._0.constants.function_types.$callEvaluationFunction_params.v, null, true);
	private $callEvaluationFunction_params(){}
 }
