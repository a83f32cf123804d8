/*
 * Unpacks a GA, a BranchId and a RegistryStorage.RetrievalBehavior from the InvocationContext
 * parameters and returns the result of getBranchTip$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure16 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // The three positions follow the forwarded signature; a missing entry throws
        // ArrayIndexOutOfBoundsException and a mismatched type throws ClassCastException.
        Object[] params = ((InvocationContext) param).getParameters();
        GA arg0 = (GA) params[0];
        BranchId arg1 = (BranchId) params[1];
        RegistryStorage.RetrievalBehavior arg2 = (RegistryStorage.RetrievalBehavior) params[2];
        // Unlike the void forwards, this one hands the forwarded method's result straight back as
        // the value of apply.
        return ((GitOpsRegistryStorage_Subclass) instance).getBranchTip$$superforward(arg0, arg1, arg2);
    }
}
