/*
 * Forwards an intercepted call to storageName$$superforward on the target, ignoring the context
 * argument because the call passes no parameters.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure45 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).storageName$$superforward();
    }
}
