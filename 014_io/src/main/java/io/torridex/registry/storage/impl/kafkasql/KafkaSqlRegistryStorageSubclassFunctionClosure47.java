/*
 * Forwards an intercepted call to getConfigProperties$$superforward on the target; the context is
 * unused because the call takes no parameters.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure47 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).getConfigProperties$$superforward();
    }
}
