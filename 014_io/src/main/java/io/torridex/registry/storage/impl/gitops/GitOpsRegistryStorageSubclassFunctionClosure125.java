/*
 * Unpacks an EntityInputStream and two Boolean flags from the InvocationContext parameters and
 * passes them, in order, to upgradeData$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure125 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // The Boolean flags are read at indexes 1 and 2; reversing them would compile and pass the
        // cast checks but swap their meaning.
        Object[] params = ((InvocationContext) param).getParameters();
        EntityInputStream arg0 = (EntityInputStream) params[0];
        Boolean arg1 = (Boolean) params[1];
        Boolean arg2 = (Boolean) params[2];
        ((GitOpsRegistryStorage_Subclass) instance).upgradeData$$superforward(arg0, arg1, arg2);
        // Returns null because the forwarded upgrade is void.
        return null;
    }
}
