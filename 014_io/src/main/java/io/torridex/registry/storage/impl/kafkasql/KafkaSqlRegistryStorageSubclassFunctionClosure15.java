/*
 * Reads a GA, a BranchId and a RegistryStorage.RetrievalBehavior from the InvocationContext by
 * position and returns the result of getBranchTip$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure15 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The three slots have distinct types, so a misordered array fails with ClassCastException
        // instead of returning a wrong tip.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object ga = parameters[0];
        Object branchId = parameters[1];
        // Slot 2 is cast to the nested RetrievalBehavior type of RegistryStorage.
        Object behavior = parameters[2];
        return ((KafkaSqlRegistryStorage_Subclass)target).getBranchTip$$superforward((GA)ga, (BranchId)branchId, (RegistryStorage.RetrievalBehavior)behavior);
    }
}
