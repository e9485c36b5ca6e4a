package ballerina.test._0.identifiers.global_vars;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class annotatedFunctions { 
	/**
	 * Annotation name to the records (name, executableFunction, config) of the functions that carry it, in registration order.
	 */
	public static MapValueImpl<BString, ArrayValue> v=new MapValueImpl<>();
	private annotatedFunctions(){}
 }
