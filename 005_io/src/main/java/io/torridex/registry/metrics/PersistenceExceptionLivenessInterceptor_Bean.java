/*
 * Describes to the ArC container an around-invoke interceptor whose instances are
 * PersistenceExceptionLivenessInterceptor objects with a PersistenceExceptionLivenessCheck placed
 * in their check field. The constructor records the supplier of the check's provider, the one bean
 * type and the single interceptor binding. create builds a fresh instance and injects the check,
 * and get wraps create, tying the instance to its parent context when needed. Calls arrive through
 * intercept, which forwards only around-invoke calls to the instance's own intercept method.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class PersistenceExceptionLivenessInterceptor_Bean implements InjectableInterceptor, Supplier {
    /**
     * Holds one binding literal, PersistenceExceptionLivenessApply; the container applies this
     * interceptor where that binding is declared.
     */
    private final Set bindings;
    private final Set types;
    /**
     * Resolved anew on every create call, so each interceptor instance asks the provider for its
     * own check reference.
     */
    private final Supplier checkProviderSupplier;

    /**
     * The new instance is registered with its parent context only when create produced dependent
     * objects, so they are destroyed along with it; with none, the instance is returned as it is.
     * The cast assumes the container passes its own CreationalContextImpl.
     */
    public PersistenceExceptionLivenessInterceptor get(CreationalContext context) {
      PersistenceExceptionLivenessInterceptor output = create(context);
      if (!((CreationalContextImpl)context).hasDependentInstances())
         return output; 
      CreationalContextImpl.addDependencyToParent(this, output, context);
      return output;
   }
    public io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor create(CreationalContext context) {
        try {
            PersistenceExceptionLivenessInterceptor output_1 = (PersistenceExceptionLivenessInterceptor)new PersistenceExceptionLivenessInterceptor();
            try {
                  InjectableReferenceProvider provider_1 = (InjectableReferenceProvider)this.checkProviderSupplier.get();
                  // A child context keeps anything made for the check tracked under this
                  // interceptor's context.
                  CreationalContextImpl childCtx_2 = CreationalContextImpl.child((InjectableReferenceProvider)provider_1, context);
                  output_1.check = (io.torridex.registry.metrics.PersistenceExceptionLivenessCheck)((InjectableReferenceProvider)provider_1).get(childCtx_2);
            } catch (RuntimeException exc_1) {
                  // Only a RuntimeException is wrapped here, with the target field named in the
                  // message; other throwables reach the outer catch unchanged.
                  throw new RuntimeException("Error injecting io.torridex.registry.metrics.PersistenceExceptionLivenessCheck io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.check", exc_1);
            } 
            return output_1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        } 
    }
    public String getIdentifier() {
        return "7672539d5122c25b9d956fe1af11ac4da632bb88";
    }
    /**
     * Only AROUND_INVOKE answers true, so around-construct, post-construct and the other kinds are
     * never routed here.
     */
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type))
           return false; 
      return true;
    }
    public Object intercept(InterceptionType type, Object interceptor, InvocationContext invocationContext) throws Exception {
        // Any other kind yields null without touching the instance, in line with intercepts.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
           return null; 
      return ((PersistenceExceptionLivenessInterceptor)interceptor).intercept(invocationContext);
    }
    public Set getTypes() {
        return this.types;
    }
    public PersistenceExceptionLivenessInterceptor_Bean(Supplier checkProviderSupplier_1) {
        try {
            this.checkProviderSupplier = checkProviderSupplier_1;
            HashSet types_1 = new HashSet();
      // Loaded through the thread's context class loader; a ClassNotFoundException leaves the
      // constructor as is through sneakyThrow.
      Class cls_1 = Class.forName("io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor", true, Thread.currentThread().getContextClassLoader());
      types_1.add(cls_1);
      this.types = Collections.unmodifiableSet(types_1);
      HashSet bindings_1 = new HashSet();
      PersistenceExceptionLivenessApply_Shared_AnnotationLiteral literal_1 = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
      bindings_1.add(literal_1);
      this.bindings = (Set)bindings_1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        } 
    }
    public Class getBeanClass() {
        return PersistenceExceptionLivenessInterceptor.class;
    }
    public Set getInterceptorBindings() {
        return this.bindings;
    }
    /**
     * Value used when ordering this interceptor among others bound to the same method.
     */
    public int getPriority() {
        return 0;
    }
    /**
     * Returning itself lets the bean serve as a Supplier of itself wherever the container expects
     * one.
     */
    public Object get() {
        return this;
    } private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T {
      // The generic cast is erased, so t is rethrown as is, checked or not, with no throws clause
      // needed; the RuntimeException return type only lets callers write throw.
      throw (T)t;
   }
}
