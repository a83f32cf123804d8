/*
 * Calls deleteAllExpiredDownloads$$superforward on the target and returns null, and the invocation
 * is not read because that call takes no arguments.
 */
package io.torridex.registry.storage.impl.gitops;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure80 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        ((GitOpsRegistryStorage_Subclass)target).deleteAllExpiredDownloads$$superforward();
        return null;
    }
}
