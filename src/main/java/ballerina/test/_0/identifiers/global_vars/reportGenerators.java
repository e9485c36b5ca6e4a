/*
 * Builds, once when the class is initialized, a two-entry list of report function values typed by
 * array_types.t20 and exposes it as v.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry;

public class reportGenerators { 
	public static ArrayValue v;
	static{
		FPValue consoleReport=new FPValue($8serialExecuter::consoleReport$lambda63$, ballerina.test._0.constants.function_types.consoleReport.v, null, false);
		FPValue failedTestsReport=new FPValue($8serialExecuter::failedTestsReport$lambda64$, ballerina.test._0.constants.function_types.failedTestsReport.v, null, false);
		// Listed order is kept, so consoleReport sits at index 0 and failedTestsReport at index 1.
		v=new ArrayValueImpl(ballerina.test._0.constants.array_types.t20.t,
		new ListInitialValueEntry[]{
		new ExpressionEntry(consoleReport),
		new ExpressionEntry(failedTestsReport)}
		);
	}
	private reportGenerators(){}
 }
