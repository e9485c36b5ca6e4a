/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $executeTestFunction_params$lambda38$ together with its matching function
 * type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeTestFunction_params { 
 	public static FPValue v=new FPValue($8serialExecuter::$executeTestFunction_params$lambda38$, ballerina.test._0.constants.function_types.$executeTestFunction_params.v, null, true);
	private $executeTestFunction_params(){}
 }
