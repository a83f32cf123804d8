/*
 * Calls resetCommentId$$superforward on the instance and returns null; param is unused because the
 * call takes no arguments.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure111 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        ((GitOpsRegistryStorage_Subclass) instance).resetCommentId$$superforward();
        return null;
    }
}
