/*
 * Calls initialize$$superforward on the instance and returns null, leaving param unused because no
 * arguments are needed.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure106 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        ((GitOpsRegistryStorage_Subclass) instance).initialize$$superforward();
        return null;
    }
}
