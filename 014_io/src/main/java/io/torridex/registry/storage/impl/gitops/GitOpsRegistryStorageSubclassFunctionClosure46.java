/*
 * Calls storageName$$superforward on the first argument and returns its result. The second
 * argument is ignored.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure46 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		return ((GitOpsRegistryStorage_Subclass) arg0).storageName$$superforward();
	}
}
