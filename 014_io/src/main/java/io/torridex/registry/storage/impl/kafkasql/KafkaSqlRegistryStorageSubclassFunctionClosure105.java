/*
 * Runs initialize$$superforward on the target with no arguments; the context is not read.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure105 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        ((KafkaSqlRegistryStorage_Subclass)target).initialize$$superforward();
        // Nothing from the call is passed on, so null is always returned.
        return null;
    }
}
