/*
 * Calls resetCommentId$$superforward on the target without using the context.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure107 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        ((KafkaSqlRegistryStorage_Subclass)target).resetCommentId$$superforward();
        // Null is returned because nothing from the call is passed on.
        return null;
    }
}
