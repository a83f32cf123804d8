/*
 * Turns an InvocationContext into a call of filterSearchResult$$superaccessor1 on the stored
 * storage object and returns its result, so the call can be handed on as a plain Function.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure178 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    // Positions must follow the target's order: the search string at 0, the artifact id at 1 and
    // the SearchOver at 2, or the casts below fail.
    Object search = params[0], artifactId = params[1], searchOver = params[2];
    return this.storage.filterSearchResult$$superaccessor1((String)search, (String)artifactId, (SearchOver)searchOver);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure178(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
