/*
 * Returns the result of isReady$$superforward on the instance; param goes unused because there are
 * no arguments to unpack.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure11 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        return ((GitOpsRegistryStorage_Subclass) instance).isReady$$superforward();
    }
}
