/*
 * Returns the result of supportsDatabaseEvents$$superforward on the instance; param is never read
 * because the call needs no arguments.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure13 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        return ((GitOpsRegistryStorage_Subclass) instance).supportsDatabaseEvents$$superforward();
    }
}
