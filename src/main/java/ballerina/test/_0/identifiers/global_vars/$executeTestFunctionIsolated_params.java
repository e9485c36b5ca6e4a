/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $executeTestFunctionIsolated_params$lambda44$ together with the matching
 * function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeTestFunctionIsolated_params { 
 	public static FPValue v=new FPValue($8serialExecuter::$executeTestFunctionIsolated_params$lambda44$, ballerina.test._0.constants.function_types.$executeTestFunctionIsolated_params.v, null, true);
	private $executeTestFunctionIsolated_params(){}
 }
