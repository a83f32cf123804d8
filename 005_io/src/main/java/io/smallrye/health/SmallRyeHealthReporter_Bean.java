/*
 * Describes the application-scoped SmallRyeHealthReporter bean and how its five fields are filled.
 * The constructor builds a provider supplier for each injected field. The two String fields use
 * CurrentInjectionPointProvider over a ConfigProperty qualifier. The three Instance<HealthCheck>
 * fields use InstanceProvider, qualified with Health, Liveness or Readiness respectively. create
 * makes the reporter with its no-arg constructor and injects the fields in declaration order
 * through those suppliers. get never calls create; it always returns the one client proxy built at
 * the end of the constructor.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  private final SmallRyeHealthReporter_ClientProxy proxy;

  private final Set types;

  @Override
  public SmallRyeHealthReporter create(CreationalContext creationalContext) {
    // Field injection follows construction, so the reporter's constructor must not rely on any of
    // these fields.
    SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
    // Field injection
    CreationalContextImpl ctx;
    // One lookup and ctx variable are reused across all five fields; each try block reassigns both
    // before use.
    InjectableReferenceProvider lookup = null;
    try {
        lookup = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each field gets its own child of the caller's creationalContext, so the five lookups do
        // not share a context.
        ctx = CreationalContextImpl.child(lookup, creationalContext);
        java.lang.String injectedField1 = (java.lang.String) lookup.get(ctx);
        instance.emptyChecksOutcome = injectedField1;
    } catch(RuntimeException e) {
        throw new RuntimeException("Error injecting java.lang.String io.smallrye.health.SmallRyeHealthReporter.emptyChecksOutcome", e);
    }
    try {
        lookup = (InjectableReferenceProvider) injectProviderSupplier2.get();
        ctx = CreationalContextImpl.child(lookup, creationalContext);
        // The provider yields an Instance<HealthCheck> handle filtered by the Health qualifier
        // rather than a single check. livenessChecks and readinessChecks below follow the same
        // pattern with their own qualifiers.
        javax.enterprise.inject.Instance injectedField2 = (javax.enterprise.inject.Instance) lookup.get(ctx);
        instance.healthChecks = injectedField2;
    } catch(RuntimeException e) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.healthChecks", e);
    }
    try {
        lookup = (InjectableReferenceProvider) injectProviderSupplier3.get();
        ctx = CreationalContextImpl.child(lookup, creationalContext);
        javax.enterprise.inject.Instance injectedField3 = (javax.enterprise.inject.Instance) lookup.get(ctx);
        instance.livenessChecks = injectedField3;
    } catch(RuntimeException e) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.livenessChecks", e);
    }
    try {
        lookup = (InjectableReferenceProvider) injectProviderSupplier4.get();
        ctx = CreationalContextImpl.child(lookup, creationalContext);
        javax.enterprise.inject.Instance injectedField4 = (javax.enterprise.inject.Instance) lookup.get(ctx);
        instance.readinessChecks = injectedField4;
    } catch(RuntimeException e) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.readinessChecks", e);
    }
    try {
        lookup = (InjectableReferenceProvider) injectProviderSupplier5.get();
        ctx = CreationalContextImpl.child(lookup, creationalContext);
        java.lang.String injectedField5 = (java.lang.String) lookup.get(ctx);
        // The second config-backed String, resolved like emptyChecksOutcome but through the second
        // deployment supplier.
        instance.uncheckedExceptionDataStyle = injectedField5;
    } catch(RuntimeException e) {
        throw new RuntimeException("Error injecting java.lang.String io.smallrye.health.SmallRyeHealthReporter.uncheckedExceptionDataStyle", e);
    }
    return (SmallRyeHealthReporter)instance;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public SmallRyeHealthReporter get(CreationalContext creationalContext) {
    // The creationalContext argument is ignored and the same proxy object is returned on every
    // call; a new reporter is built only when create runs.
    return (SmallRyeHealthReporter)proxy;
  }

  @Override
  public String getIdentifier() {
    return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
  }

  @Override
  public Class getBeanClass() {
    return SmallRyeHealthReporter.class;
  }

  @Override
  public Class getScope() {
    // Application scope is what makes the shared proxy valid: all injections see one proxy and so
    // one underlying instance per context.
    return ApplicationScoped.class;
  }

  public SmallRyeHealthReporter_Bean(Supplier beanDeploymentSupplier1, Supplier beanDeploymentSupplier2) {
    try {
      // Every injected field gets two sets. The first holds only the field's qualifier. The second
      // adds the @Inject literal, so it holds both annotations.
      Set qualifiers0 = new HashSet();
      qualifiers0.add(new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome"));
      Set qualifiers1 = new HashSet();
      qualifiers1.add(InjectLiteral.INSTANCE);
      qualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome"));
      // Reflections.findField looks the field up by name. Renaming emptyChecksOutcome in
      // SmallRyeHealthReporter without updating this string makes the constructor fail. The String
      // type is loaded with initialization through the context class loader.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, beanDeploymentSupplier1, Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()), qualifiers0, qualifiers1, Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "emptyChecksOutcome"), -1));
      Set qualifiers2 = new HashSet();
      qualifiers2.add(new org.eclipse.microprofile.health.Health_Shared_AnnotationLiteral());
      Set qualifiers3 = new HashSet();
      qualifiers3.add(InjectLiteral.INSTANCE);
      qualifiers3.add(new org.eclipse.microprofile.health.Health_Shared_AnnotationLiteral());
      // InstanceProvider receives the parameterized Instance<HealthCheck> type, the Health
      // qualifier set, this bean, the annotation set and the healthChecks field. It is wrapped in
      // a FixedValueSupplier so create always gets the same provider.
      this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, new Type[] {Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader())}), qualifiers2, this, qualifiers3, Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "healthChecks"), -1));
      Set qualifiers4 = new HashSet();
      qualifiers4.add(new org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral());
      Set qualifiers5 = new HashSet();
      qualifiers5.add(InjectLiteral.INSTANCE);
      qualifiers5.add(new org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral());
      // Same construction as healthChecks except that the Liveness qualifier selects the checks.
      this.injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, new Type[] {Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader())}), qualifiers4, this, qualifiers5, Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "livenessChecks"), -1));
      Set qualifiers6 = new HashSet();
      qualifiers6.add(new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral());
      Set qualifiers7 = new HashSet();
      qualifiers7.add(InjectLiteral.INSTANCE);
      qualifiers7.add(new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral());
      // Same again with the Readiness qualifier, bound to readinessChecks.
      this.injectProviderSupplier4 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, new Type[] {Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader())}), qualifiers6, this, qualifiers7, Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "readinessChecks"), -1));
      Set qualifiers8 = new HashSet();
      // The ConfigProperty literal pairs the two strings shown, mirroring the emptyChecksOutcome
      // literal above.
      qualifiers8.add(new ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle"));
      Set qualifiers9 = new HashSet();
      qualifiers9.add(InjectLiteral.INSTANCE);
      qualifiers9.add(new ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle"));
      // Uses beanDeploymentSupplier2, while emptyChecksOutcome uses beanDeploymentSupplier1; the
      // two String fields are wired to different suppliers.
      this.injectProviderSupplier5 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, beanDeploymentSupplier2, Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()), qualifiers8, qualifiers9, Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "uncheckedExceptionDataStyle"), -1));
      Set types = new HashSet();
      // Only SmallRyeHealthReporter and Object are listed as bean types, so lookups by any other
      // supertype or interface will not match this bean.
      types.add(Class.forName("io.smallrye.health.SmallRyeHealthReporter", true, Thread.currentThread().getContextClassLoader()));
      types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
      this.types = Collections.unmodifiableSet(types);
      // The proxy receives this, so it is created last, after every other final field has been
      // assigned.
      this.proxy = new SmallRyeHealthReporter_ClientProxy(this);
    } catch (Throwable e) {
      // Any Throwable from class loading, field lookup or provider setup is rethrown as is rather
      // than wrapped.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
