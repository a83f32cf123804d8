/*
 * Adapts an intercepted call into a Function that forwards five positional parameters, a String,
 * two Integers, a SearchOver and a SortOrder, to searchArtifacts$$superaccessor386 and returns its
 * result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure405
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure405(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Slots 1 and 2 are cast to Integer, so a Long or String stored there throws
    // ClassCastException.
    return this.storage.searchArtifacts$$superaccessor386((String)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2], (SearchOver)objectArray[3], (SortOrder)objectArray[4]);
  }
}
