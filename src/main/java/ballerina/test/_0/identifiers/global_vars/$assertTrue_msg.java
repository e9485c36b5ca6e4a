/*
 * Holds one function value, created at class initialization, that pairs $8serialExecuter's
 * $assertTrue_msg$lambda55$ with its function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertTrue_msg { 
 	public static FPValue v=new FPValue($8serialExecuter::$assertTrue_msg$lambda55$, ballerina.test._0.constants.function_types.$assertTrue_msg.v, null, true);
	private $assertTrue_msg(){}
 }
