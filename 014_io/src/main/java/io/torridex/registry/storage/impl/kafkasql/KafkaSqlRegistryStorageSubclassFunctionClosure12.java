/*
 * Calls supportsDatabaseEvents$$superforward on the target and returns its result unchanged; the
 * context is not read.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure12 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).supportsDatabaseEvents$$superforward();
    }
}
