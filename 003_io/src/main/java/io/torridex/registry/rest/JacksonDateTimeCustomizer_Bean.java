/*
 * Registers JacksonDateTimeCustomizer with the Arc container as a singleton bean and builds its
 * instances. The constructor wraps the two incoming suppliers for the dateFormat and timezone
 * String fields in providers that know their injection point, and records the bean's type set.
 * create hands off to doCreate, which instantiates the class, fills dateFormat and then timezone,
 * and calls postConstruct last. get never builds directly: it asks the active Singleton context,
 * which returns an existing instance or calls create once. Equality rests on a fixed identifier
 * string.
 */
package io.torridex.registry.rest;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class JacksonDateTimeCustomizer_Bean implements InjectableBean, Supplier {
    /**
     * Bean types the container matches lookups against, built once in the constructor: the class
     * itself, Comparable of ObjectMapperCustomizer, Object and ObjectMapperCustomizer.
     */
    private final Set types;
    /**
     * Not the supplier passed in but a FixedValueSupplier around a CurrentInjectionPointProvider,
     * so every doCreate gets the same provider carrying the dateFormat field's metadata.
     */
    private final Supplier
        dateFormatProviderSupplier;
    private final Supplier
        timezoneProviderSupplier;

    public JacksonDateTimeCustomizer_Bean(Supplier dateFormatProviderSupplier,
                                          Supplier timezoneProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet hashSet = new HashSet();
            // Qualifier set for the dateFormat point: the config key plus the pattern used when
            // that key is not set.
            ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("registry.apis.v2.date-format", "yyyy-MM-dd'T'HH:mm:ssZ");
            hashSet.add(configProperty);
            // Full annotation set of the field, kept apart from the qualifiers: the Info literal,
            // the same ConfigProperty literal again, and Inject.
            HashSet hashSet2 = new HashSet();
            String[] strArr1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] strArr = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral info = new Info_ArcAnnotationLiteral("api", "API date format", "2.4.3.Final", "", strArr1, strArr);
            hashSet2.add(info);
            ConfigProperty_ArcAnnotationLiteral configProperty2 = new ConfigProperty_ArcAnnotationLiteral("registry.apis.v2.date-format", "yyyy-MM-dd'T'HH:mm:ssZ");
            hashSet2.add(configProperty2);
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            hashSet2.add(injectLiteral);
            Field findField = Reflections.findField(JacksonDateTimeCustomizer.class, "dateFormat");
            // Binds the caller's provider to this bean, the String type, both annotation sets and
            // the reflected field, so the config lookup knows which point it serves; -1 marks a
            // field rather than a parameter position.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean) this, dateFormatProviderSupplier, String.class, hashSet, hashSet2, findField, -1, false);
            FixedValueSupplier fixedValueSupplier = new FixedValueSupplier(currentInjectionPointProvider);
            this.dateFormatProviderSupplier = fixedValueSupplier;
            HashSet hashSet3 = new HashSet();
            // Same layout as dateFormat, but for the timezone key, which defaults to UTC when
            // unset.
            ConfigProperty_ArcAnnotationLiteral configProperty3 = new ConfigProperty_ArcAnnotationLiteral("registry.apis.v2.date-format-timezone", "UTC");
            hashSet3.add(configProperty3);
            HashSet hashSet4 = new HashSet();
            String[] strArr2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] strArr3 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral info2 = new Info_ArcAnnotationLiteral("api", "API date format (TZ)", "2.4.3.Final", "", strArr2, strArr3);
            hashSet4.add(info2);
            ConfigProperty_ArcAnnotationLiteral configProperty4 = new ConfigProperty_ArcAnnotationLiteral("registry.apis.v2.date-format-timezone", "UTC");
            hashSet4.add(configProperty4);
            InjectLiteral injectLiteral2 = InjectLiteral.INSTANCE;
            hashSet4.add(injectLiteral2);
            Field findField2 = Reflections.findField(JacksonDateTimeCustomizer.class, "timezone");
            CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider((InjectableBean) this, timezoneProviderSupplier, String.class, hashSet3, hashSet4, findField2, -1, false);
            FixedValueSupplier fixedValueSupplier2 = new FixedValueSupplier(currentInjectionPointProvider2);
            this.timezoneProviderSupplier = fixedValueSupplier2;
            // Exactly four types, so a lookup by ObjectMapperCustomizer or Comparable of it
            // resolves to this bean.
            Object[] objArr = new Object[4];
            // Loaded through the context class loader without running static initializers; a
            // missing class throws here and aborts construction.
            Class cls = Class.forName("io.torridex.registry.rest.JacksonDateTimeCustomizer", false, contextClassLoader);
            objArr[0] = cls;
            Class cls2 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            Type[] typeArr = new Type[1];
            typeArr[0] = cls2;
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(Comparable.class, typeArr);
            objArr[1] = parameterizedTypeImpl;
            objArr[2] = Object.class;
            Class cls3 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            objArr[3] = cls3;
            Set of = Sets.of(objArr);
            this.types = of;
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the constructor unchanged and unwrapped, since
            // sneakyThrow needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return  "6abbef004075e5701b673f16a9043f6e49e17dae";
    }

    /**
     * The bean is its own Supplier, so the container can hold it where a supplier of beans is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a fresh instance with no context lookup; only create calls it, and the Singleton
     * context calls create at most once per container.
     */
    private JacksonDateTimeCustomizer doCreate(CreationalContext creationalContext) {
        Object result;
        try {
            JacksonDateTimeCustomizer instance = new JacksonDateTimeCustomizer();

            try {
                Object injectableReferenceProvider = this.dateFormatProviderSupplier.get();
                // A child context per field ties any dependent objects the provider creates to the
                // parent creational context, so they are released with this instance.
                CreationalContextImpl dependentContext = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, creationalContext);
                instance.dateFormat = (String)((InjectableReferenceProvider)injectableReferenceProvider).get(dependentContext);
            } catch (RuntimeException e) {
                // Names the field in the message so a missing or bad config value points straight
                // at dateFormat; the cause is kept.
                throw sneakyThrow(new RuntimeException("Error injecting java.lang.String io.torridex.registry.rest.JacksonDateTimeCustomizer.dateFormat", e));
            }

            try {
                Object injectableReferenceProvider2 = this.timezoneProviderSupplier.get();
                CreationalContextImpl dependentContext2 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider2, creationalContext);
                instance.timezone = (String)((InjectableReferenceProvider)injectableReferenceProvider2).get(dependentContext2);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting java.lang.String io.torridex.registry.rest.JacksonDateTimeCustomizer.timezone", e));
            }

            // Runs only after both fields are set, so postConstruct sees the configured pattern
            // and timezone; moving it earlier would hand it nulls.
            instance.postConstruct();
            result = instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        return (JacksonDateTimeCustomizer)result;
    }

    /**
     * Runtime exceptions pass through as they are, while checked ones are wrapped in
     * CreationException.
     */
    public JacksonDateTimeCustomizer create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw sneakyThrow(e);
                } else {
                    throw sneakyThrow(new CreationException(e));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The argument is ignored; a new context owned by this bean goes to the Singleton context,
     * which reuses the stored instance if there is one.
     */
    public JacksonDateTimeCustomizer get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        return (JacksonDateTimeCustomizer)arcContainer.getActiveContext(Singleton.class).get(this, creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JacksonDateTimeCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof InjectableBean) {
            return "6abbef004075e5701b673f16a9043f6e49e17dae".equals(((InjectableBean)o).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Fixed value, independent of instance state, so it never changes between calls.
     */
    public int hashCode() {
        return -1173369191;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
