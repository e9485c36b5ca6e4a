/*
 * Holds one function value, created at class initialization, that pairs $8serialExecuter's
 * $assertFalse_msg$lambda54$ with its function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertFalse_msg { 
 	public static FPValue v=new FPValue($8serialExecuter::$assertFalse_msg$lambda54$, ballerina.test._0.constants.function_types.$assertFalse_msg.v, null, true);
	private $assertFalse_msg(){}
 }
