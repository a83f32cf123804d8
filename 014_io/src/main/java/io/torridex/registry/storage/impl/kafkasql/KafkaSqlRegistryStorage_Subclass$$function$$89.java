/*
 * Forwards an intercepted deleteGlobalRules call to the target's superforward method; the context
 * is not read, and null is returned.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$89 implements BiFunction {

    public Object apply(Object target, Object context) {
        ((KafkaSqlRegistryStorage_Subclass)target).deleteGlobalRules$$superforward();
        return null;
    }
}
