/*
 * Forwards an InvocationContext's five parameters to the delegate's
 * listArtifactsInGroup$$superaccessor3 and returns its result unchanged.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure3 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // The order is string, Integer, Integer, SortOrder, SortBy; nulls pass every cast and reach
      // the delegate, while a wrongly typed entry throws ClassCastException.
      return delegate.listArtifactsInGroup$$superaccessor3((String) args[0],
            (Integer) args[1], (Integer) args[2], (SortOrder) args[3], (SortBy) args[4]);
   }

   public GroupsResourceImplSubclassFunctionClosure3(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
