/*
 * Builds ConfigJsServlet beans and fills the servlet's Boolean field featureReadOnly from the
 * configuration property registry.ui.features.readOnly. The constructor wraps the supplier it is
 * given in a CurrentInjectionPointProvider that describes that field as an injection point:
 * required type, qualifiers, annotations and the reflected field. It stores this provider in a
 * FixedValueSupplier. create makes a new servlet on each call and pulls the value through that
 * provider under a child context. get links the servlet to its parent context when dependents were
 * recorded, and the type set also lists HttpServlet.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigJsServlet_Bean
    implements InjectableBean, Supplier
{

    public ConfigJsServlet create(CreationalContext creationalcontext)
    {
        ConfigJsServlet configjsservlet = new ConfigJsServlet();
        try
        {
            // The FixedValueSupplier returns the provider built in the constructor, so every
            // servlet reads through the same injection-point provider.
            InjectableReferenceProvider injectablereferenceprovider = (InjectableReferenceProvider)injectProviderSupplier.get();
            // A child of the caller's context is used, so any dependents created while producing
            // the value are recorded under this servlet's creation.
            CreationalContextImpl creationalcontextimpl = CreationalContextImpl.child(injectablereferenceprovider, creationalcontext);
            // The field is assigned directly, not through the reflected Field. The cast to Boolean
            // matches the required type given to the provider.
            configjsservlet.featureReadOnly = (Boolean)injectablereferenceprovider.get(creationalcontextimpl);
        }
        catch(RuntimeException runtimeexception)
        {
            // The message names the type and field, for example "Error injecting java.lang.Boolean
            // io.torridex.registry.ui.servlets.ConfigJsServlet.featureReadOnly". The original
            // exception is kept as the cause.
            throw new RuntimeException((new StringBuilder()).append((new StringBuilder()).append("Error injecting ").append("java.lang.Boolean").append(" ").toString()).append("io.torridex.registry.ui.servlets.ConfigJsServlet.featureReadOnly").toString(), runtimeexception);
        }
        return configjsservlet;
    }

    public ConfigJsServlet_Bean(Supplier supplier)
    {
        try
        {
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            HashSet hashset = new HashSet();
            // This set holds the qualifiers that select the value; the ConfigProperty literal
            // carries the property name.
            ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.features.readOnly");
            hashset.add(literal);
            // This second set lists every annotation on the field: the Inject literal plus an
            // equal ConfigProperty literal.
            HashSet hashset1 = new HashSet();
            InjectLiteral literal1 = InjectLiteral.INSTANCE;
            hashset1.add(literal1);
            ConfigProperty_Shared_AnnotationLiteral literal2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.features.readOnly");
            hashset1.add(literal2);
            // The field is looked up only to describe the injection point; assignment happens in
            // create.
            Field field = Reflections.findField(ConfigJsServlet.class, "featureReadOnly");
            Class requiredType = Class.forName("java.lang.Boolean", true, classloader);
            CurrentInjectionPointProvider currentinjectionpointprovider = new CurrentInjectionPointProvider(this, supplier, requiredType, hashset, hashset1, field, -1);
            // Wrapping the provider fixes it for the life of this descriptor.
            injectProviderSupplier = new FixedValueSupplier(currentinjectionpointprovider);
            HashSet hashset2 = new HashSet();
            hashset2.add(Class.forName("javax.servlet.ServletConfig", true, classloader));
            hashset2.add(Class.forName("java.io.Serializable", true, classloader));
            hashset2.add(Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, classloader));
            hashset2.add(Class.forName("javax.servlet.GenericServlet", true, classloader));
            hashset2.add(Class.forName("javax.servlet.Servlet", true, classloader));
            hashset2.add(Class.forName("java.lang.Object", true, classloader));
            // Unlike the other servlet beans, this type set also includes HttpServlet, giving
            // seven entries.
            hashset2.add(Class.forName("javax.servlet.http.HttpServlet", true, classloader));
            types = Collections.unmodifiableSet(hashset2);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public ConfigJsServlet get(CreationalContext creationalcontext)
    {
        ConfigJsServlet configjsservlet = create(creationalcontext);
        // The same CreationalContextImpl cast requirement applies. The servlet is linked to its
        // parent only if the context holds dependents, which the child context from create may
        // have added.
        if(!((CreationalContextImpl)creationalcontext).hasDependentInstances())
            return configjsservlet;
        CreationalContextImpl.addDependencyToParent(this, configjsservlet, creationalcontext);
        return configjsservlet;
    }

    public Object get()
    {
        return this;
    }

    public Set getTypes()
    {
        return types;
    }

    public String getIdentifier()
    {
        return "2cf25ad0de219e19daa036f17af2bb14ca223129";
    }

    public Class getBeanClass()
    {
        return ConfigJsServlet.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Filled once in the constructor. create reads it on every call.
     */
    private final Supplier injectProviderSupplier;
    private final Set types;
}
