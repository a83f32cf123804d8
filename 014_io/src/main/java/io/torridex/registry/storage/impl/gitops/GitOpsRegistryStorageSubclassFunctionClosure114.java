/*
 * Reads the DynamicConfigPropertyDto at parameter index 0 of the InvocationContext and passes it
 * to setConfigProperty$$superforward on the instance; it returns null because that call is void.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure114 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        DynamicConfigPropertyDto arg0 = (DynamicConfigPropertyDto) ((InvocationContext) param).getParameters()[0];
        ((GitOpsRegistryStorage_Subclass) instance).setConfigProperty$$superforward(arg0);
        return null;
    }
}
