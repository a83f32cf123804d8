/*
 * Adapts the parameterless deleteGlobalRules call to a BiFunction: apply ignores its second
 * argument, calls deleteGlobalRules$$superforward on the target and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure89 implements BiFunction {
    public InMemoryRegistryStorageSubclassFunctionClosure89() {
    }

    public Object apply(Object target, Object arg) {
        ((InMemoryRegistryStorage_Subclass) target).deleteGlobalRules$$superforward();
        return null;
    }
}
