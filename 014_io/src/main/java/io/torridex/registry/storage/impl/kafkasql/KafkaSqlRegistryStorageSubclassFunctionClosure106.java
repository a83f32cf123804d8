/*
 * Reads a GA, a BranchId and a version list from the InvocationContext by position and passes them
 * to replaceBranchVersions$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure106 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Order matters: slot 0 is the GA, slot 1 the BranchId and slot 2 the list.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object ga = parameters[0];
        Object branchId = parameters[1];
        // The list is cast to a raw List, so its element types are not checked here.
        Object versions = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target).replaceBranchVersions$$superforward((GA)ga, (BranchId)branchId, (List)versions);
        return null;
    }
}
