/*
 * Holds one function value, built once when the class is initialized, pairing $8serialExecuter's
 * $assertNotEquals_msg$lambda52$ with its function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertNotEquals_msg { 
 	public static FPValue v=new FPValue($8serialExecuter::$assertNotEquals_msg$lambda52$, ballerina.test._0.constants.function_types.$assertNotEquals_msg.v, null, true);
	private $assertNotEquals_msg(){}
 }
