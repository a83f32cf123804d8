/*
 * Calls isAlive$$superforward on the target and passes its result back unchanged, ignoring the
 * context argument.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The target must be a KafkaSqlRegistryStorage_Subclass, or the cast throws
        // ClassCastException.
        return ((KafkaSqlRegistryStorage_Subclass)target).isAlive$$superforward();
    }
}
