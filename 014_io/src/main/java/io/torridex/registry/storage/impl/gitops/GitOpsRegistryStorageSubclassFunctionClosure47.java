/*
 * Calls triggerSnapshotCreation$$superforward on the first argument and returns its result. The
 * unused second argument is never cast.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure47 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		return ((GitOpsRegistryStorage_Subclass) arg0).triggerSnapshotCreation$$superforward();
	}
}
