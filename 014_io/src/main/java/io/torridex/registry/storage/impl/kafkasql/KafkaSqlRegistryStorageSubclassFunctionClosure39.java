/*
 * Forwards an intercepted call to getBranchVersions$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure39 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Positions 0 and 1 are the GA and the BranchId, and positions 2 and 3 are boxed Integers.
        // Nulls pass through unchanged, while a wrong type throws ClassCastException.
        return ((KafkaSqlRegistryStorage_Subclass)target).getBranchVersions$$superforward((GA)invocationContext.getParameters()[0], (BranchId)invocationContext.getParameters()[1], (Integer)invocationContext.getParameters()[2], (Integer)invocationContext.getParameters()[3]);
    }
}
