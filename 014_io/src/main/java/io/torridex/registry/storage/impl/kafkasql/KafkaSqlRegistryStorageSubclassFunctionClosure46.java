/*
 * Forwards an intercepted call to triggerSnapshotCreation$$superforward on the target, ignoring
 * the context because the call passes no arguments.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure46 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).triggerSnapshotCreation$$superforward();
    }
}
