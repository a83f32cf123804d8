/*
 * Wraps the three SchemasResourceImpl endpoint methods so that each call passes through one shared
 * interceptor chain before it reaches the superclass body. The constructor obtains the interceptor
 * instances and builds the chain and the per-method binding sets. initMetadata stores these,
 * together with each reflected Method, in the metadata fields. Each overridden method boxes its
 * arguments and hands them, along with a function object, to
 * InvocationContexts.performAroundInvoke. That function ends the chain by calling the matching
 * superforward method.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass {
   // Calls made before construction has finished bypass the interceptor chain.
   private final boolean constructed;
   /**
    * Holds the chain, the reflected method and the bindings for getSchema. initMetadata sets it
    * once, and every intercepted call reads it. The two fields below hold the same for
    * getSubjectVersions and getRegisteredTypes.
    */
   private InterceptedMethodMetadata schemaMetadata;
   private InterceptedMethodMetadata subjectVersionsMetadata;
   private InterceptedMethodMetadata registeredTypesMetadata;

   public SchemasResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
      // Each interceptor instance is obtained in its own child of the bean's creational context.
      CreationalContextImpl parentCtx1 = CreationalContextImpl.child(ctx);
      Object interceptorInstance1 = interceptor1.get(parentCtx1);
      CreationalContextImpl parentCtx2 = CreationalContextImpl.child(ctx);
      Object interceptorInstance2 = interceptor2.get(parentCtx2);
      CreationalContextImpl parentCtx3 = CreationalContextImpl.child(ctx);
      Object interceptorInstance3 = interceptor3.get(parentCtx3);
      Map interceptorChainsMap = new HashMap();
      Map bindingsMap = new HashMap();
      // One list serves as the chain for all three methods; it holds interceptor3, interceptor2
      // and interceptor1, in that order.
      List chain1 = new ArrayList();
      InterceptorInvocation bciInterceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
      chain1.add(bciInterceptorInvocation);
      bciInterceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
      chain1.add(bciInterceptorInvocation);
      bciInterceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
      chain1.add(bciInterceptorInvocation);
      interceptorChainsMap.put("i1", chain1);
      // Each binding set pairs Logged with the method's path template and an Authorized literal.
      // getSchema under b1 and getSubjectVersions under b2 use GlobalId style at Read level, while
      // getRegisteredTypes under b3 uses None style at Read level.
      bindingsMap.put("b1", Sets.of(new Object[]{Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/ids/{id}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read)}));
      bindingsMap.put("b2", Sets.of(new Object[]{new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/ids/{id}/versions"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read)}));
      bindingsMap.put("b3", Sets.of(new Object[]{new QuarkusRestPathTemplate_ArcAnnotationLiteral("/ids/{id}/types"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE}));
      this.initMetadata(interceptorChainsMap, bindingsMap);
      // Assigned only after initMetadata has filled all three metadata fields, so no intercepted
      // call ever reads a null metadata field.
      this.constructed = true;
   }

   /**
    * Calls the superclass body directly and skips the override below; both the function objects
    * and the pre-construction path end here. The next two methods do the same for their own
    * methods.
    */
   public SchemaInfo getSchema$$superforward1(int id) {
      return super.getSchema(id);
   }

   public List getSubjectVersions$$superforward1(int id) {
      return super.getSubjectVersions(id);
   }

   public List getRegisteredTypes$$superforward1() {
      return super.getRegisteredTypes();
   }

   private void initMetadata(Map interceptorChainsMap, Map bindingsMap) {
      Object chain = interceptorChainsMap.get("i1");
      // Methods are looked up on SchemasResourceImpl by name and parameter types: one int for the
      // first two, none for getRegisteredTypes.
      Method method = Reflections.findMethod(SchemasResourceImpl.class, "getSchema", new Class[]{Integer.TYPE});
      Object bindings = bindingsMap.get("b1");
      this.schemaMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)bindings);
      method = Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions", new Class[]{Integer.TYPE});
      bindings = bindingsMap.get("b2");
      this.subjectVersionsMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)bindings);
      method = Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      bindings = bindingsMap.get("b3");
      this.registeredTypesMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)bindings);
   }

   public SchemaInfo getSchema(int id) {
      // For getSchema(7), params is {Integer 7}. After the chain runs, function 1 unboxes args[0]
      // back to 7 and calls super.getSchema(7).
      Object[] params = new Object[]{id};
      if (this.constructed) {
         try {
            return (SchemaInfo)InvocationContexts.performAroundInvoke(this, this.schemaMetadata.method, new SchemasResourceImpl_Subclass$$function$$1(this), params, this.schemaMetadata.chain, this.schemaMetadata.bindings);
         } catch (RuntimeException e) {
            // Runtime exceptions from an interceptor or from the method body are rethrown
            // unchanged.
            throw e;
         } catch (Exception e) {
            // performAroundInvoke can throw checked exceptions, which this signature cannot
            // declare, so they are wrapped.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      // Reached only before the constructor has finished, and then no interceptor runs.
      return this.getSchema$$superforward1(id);
   }

   public List getSubjectVersions(int id) {
      Object[] params = new Object[]{id};
      if (this.constructed) {
         try {
            return (List)InvocationContexts.performAroundInvoke(this, this.subjectVersionsMetadata.method, new SchemasResourceImpl_Subclass$$function$$2(this), params, this.subjectVersionsMetadata.chain, this.subjectVersionsMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.getSubjectVersions$$superforward1(id);
   }

   public List getRegisteredTypes() {
      // getRegisteredTypes takes no parameters, so no array is built; function 3 never reads one.
      Object[] params = null;
      if (this.constructed) {
         try {
            return (List)InvocationContexts.performAroundInvoke(this, this.registeredTypesMetadata.method, new SchemasResourceImpl_Subclass$$function$$3(this), params, this.registeredTypesMetadata.chain, this.registeredTypesMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.getRegisteredTypes$$superforward1();
   }
}
