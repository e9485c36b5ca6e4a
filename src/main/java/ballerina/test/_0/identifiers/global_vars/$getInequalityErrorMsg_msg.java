/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $getInequalityErrorMsg_msg$lambda48$ together with its matching function type
 * constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $getInequalityErrorMsg_msg { 
 	public static FPValue v=new FPValue($8serialExecuter::$getInequalityErrorMsg_msg$lambda48$, ballerina.test._0.constants.function_types.$getInequalityErrorMsg_msg.v, null, true);
	private $getInequalityErrorMsg_msg(){}
 }
