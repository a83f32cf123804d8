/*
 * Calls getRoleMappings$$superforward on the storage subclass and returns its result; the context
 * argument is unused because that method takes no parameters.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure52 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure52() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).getRoleMappings$$superforward();
    }
}
