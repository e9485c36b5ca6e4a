/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $executeFunctions_skip$lambda41$ with its matching function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeFunctions_skip { 
 	public static FPValue v=new FPValue($8serialExecuter::$executeFunctions_skip$lambda41$, ballerina.test._0.constants.function_types.$executeFunctions_skip.v, null, true);
	private $executeFunctions_skip(){}
 }
