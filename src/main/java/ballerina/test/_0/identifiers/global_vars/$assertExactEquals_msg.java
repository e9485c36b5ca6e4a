/*
 * Holds one function value, built once when the class is initialized, wrapping $8serialExecuter's
 * $assertExactEquals_msg$lambda51$ with its function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertExactEquals_msg { 
 	public static FPValue v=new FPValue($8serialExecuter::$assertExactEquals_msg$lambda51$, ballerina.test._0.constants.function_types.$assertExactEquals_msg.v, null, true);
	private $assertExactEquals_msg(){}
 }
