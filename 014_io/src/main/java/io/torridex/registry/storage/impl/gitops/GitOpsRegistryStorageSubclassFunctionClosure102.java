/*
 * Unpacks three InvocationContext parameters in order, an EntityInputStream followed by two
 * Boolean flags, and passes them to importData$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure102 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // The positions must match the forwarded signature: a shorter array throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        Object[] params = ((InvocationContext) param).getParameters();
        EntityInputStream arg0 = (EntityInputStream) params[0];
        Boolean arg1 = (Boolean) params[1];
        Boolean arg2 = (Boolean) params[2];
        ((GitOpsRegistryStorage_Subclass) instance).importData$$superforward(arg0, arg1, arg2);
        return null;
    }
}
