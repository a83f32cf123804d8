/*
 * Returns the result of createGroup$$superforward on arg1, passing the single CreateGroupMetaData
 * found at index 0 of arg2's parameters.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.CreateGroupMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$9 implements BiFunction
{
  @Override
  public Object apply(Object arg1, Object arg2) {
    return ((GroupsResourceImpl_Subclass) arg1).createGroup$$superforward((CreateGroupMetaData)(((InvocationContext) arg2).getParameters())[0]);
  }
}
