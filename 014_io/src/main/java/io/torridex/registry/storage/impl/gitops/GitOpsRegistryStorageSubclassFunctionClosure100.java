/*
 * Reads the CommentEntity at parameter index 0 of the InvocationContext and passes it to
 * importComment$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.CommentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure100 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        CommentEntity arg0 = (CommentEntity) ((InvocationContext) param).getParameters()[0];
        ((GitOpsRegistryStorage_Subclass) instance).importComment$$superforward(arg0);
        // The forwarded call has no result, but BiFunction must return a value, so null stands for
        // it.
        return null;
    }
}
