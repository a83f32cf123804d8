/*
 * Describes ModeResourceImpl to the ArC container as a Singleton bean and builds its instances.
 * The constructor stores six suppliers and loads the bean's type set through the thread context
 * class loader. Supplier 1 provides the storage facade, and suppliers 2 to 6 provide interceptor
 * beans. create resolves three interceptor instances, runs the around-construct chain with a
 * ModeResourceImpl_Bean$$function$$1 supplier, and then injects the RegistryStorageFacade into the
 * facade field. get looks the instance up in the active Singleton context instead of calling
 * create itself. Equality and hashing rest only on the fixed identifier.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Bean
    implements InjectableBean,
        Supplier {

  /**
   * Provides the reference provider whose value create injects into AbstractResource.facade.
   */
  private final Supplier injectProviderSupplier1;

  /**
   * Suppliers 2 and 3 yield interceptor beans that are passed uninitialized to the subclass
   * supplier. Suppliers 4, 5 and 6 yield interceptors that create also instantiates and registers
   * for around-construct.
   */
  private final Supplier interceptorProviderSupplier2;

  private final Supplier interceptorProviderSupplier3;

  private final Supplier interceptorProviderSupplier4;

  private final Supplier interceptorProviderSupplier5;

  private final Supplier interceptorProviderSupplier6;

  /**
   * The bean types, fixed at construction and exposed only through an unmodifiable view.
   */
  private final Set types;

  public ModeResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {

    // The type names are resolved through the context class loader of the thread that builds the
    // bean, with initialization requested, so the set holds that loader's Class objects.
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

    this.injectProviderSupplier1 = injectProviderSupplier1;

    this.interceptorProviderSupplier2 = interceptorProviderSupplier2;

    this.interceptorProviderSupplier3 = interceptorProviderSupplier3;

    this.interceptorProviderSupplier4 = interceptorProviderSupplier4;

    this.interceptorProviderSupplier5 = interceptorProviderSupplier5;

    this.interceptorProviderSupplier6 = interceptorProviderSupplier6;

    HashSet types = new HashSet();
    // Any failure, such as ClassNotFoundException, is rethrown unchanged through rethrow$ rather
    // than being wrapped, even when it is a checked exception.
    try {
      types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader));
      types.add(Class.forName("io.torridex.registry.ccompat.rest.ModeResource", true, classLoader));
      types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl", true, classLoader));
      types.add(Class.forName("java.lang.Object", true, classLoader));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
    this.types = Collections.unmodifiableSet(types);
  }

  /**
   * A fixed identifier. equals and hashCode rely on it alone, so two bean objects with this string
   * compare equal.
   */
  public String getIdentifier() {
    return "52729034db345d6d9693837f3b7b307999b5aa86";
  }

  /**
   * The bean serves as its own Supplier by returning itself.
   */
  @Override
  public Object get() {
    return this;
  }

  /**
   * Builds one ModeResourceImpl in three steps: it first creates interceptor instances, then runs
   * the constructor through around-construct interceptors, then injects fields. A failure in
   * either of the later two steps surfaces as a RuntimeException.
   */
  @Override
  public ModeResourceImpl create(CreationalContext parentContext) {

    InvocationContext aroundConstructs;
    ModeResourceImpl instance;
    Object arg2;

    // Each of suppliers 6, 4 and 5 is resolved into an interceptor instance under its own child of
    // parentContext, then paired with its bean as an InitializedInterceptor.
    Object instance6 = interceptorProviderSupplier6.get();
    CreationalContextImpl creationalContext1 = CreationalContextImpl.child(parentContext);
    Object instance1 = ((InjectableReferenceProvider) instance6).get((CreationalContext) creationalContext1);
    InitializedInterceptor interceptorInstance7 = InitializedInterceptor.of(instance1, (InjectableInterceptor) instance6) ;


    Object instance4 = interceptorProviderSupplier4.get();
    CreationalContextImpl creationalContext3 = CreationalContextImpl.child(parentContext);
    Object instance3 = ((InjectableReferenceProvider) instance4).get((CreationalContext) creationalContext3);
    InitializedInterceptor interceptorInstance5 = InitializedInterceptor.of(instance3, (InjectableInterceptor) instance4) ;


    Object instance5 = interceptorProviderSupplier5.get();
    CreationalContextImpl creationalContext2 = CreationalContextImpl.child(parentContext);
    Object instance2 = ((InjectableReferenceProvider) instance5).get((CreationalContext) creationalContext2);
    InitializedInterceptor interceptorInstance6 = InitializedInterceptor.of(instance2, (InjectableInterceptor) instance5) ;


    List interceptors = new ArrayList();
    // The around-construct list runs in the order 4, 6, 5, which differs from the resolution order
    // above. Each interceptor bean is fetched again from its supplier but paired with the instance
    // already created for it.
    InterceptorInvocation amroundconstruct = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), instance3);
    interceptors.add(amroundconstruct);
    InterceptorInvocation amroundconstruct2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier6.get(), instance1);
    interceptors.add(amroundconstruct2);
    InterceptorInvocation amroundconstruct3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), instance2);
    interceptors.add(amroundconstruct3);

    // The empty parameter-type array selects ModeResourceImpl's no-argument constructor.
    Class[] parameterTypes = new Class[0];
    Constructor defaultConstructor = Reflections.findConstructor(ModeResourceImpl.class, parameterTypes);


    // Suppliers 2 and 3 are passed as raw beans, while the initialized interceptors for 4, 5 and 6
    // follow in that order.
    Object instance9 = interceptorProviderSupplier2.get();
    Object instance11 = interceptorProviderSupplier3.get();
    ModeResourceImpl_Bean$$function$$1 modeResourceImpl_Bean$$function$$1 = new ModeResourceImpl_Bean$$function$$1(parentContext, instance9, instance11, interceptorInstance5, interceptorInstance6, interceptorInstance7);



    // Collects the annotation literals passed to the around-construct context: Logged, Timed,
    // RestMetricsApply, Counted and ConcurrentGauge.
    HashSet qualifiers14 = new HashSet();
    Logged_Shared_AnnotationLiteral annl15 = new Logged_Shared_AnnotationLiteral();
    qualifiers14.add(annl15);
    String[] array16 = new String[] { "group=REST", "metric=rest_response_time" } ;
    String string17 = "Time of a request-response interval.";
    String string18 = "";
    String string19 = "rest_response_time";
    // Each metric literal gets a description, an empty string, a name, two false flags, the tags
    // group=REST and metric=<name>, and a unit, which is milliseconds for Timed and none for the
    // others.
    Timed_Shared_AnnotationLiteral annl20 = new Timed_Shared_AnnotationLiteral(false, string17, string18, string19, false, array16, "milliseconds");
    qualifiers14.add(annl20);
    qualifiers14.add(new RestMetricsApply_Shared_AnnotationLiteral());
    String[] array22 = new String[] { "group=REST", "metric=rest_request_count" } ;
    String string23 = "Total number of REST requests.";
    String string24 = "";
    String string25 = "rest_request_count";
    Counted_Shared_AnnotationLiteral annl26 = new Counted_Shared_AnnotationLiteral(false, string23, string24, string25, false, array22, "none");
    qualifiers14.add(annl26);
    String[] array27 = new String[] { "group=REST", "metric=concurrent_request_count" } ;
    String string28 = "Number of concurrent REST requests.";
    String string29 = "";
    String string30 = "concurrent_request_count";
    ConcurrentGauge_Shared_AnnotationLiteral annl31 = new ConcurrentGauge_Shared_AnnotationLiteral(false, string28, string29, string30, false, array27, "none");
    qualifiers14.add(annl31);

    // proceed runs the interceptor chain, and the constructed instance is then read back from
    // getTarget.
    aroundConstructs = InvocationContexts.aroundConstruct(defaultConstructor, interceptors, (Supplier) modeResourceImpl_Bean$$function$$1, qualifiers14) ;
    try {
      aroundConstructs.proceed();
      instance = (ModeResourceImpl) aroundConstructs.getTarget();
    } catch (Exception e) {
      // Any Exception from the chain, checked or not, is wrapped with this fixed message.
      throw new RuntimeException("Error invoking aroundConstructs", e);
    }

    {
      try {

        // The field is injected only after construction and interception finish, so the
        // constructor and the around-construct interceptors see facade before it is set.
        Object instance32 = injectProviderSupplier1.get();
        // Unlike the interceptor contexts above, this child context is built with the provider as
        // well as parentContext.
        CreationalContextImpl creationalContext33 = CreationalContextImpl.child((InjectableReferenceProvider) instance32, parentContext);
        arg2 = ((InjectableReferenceProvider) instance32).get((CreationalContext) creationalContext33);
        ((AbstractResource) instance).facade = ((RegistryStorageFacade) arg2);

      } catch (RuntimeException e) {
        // Only RuntimeExceptions are caught here, and they are wrapped with a message that names
        // the injected field.
        throw new RuntimeException(
            "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade",
            e);
      }
    }
    return instance;
  }

  /**
   * Takes the active Singleton context from the ArC container and returns the instance that
   * context gives for this bean, offering a fresh CreationalContextImpl bound to this bean.
   */
  @Override
  public ModeResourceImpl get(CreationalContext parentContext) {
    CreationalContext creationalContext = new CreationalContextImpl((Contextual) (Object) this);
    Context context = (Context) Arc.container().getActiveContext(Singleton.class) ;
    ModeResourceImpl contextualInstance = (ModeResourceImpl) context.get((Contextual) (Object) this, creationalContext);

    return contextualInstance;
  }

  public Set getTypes() {
    return types;
  }

  /**
   * Singleton scope, which matches the context get looks up.
   */
  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return ModeResourceImpl.class;
  }

  /**
   * Two beans are equal when they are the same reference, or when the other object is an
   * InjectableBean with the same identifier, which keeps equals consistent with hashCode.
   */
  public boolean equals(Object object) {
    return Objects.referenceEquals(this, object) || object != null && object instanceof InjectableBean
        && getIdentifier().equals(((InjectableBean) object).getIdentifier());
  }

  public int hashCode() {
    return getIdentifier().hashCode();
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape undeclared. The RuntimeException return
    // type exists only so callers can write throw rethrow$(e), because the method never returns
    // normally.
    throw (T) thrown;
  }
}
