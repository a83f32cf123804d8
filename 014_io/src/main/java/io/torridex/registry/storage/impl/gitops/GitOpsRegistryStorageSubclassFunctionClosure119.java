/*
 * Unpacks a GA, a BranchId and an EditableBranchMetaDataDto from the InvocationContext parameters,
 * in that order, and passes them to updateBranchMetaData$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure119 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // The array is fetched once and then indexed three times; its order must match the
        // forwarded signature, or the casts below throw ClassCastException.
        Object[] params = ((InvocationContext) param).getParameters();
        GA arg0 = (GA) params[0];
        BranchId arg1 = (BranchId) params[1];
        EditableBranchMetaDataDto arg2 = (EditableBranchMetaDataDto) params[2];
        ((GitOpsRegistryStorage_Subclass) instance).updateBranchMetaData$$superforward(arg0, arg1, arg2);
        // Returns null because the forwarded update is void.
        return null;
    }
}
