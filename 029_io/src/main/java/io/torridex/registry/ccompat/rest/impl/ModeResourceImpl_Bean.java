/*
 * Exposes ModeResourceImpl to the Arc container as a Singleton bean with four bean types. create
 * resolves three interceptors (6, 4 and 5) and chains them as around-construct invocations. It
 * then lets a construct context build the instance through a ModeResourceImpl_Bean$$function$$893
 * supplier, which yields a ModeResourceImpl_Subclass. Only after construction is the
 * RegistryStorageFacade injected into the target's facade field. get(CreationalContext) goes
 * through the container's active Singleton context with this bean, so all six suppliers given to
 * the constructor must be usable by the time an instance is requested.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Supplies the provider for the RegistryStorageFacade that is injected into facade after
    * construction.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Providers 2 and 3 are handed to the subclass as they are. Providers 4, 5 and 6 are resolved
    * to instances and also take part in around-construct.
    */
   private final Supplier interceptorProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;
   private final Supplier interceptorProviderSupplier6;
   /**
    * The immutable set of bean types, built once in the constructor.
    */
   private final Set types;

   /**
    * Returns ModeResourceImpl.class even though create returns a ModeResourceImpl_Subclass
    * instance.
    */
   public Class getBeanClass() {
      return ModeResourceImpl.class;
   }

   public ModeResourceImpl create(CreationalContext context) {
      try {
         // Interceptor 6 is resolved first, then 4, then 5. Each instance is obtained in its own
         // child of the given context.
         Object provider6 = this.interceptorProviderSupplier6.get();
         CreationalContextImpl childContext6 = CreationalContextImpl.child(context);
         Object interceptorInstance6 = ((InjectableReferenceProvider)provider6).get(childContext6);
         // Pairs the resolved instance with its provider so the subclass can call that same
         // instance later.
         InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)provider6);
         Object provider4 = this.interceptorProviderSupplier4.get();
         CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
         Object interceptorInstance4 = ((InjectableReferenceProvider)provider4).get(childContext4);
         InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor)provider4);
         Object provider5 = this.interceptorProviderSupplier5.get();
         CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
         Object interceptorInstance5 = ((InjectableReferenceProvider)provider5).get(childContext5);
         InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)provider5);
         // The invocations are added in the order 6, 4, 5, and this list order is what the
         // construct context receives.
         ArrayList invocations = new ArrayList();
         // Reuses interceptorInstance6 rather than resolving a new one, so around-construct and
         // the subclass share one instance of each interceptor.
         InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance6);
         invocations.add(invocation6);
         InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4);
         invocations.add(invocation4);
         InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5);
         invocations.add(invocation5);
         // An empty parameter array selects ModeResourceImpl's no-argument constructor.
         Class[] parameterTypes = new Class[0];
         Constructor constructor = Reflections.findConstructor(ModeResourceImpl.class, parameterTypes);
         Object interceptor2 = this.interceptorProviderSupplier2.get();
         Object interceptor3 = this.interceptorProviderSupplier3.get();
         // The initialized interceptors are passed as 4, 5, 6 here, not in the 6, 4, 5 order of
         // the invocation list.
         ModeResourceImpl_Bean$$function$$893 subclassSupplier = new ModeResourceImpl_Bean$$function$$893(context, interceptor2, interceptor3, initializedInterceptor4, initializedInterceptor5, initializedInterceptor6);
         // Holds the interceptor binding literals handed to the construct context. Here that is
         // Logged, Timed, RestMetricsApply, Counted and ConcurrentGauge.
         HashSet bindings = new HashSet();
         Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
         bindings.add(logged);
         String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
         // The literal carries the metric name rest_response_time, its description, the two REST
         // tags and the unit "milliseconds".
         Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
         bindings.add(timed);
         RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
         bindings.add(restMetricsApply);
         String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
         // A counter named rest_request_count with the REST group tag and unit "none".
         Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
         bindings.add(counted);
         String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
         // A concurrent gauge named concurrent_request_count, tagged like the others and with unit
         // "none".
         ConcurrentGauge_Shared_AnnotationLiteral gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
         bindings.add(gauge);
         // Combines the constructor, the interceptor chain, the subclass supplier and the bindings
         // into one context for building the instance.
         InvocationContext constructContext = InvocationContexts.aroundConstruct(constructor, invocations, subclassSupplier, bindings);

         ModeResourceImpl target;
         try {
            // proceed runs the around-construct chain. Any Exception it throws is wrapped with the
            // message "Error invoking aroundConstructs".
            constructContext.proceed();
            // getTarget returns the instance built during proceed. Because the supplier creates a
            // ModeResourceImpl_Subclass, the cast to ModeResourceImpl succeeds.
            target = (ModeResourceImpl)constructContext.getTarget();
         } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
         }

         try {
            // Injection happens after construction, so facade is still unset while
            // around-construct interceptors and the constructor run.
            Object facadeProvider = this.injectProviderSupplier1.get();
            // This child context links the facade reference to the provider and to the bean's own
            // creational context.
            CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, context);
            target.facade = (RegistryStorageFacade)((InjectableReferenceProvider)facadeProvider).get(facadeContext);
            return target;
         } catch (RuntimeException e) {
            // A RuntimeException raised while obtaining the facade is wrapped in a message that
            // names the AbstractResource.facade injection point.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
         }
      } catch (Throwable thrown) {
         // Every Throwable, including the wrapped ones above, leaves through rethrow unchanged, so
         // checked exceptions can escape create.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the unmodifiable set built in the constructor. Callers cannot add or remove types.
    */
   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      // The bean is Singleton-scoped. get therefore looks up the Singleton context.
      return Singleton.class;
   }

   /**
    * Builds a new CreationalContextImpl for this bean and asks the active Singleton context for
    * the instance, passing this bean and that context.
    */
   public ModeResourceImpl get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (ModeResourceImpl)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public String getIdentifier() {
      // Returns the same constant string on every call.
      return "52729034db345d6d9693837f3b7b307999b5aa86";
   }

   /**
    * Stores the six suppliers without calling them. Calling them is left to create.
    */
   public ModeResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
      try {
         // Types are loaded by name through the thread's context class loader. With initialize set
         // to true, static initializers run, and a missing class ends construction through
         // rethrow.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
         // The bean is registered under exactly four types: AbstractResource, ModeResource,
         // ModeResourceImpl and Object.
         HashSet typeSet = new HashSet();
         Class abstractResource = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
         typeSet.add(abstractResource);
         Class modeResource = Class.forName("io.torridex.registry.ccompat.rest.ModeResource", true, contextClassLoader);
         typeSet.add(modeResource);
         Class modeResourceImpl = Class.forName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl", true, contextClassLoader);
         typeSet.add(modeResourceImpl);
         Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
         typeSet.add(objectClass);
         this.types = Collections.unmodifiableSet(typeSet);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns this bean itself, so the bean can be passed wherever a Supplier of it is expected.
    */
   public Object get() {
      return this;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable propagate without being declared. The
      // RuntimeException return type lets callers write "throw rethrow(x)", even though the method
      // never returns.
      throw (T)thrown;
   }
}
