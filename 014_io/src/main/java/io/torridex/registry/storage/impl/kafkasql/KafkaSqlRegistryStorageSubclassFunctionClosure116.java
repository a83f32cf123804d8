/*
 * Takes a GA, a BranchId and editable branch metadata from the InvocationContext by position and
 * passes them to updateBranchMetaData$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure116 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The three slots have different types, so a misordered array fails with
        // ClassCastException instead of updating the wrong branch.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object ga = parameters[0];
        Object branchId = parameters[1];
        Object metaData = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target).updateBranchMetaData$$superforward((GA)ga, (BranchId)branchId, (EditableBranchMetaDataDto)metaData);
        // Nothing from the call is passed on, and null is always returned.
        return null;
    }
}
