/*
 * Bridges an InvocationContext to searchArtifacts$$superaccessor38. The filter, offset, limit,
 * search scope and sort order are read from positions 0 to 4, cast and passed to the storage, and
 * its result is returned.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure38 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object filter = argumentos[0];

		// Offset and limit are Integer objects, so null values pass the casts and reach the
		// storage as null.
		Object offset = argumentos[1];

		Object limit = argumentos[2];

		Object searchOver = argumentos[3];

		Object sortOrder = argumentos[4];

		return storage.searchArtifacts$$superaccessor38((java.lang.String)filter, (java.lang.Integer)offset, (java.lang.Integer)limit, (io.torridex.registry.rest.beans.SearchOver)searchOver, (io.torridex.registry.rest.beans.SortOrder)sortOrder);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure38(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
