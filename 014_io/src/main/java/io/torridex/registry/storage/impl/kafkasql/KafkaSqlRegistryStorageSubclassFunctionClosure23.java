/*
 * Forwards an intercepted branch metadata lookup to getBranchMetaData$$superforward on the target,
 * casting parameter 0 to GA and parameter 1 to BranchId; any other non-null types at those
 * positions throw ClassCastException.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure23 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        return ((KafkaSqlRegistryStorage_Subclass)target).getBranchMetaData$$superforward((GA)invocationContext.getParameters()[0], (BranchId)invocationContext.getParameters()[1]);
    }
}
