/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $getConsoleMessage_indent$lambda42$ together with its matching function type
 * constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $getConsoleMessage_indent { 
 	public static FPValue v=new FPValue($8serialExecuter::$getConsoleMessage_indent$lambda42$, ballerina.test._0.constants.function_types.$getConsoleMessage_indent.v, null, true);
	private $getConsoleMessage_indent(){}
 }
