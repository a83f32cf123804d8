/*
 * Returns the result of isReadOnly$$superforward on the instance and ignores param, because that
 * call takes no arguments.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure10 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        return ((GitOpsRegistryStorage_Subclass) instance).isReadOnly$$superforward();
    }
}
