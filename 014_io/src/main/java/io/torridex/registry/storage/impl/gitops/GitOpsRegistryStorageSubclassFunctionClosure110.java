/*
 * Unpacks a GA, a BranchId and a List from the InvocationContext parameters, in that order, and
 * passes them to replaceBranchVersions$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure110 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        Object[] params = ((InvocationContext) param).getParameters();
        GA arg0 = (GA) params[0];
        BranchId arg1 = (BranchId) params[1];
        // Only the list itself is cast; because List is raw here, its element types are not
        // checked at this point.
        List arg2 = (List) params[2];
        ((GitOpsRegistryStorage_Subclass) instance).replaceBranchVersions$$superforward(arg0, arg1, arg2);
        return null;
    }
}
