/*
 * Forwards an InvocationContext's five parameters to the delegate's
 * updateArtifactInternal$$superaccessor14 and returns its result unchanged.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure14 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // The ContentHandle sits at position 3 between three leading strings and one trailing
      // string, so swapping parameter order breaks these casts.
      return delegate.updateArtifactInternal$$superaccessor14((String) args[0],
            (String) args[1], (String) args[2], (ContentHandle) args[3], (String) args[4]);
   }

   public GroupsResourceImplSubclassFunctionClosure14(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
