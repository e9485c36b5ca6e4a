/*
 * Seven processors, one per annotation name, each hand its name to a shared register step that
 * looks that name up among the function value's type annotations. When the key is present,
 * register appends a record of name, function value and annotation value to the static
 * annotatedFunctions.v under that key and returns true. Otherwise the map is left as it was and
 * the result is false. Since the map is static, what one call registers stays visible to every
 * later caller in the JVM.
 */
package ballerina.test._0;

import ballerina.test._0.constants.array_types.t23;
import ballerina.test._0.identifiers.global_vars.annotatedFunctions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each processor claims a function that carries its annotation and registers it in annotatedFunctions.
 */
public class annotation_processor {

    private annotation_processor() {
    }

    public static boolean processBeforeSuiteAnnotation(Strand strand, BString name, FPValue f) {
        return register("BeforeSuite", name, f);
    }

    public static boolean processAfterSuiteAnnotation(Strand strand, BString name, FPValue f) {
        return register("AfterSuite", name, f);
    }

    public static boolean processBeforeEachAnnotation(Strand strand, BString name, FPValue f) {
        return register("BeforeEach", name, f);
    }

    public static boolean processAfterEachAnnotation(Strand strand, BString name, FPValue f) {
        return register("AfterEach", name, f);
    }

    public static boolean processBeforeGroupsAnnotation(Strand strand, BString name, FPValue f) {
        return register("BeforeGroups", name, f);
    }

    public static boolean processAfterGroupsAnnotation(Strand strand, BString name, FPValue f) {
        return register("AfterGroups", name, f);
    }

    public static boolean processConfigAnnotation(Strand strand, BString name, FPValue f) {
        return register("Config", name, f);
    }

    /** Appends (name, executableFunction, config) under the annotation when f carries it. */
    private static boolean register(String annotation, BString name, FPValue f) {
        // The annotation name serves both as the key looked up on the function type and as the key
        // into annotatedFunctions.v.
        BString key = StringUtils.fromString(annotation);
        Object config = f.getType().getAnnotations().get(key);
        // An annotation whose value is null reads the same as an absent one, so it is never
        // registered.
        if (config == null) {
            return false;
        }
        MapValueImpl<BString, Object> record = new MapValueImpl<>();
        record.put(StringUtils.fromString("name"), name);
        record.put(StringUtils.fromString("executableFunction"), f);
        record.put(StringUtils.fromString("config"), config);
        // computeIfAbsent creates the list on the first registration of this annotation; later
        // ones append in call order, and offering the same function twice stores it twice.
        annotatedFunctions.v.computeIfAbsent(key, k -> new ArrayValueImpl(t23.t, new ListInitialValueEntry[0])).append(record);
        return true;
    }
}
