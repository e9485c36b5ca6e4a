/*
 * Holds one static function value, built at class load from a serial-executor lambda and its
 * declared function type.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertEquals_msg { 
 	public static FPValue v=new FPValue($8serialExecuter::$assertEquals_msg$lambda53$, ballerina.test._0.constants.function_types.$assertEquals_msg.v, null, true);
	private $assertEquals_msg(){}
 }
