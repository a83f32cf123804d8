/*
 * Forwards an intercepted branch creation to createBranch$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure22 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Arguments come from positions 0 to 3 as GA, BranchId, String and a raw List. The List is
        // passed unchecked, so its element type is not verified here.
        return ((KafkaSqlRegistryStorage_Subclass)target).createBranch$$superforward((GA)invocationContext.getParameters()[0], (BranchId)invocationContext.getParameters()[1], (String)invocationContext.getParameters()[2], (List)invocationContext.getParameters()[3]);
    }
}
