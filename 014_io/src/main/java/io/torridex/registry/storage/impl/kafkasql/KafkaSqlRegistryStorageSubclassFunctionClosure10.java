/*
 * Calls isReady$$superforward on the target and returns its result as is, without reading the
 * context argument.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure10 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Any target that is not a KafkaSqlRegistryStorage_Subclass fails here with
        // ClassCastException.
        return ((KafkaSqlRegistryStorage_Subclass)target).isReady$$superforward();
    }
}
