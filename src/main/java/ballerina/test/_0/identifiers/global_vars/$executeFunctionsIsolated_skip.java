/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $executeFunctionsIsolated_skip$lambda47$ together with the matching function
 * type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeFunctionsIsolated_skip { 
 	public static FPValue v=new FPValue($8serialExecuter::$executeFunctionsIsolated_skip$lambda47$, ballerina.test._0.constants.function_types.$executeFunctionsIsolated_skip.v, null, true);
	private $executeFunctionsIsolated_skip(){}
 }
