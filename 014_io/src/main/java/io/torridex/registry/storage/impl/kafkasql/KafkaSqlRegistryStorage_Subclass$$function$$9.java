/*
 * Returns the target's isReadOnly superforward result for an intercepted call; the invocation
 * context is never read.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$9 implements BiFunction {

    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).isReadOnly$$superforward();
    }
}
