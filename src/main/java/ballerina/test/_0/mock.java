package ballerina.test._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Default of the mock function's mockObject parameter.
 */
public class mock {

    private mock() {
    }

    /** A new object of the mocked type T. */
    public static Object $mock_mockObject(Strand strand, TypedescValue T) {
        return T.instantiate(strand);
    }
}
