/*
 * Unpacks two Strings from the InvocationContext parameters and passes them to
 * updateRoleMapping$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure124 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // Both entries are Strings, so only their positions decide which value fills which
        // argument.
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        String arg1 = (String) params[1];
        ((GitOpsRegistryStorage_Subclass) instance).updateRoleMapping$$superforward(arg0, arg1);
        return null;
    }
}
