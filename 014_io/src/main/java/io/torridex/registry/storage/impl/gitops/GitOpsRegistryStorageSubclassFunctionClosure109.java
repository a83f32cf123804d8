/*
 * Calls refresh$$superforward on the instance and returns null; param is ignored because the call
 * takes no arguments.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure109 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        ((GitOpsRegistryStorage_Subclass) instance).refresh$$superforward();
        return null;
    }
}
