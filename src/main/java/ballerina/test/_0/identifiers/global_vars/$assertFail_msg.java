/*
 * Holds one function value, created at class initialization, that pairs $8serialExecuter's
 * $assertFail_msg$lambda49$ with its function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertFail_msg { 
 	public static FPValue v=new FPValue($8serialExecuter::$assertFail_msg$lambda49$, ballerina.test._0.constants.function_types.$assertFail_msg.v, null, true);
	private $assertFail_msg(){}
 }
