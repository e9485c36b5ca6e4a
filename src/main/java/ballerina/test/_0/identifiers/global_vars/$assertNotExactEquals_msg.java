/*
 * Holds one function value, built once when the class is initialized, that pairs
 * $8serialExecuter's $assertNotExactEquals_msg$lambda50$ with its function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertNotExactEquals_msg { 
 	public static FPValue v=new FPValue($8serialExecuter::$assertNotExactEquals_msg$lambda50$, ballerina.test._0.constants.function_types.$assertNotExactEquals_msg.v, null, true);
	private $assertNotExactEquals_msg(){}
 }
